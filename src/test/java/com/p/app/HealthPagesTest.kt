/*
 * Checks the static health pages. YingyActivity and YalhjActivity must show their title and string
 * resource, pad their main view for the system bars, and finish when ei_back is clicked.
 * ExtendedinformationActivity chooses its title and text from the int extra flag.
 */
package com.p.app

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.p.a_b.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class HealthPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theNutritionAndStressPagesShowTheirTextPadForTheSystemBarsAndClose() {
        for ((page, title, text) in listOf(
            Triple(YingyActivity::class.java, "营养", R.string.health_lifestyle_three),
            Triple(YalhjActivity::class.java, "缓解压力", R.string.health_lifestyle_four)
        )) {
            // Each page gets its own activity, so the insets and the back click of one case cannot
            // affect the next.
            val activity: AppCompatActivity = Robolectric.buildActivity(page).setup().get()
            val texts = shownTexts(activity.window.decorView)
            assertTrue(texts.contains(title))
            assertTrue(texts.contains(app.getString(text)))
            val root = activity.findViewById<View>(R.id.main)!!
            // Insets of 24 on top and 48 at the bottom, dispatched by hand, must come back as the
            // root's padding, with left and right staying zero.
            val bars = WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build()
            ViewCompat.dispatchApplyWindowInsets(root, bars)
            assertEquals(listOf(0, 24, 0, 48), listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))
            // Clicking ei_back finishes the activity, and isFinishing reports it.
            activity.findViewById<ImageView>(R.id.ei_back)!!.performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun theTipPageShowsNutritionForFlag0AndStressForFlag1AndCloses() {
        for ((flag, title, text) in listOf(
            Triple(0, "营养知识", R.string.health_lifestyle_three),
            Triple(1, "如何缓解压力", R.string.health_lifestyle_four)
        )) {
            // The flag travels in the launching intent, so each case builds a fresh activity from
            // its own intent.
            val intent = Intent(app, ExtendedinformationActivity::class.java).putExtra("flag", flag)
            val activity = Robolectric.buildActivity(ExtendedinformationActivity::class.java, intent).setup().get()
            // Title and body are compared exactly through their view ids, unlike the pages above,
            // which only need to contain the texts somewhere.
            assertEquals(title, activity.findViewById<TextView>(R.id.ei_title)!!.text.toString())
            assertEquals(app.getString(text), activity.findViewById<TextView>(R.id.ei_context)!!.text.toString())
            activity.findViewById<ImageView>(R.id.ei_back)!!.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
