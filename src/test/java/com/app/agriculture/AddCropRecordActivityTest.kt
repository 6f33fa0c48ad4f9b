/*
 * Tests AddCropRecordActivity through its Compose screen and reads records back from
 * CropRecordStore. The activity takes its category from intent extras, and for edits the record id
 * too. Alerts for the saved city come from WeatherStandInRule and decide which guides are listed
 * first.
 */
package com.app.agriculture

import android.app.Activity
import android.content.Intent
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.ComposeScreen
import testing.WeatherStandInRule
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AddCropRecordActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()
    private val notesHint = "请记录你的农作物注意事项"

    private lateinit var screen: ComposeScreen

    /**
     * Builds the activity from string extras and keeps a ComposeScreen on it for the test's clicks
     * and typing.
     */
    private fun open(vararg extras: Pair<String, String>): AddCropRecordActivity {
        val intent = Intent(app, AddCropRecordActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(AddCropRecordActivity::class.java, intent).setup().get()
        screen = ComposeScreen(activity)
        screen.idle()
        return activity
    }

    private fun stored() = CropRecordStore.loadRecords(app)

    @Test
    fun guidesUnderTheCitysAlertComeFirstAndANewRecordIsSaved() {
        // 北京 has a 大风 alert (code 1006)
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", "北京", false)))
        val activity = open("crop_category_id" to "grain")
        // Waiting on the view model's alert state before reading the screen lets the guide order
        // settle.
        val alerts = activity.viewModelLazy.value.uiStateFlow
        server.awaitUntil { alerts.value is UiState.Success }
        screen.idle()

        val texts = screen.textsTopDown()
        val titles = RecordActions.GRAIN.guides.map { it.title }
        // The warned 大风 leads and the other six follow; exactly one guide is marked as warned.
        assertEquals(listOf("大风", "干热风", "干旱", "暴雨", "高温", "低温", "冰雹"), texts.filter { it in titles })
        assertEquals(1, texts.count { it == "有此预警" })
        assertEquals(6, texts.count { it == "暂无预警" })
        val wind = RecordActions.GRAIN.guides.first { it.title == "大风" }
        // The warned guide also shows its danger, its prevention and a high-risk label.
        assertTrue(texts.containsAll(listOf("危害：" + wind.danger, "预防措施：" + wind.prevention, "重点高危预警")))

        // Fields are found by their label or hint, and the padded name is stored trimmed.
        screen.type(RecordActions.GRAIN.label, " 小麦 ")
        screen.type(notesHint, "返青期注意防风")
        screen.click("确认保存")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val record = stored().single()
        assertEquals(listOf("grain", "小麦", "返青期注意防风"), listOf(record.categoryId, record.title, record.content))
        // Throws unless the new id parses as a UUID.
        UUID.fromString(record.id)
        // createdAt must fall within the last minute.
        assertTrue(System.currentTimeMillis() - record.createdAt in 0..60_000)
    }

    @Test
    fun aBlankNameOrBlankNotesAreRefused() {
        val activity = open("crop_category_id" to "oil")
        screen.type(notesHint, "花期防冻")
        // A missing name is reported before the notes are checked.
        screen.click("确认保存")
        assertEquals("请输入农作物名称", ShadowToast.getTextOfLatestToast())

        screen.type(RecordActions.OIL.label, "油菜")
        // The notes field now shows its text, so it is found by that text; whitespace alone counts
        // as blank.
        screen.type("花期防冻", "   ")
        screen.click("确认保存")
        assertEquals("请输入农作物注意事项", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Neither refusal closes the page or stores anything.
        assertTrue(stored().isEmpty())
    }

    @Test
    fun anEditKeepsTheRecordsIdTimeAndCategory() {
        val other = CropRecord("r0", "forest", "杨树", "防火", 5L)
        CropRecordStore.saveRecords(app, listOf(CropRecord("r1", "oil", "花生", "注意排水", 1234L), other))
        // the extra names another category: the record's own one wins
        val activity = open("crop_category_id" to "grain", "crop_record_id" to "r1")
        // The form is filled from stored record r1.
        assertTrue(screen.texts().containsAll(listOf("油料作物", "花生", "注意排水")))

        screen.type("花生", " 红花生 ")
        screen.click("确认保存")
        assertTrue(activity.isFinishing)
        // Only the title changes, trimmed; the other record and the list order are kept.
        assertEquals(listOf(CropRecord("r1", "oil", "红花生", "注意排水", 1234L), other), stored())
    }
}
