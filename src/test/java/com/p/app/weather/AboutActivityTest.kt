/*
 * Drives the about screen under Robolectric. `setup()` runs create, start and resume. The test
 * then reads the title bar and version label through the activity's view binding and taps the back
 * arrow, which must finish the activity.
 */
package com.p.app.weather

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    @Test
    fun showsTitleAndVersionAndGoesBack() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("关于我们", activity.binding.layoutTitle.tvTitle.text.toString())
        assertEquals("V1.0.0", activity.binding.tvVersionCode.text.toString())

        activity.binding.layoutTitle.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
