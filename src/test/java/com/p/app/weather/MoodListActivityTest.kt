/*
 * Stores moods as a JSON array under MOOD_LIST_KEY, opens the mood list and reads back every text
 * the window shows. The test checks their order and the back action in the title bar, with the
 * `server` rule active throughout.
 */
package com.p.app.weather

import app.ui.MoodData
import com.p.app.common.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ComposeScreen
import testing.WeatherStandInRule
import testing.idleFor
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class MoodListActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private fun start(): MoodListActivity {
        val activity = Robolectric.buildActivity(MoodListActivity::class.java).setup().get()
        // Lets the composition run briefly so that the list is drawn before its texts are read.
        idleFor(100)
        return activity
    }

    @Test
    fun showsTheSavedMoodsNewestFirstAndCloses() {
        val saved = listOf(
            MoodData(R.mipmap.ic_ling_life_2_1, "早上有点困", "2024-05-01 08:00"),
            MoodData(R.mipmap.ic_ling_life_2_2, "午饭很好吃", "2024-05-01 12:30"),
            MoodData(R.mipmap.ic_ling_life_2_3, "下雨了", "2024-05-02 18:45")
        )
        // Gson writes the list oldest first, and the expected shown order is the reverse.
        SharedPrefUtil.put(RuntimeEnvironment.getApplication(), MOOD_LIST_KEY, Gson().toJson(saved))

        val activity = start()
        val root = activity.window.decorView
        val texts = shownTexts(root)
        // `dropWhile` skips the title bar texts that come before the first mood.
        assertEquals(
            listOf("下雨了", "2024-05-02 18:45", "午饭很好吃", "2024-05-01 12:30", "早上有点困", "2024-05-01 08:00"),
            texts.dropWhile { it != "下雨了" }
        )

        ComposeScreen(activity).click("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noSavedMoodsShowsAnEmptyList() {
        val texts = shownTexts(start().window.decorView)
        // With nothing saved, the window shows only the back label and the title.
        assertEquals(listOf("返回", "心情记录"), texts)
    }
}
