/*
 * Drives CropCategoryActivity through a ComposeScreen. After setup it checks the title, the header
 * text and five category cards. It then clicks a card, the header and 返回 in turn, and checks each
 * resulting start or finish.
 */
package com.app.agriculture

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeScreen

@RunWith(RobolectricTestRunner::class)
class CropCategoryActivityTest {
    @Test
    fun aCardOpensTheEditorForItsCategoryAndTheHeaderOpensTheList() {
        val activity = Robolectric.buildActivity(CropCategoryActivity::class.java).setup().get()
        val screen = ComposeScreen(activity)
        screen.idle()
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("农作物类别选择", "查看全部农作物记录", "粮食作物", "油料作物", "果蔬作物", "设施大棚", "林木")))

        screen.click("油料作物")
        // Robolectric's nextStartedActivity consumes the latest recorded start, so each click is
        // checked against its own intent. The 油料作物 card must carry the id "oil".
        val add = shadowOf(activity).nextStartedActivity
        assertEquals(AddCropRecordActivity::class.java.name, add.component!!.className)
        assertEquals("oil", add.getStringExtra("crop_category_id"))

        screen.click("查看全部农作物记录")
        assertEquals(CropRecordListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        screen.click("返回")
        assertTrue(activity.isFinishing)
    }
}
