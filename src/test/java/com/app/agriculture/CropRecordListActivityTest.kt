/*
 * Checks the crop record list against two records saved through CropRecordStore and a saved city
 * of 广州. Before reading the Compose tree, the test waits for the activity's view model state to
 * become UiState.Success. It then checks row order and badges, the edit intent for a tapped
 * record, and deletion, which needs a confirmation.
 */
package com.app.agriculture

import app.travel.UiState
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.weather.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ComposeScreen
import testing.WeatherStandInRule

@RunWith(RobolectricTestRunner::class)
class CropRecordListActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun recordsShowNewestFirstWithTheirBadgesAndCanBeEditedAndDeleted() {
        // 广州: 暴雨 (a grain hazard) and 雷电 (no crop's hazard)
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", "广州", false)))
        val wheat = CropRecord("w", "grain", "小麦", "注意排水", 1_000L)
        val cucumber = CropRecord("c", "greenhouse", "黄瓜", "夜间保温", 2_000L)
        CropRecordStore.saveRecords(app, listOf(wheat, cucumber))
        val activity = Robolectric.buildActivity(CropRecordListActivity::class.java).setup().get()
        val alerts = activity.viewModelLazy.value.uiStateFlow
        server.awaitUntil { alerts.value is UiState.Success }
        val screen = ComposeScreen(activity)
        screen.idle()

        // textsTopDown gives texts in screen order, and filtering to the known strings ignores all
        // other labels. Cucumber's 2_000L is larger than wheat's 1_000L, so cucumber comes first.
        // 雷电 is in the filter but not in the expected list, so it must not be shown.
        val shown = screen.textsTopDown()
        assertEquals(
            listOf("黄瓜", "设施大棚", "夜间保温", "暂无预警", "小麦", "粮食作物", "注意排水", "暴雨"),
            shown.filter { it in listOf("黄瓜", "设施大棚", "夜间保温", "暂无预警", "小麦", "粮食作物", "注意排水", "暴雨", "雷电") }
        )

        screen.click("小麦")
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddCropRecordActivity::class.java.name, edit.component!!.className)
        // Editing passes both the record id and its category id, so the editor opens on the
        // existing record.
        assertEquals(listOf("w", "grain"), listOf(edit.getStringExtra("crop_record_id"), edit.getStringExtra("crop_category_id")))

        // the lower delete icon is the older record's
        screen.click("删除", lowest = true)
        // Cancelling the dialog leaves both records stored. Only the second delete, once
        // confirmed, removes wheat.
        screen.click("取消")
        assertEquals(2, CropRecordStore.loadRecords(app).size)
        screen.click("删除", lowest = true)
        assertTrue("是否确认删除此记录" in screen.texts())
        screen.click("确认")
        // Equality with the cucumber value shows the remaining record is stored unchanged. The
        // screen must also drop the deleted name.
        assertEquals(listOf(cucumber), CropRecordStore.loadRecords(app))
        assertFalse("小麦" in screen.texts())
    }
}
