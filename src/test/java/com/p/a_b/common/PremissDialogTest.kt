/*
 * Shows PremissDialog over a set-up Setting4Activity. It checks that the tips view holds the given
 * text and that the cancel view dismisses the dialog without running the ok callback.
 */
package com.p.a_b.common

import android.os.Looper
import android.widget.TextView
import com.ralrobex.setting.R
import com.valbelix.setting.Setting4Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremissDialogTest {
    private val tips = "需要定位权限，用于获取当前城市的天气"

    private fun shown(onOk: () -> Unit = {}): PremissDialog {
        val activity = Robolectric.buildActivity(Setting4Activity::class.java).setup().get()
        return PremissDialog(activity, tips) { onOk() }.also {
            it.show()
            // Idling the main looper runs the work queued by show() before the test looks up views
            // or reads isShowing.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsItsTextAndCancelDismisses() {
        // okRan records whether the callback handed to shown was ever invoked.
        var okRan = false
        val dialog = shown { okRan = true }
        assertEquals(tips, dialog.findViewById<TextView>(R.id.permiss_tips_txt)!!.text.toString())
        dialog.findViewById<TextView>(R.id.permiss_cancel_dialog)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(okRan)
    }

}
