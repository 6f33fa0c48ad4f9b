/*
 * Tests the third tab, WeatherMainFragment, and generateDressingTips. The first test waits for
 * both the seven-day state and the air state. It then expects exactly the mood text, the tips
 * computed from the same data and view model, and the heading, and clicking 设置 must open
 * Setting4Activity. The second test feeds hand-built days to generateDressingTips and checks its
 * six tips.
 */
package com.p.app

import app.travel.TravelViewModel
import com.google.gson.Gson
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.generateDressingTips
import com.valbelix.setting.Setting4Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.WeatherStandInRule
import testing.clickComposeText
import testing.fragmentOf
import testing.launchMain
import testing.settle
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class WeatherMainFragmentTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theComfortTabShowsAMoodAndTodaysTipsAndOpensTheSettings() {
        val activity = launchMain().get()
        activity.findViewById<MyBottomNavView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_tab_3
        server.awaitUntil { activity.fragmentOf<WeatherMainFragment>()?.let { it.weather7dState.value != null && it.airState.value != null } == true }
        settle(activity)
        val comfort = activity.fragmentOf<WeatherMainFragment>()!!
        val tips = generateDressingTips(comfort.weather7dState.value, comfort.getViewModel())
        // The tips are computed from the fragment's own state and view model, so the expected list
        // matches whatever data the server returned.
        assertEquals(listOf("不嘻嘻") + tips + "舒适度", shownTexts(comfort.requireView()))

        assertTrue(clickComposeText(comfort.requireView(), "设置"))
        assertEquals(Setting4Activity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * Gson builds the Weather7D from a JSON string, so only the listed fields are set by the JSON.
     */
    private fun day(text: String, max: Int, min: Int, humidity: Int, uv: Int, precip: String) = Gson().fromJson(
        """{"fxDate":"2025-07-01","textDay":"$text","tempMax":"$max","tempMin":"$min","humidity":"$humidity","uvIndex":"$uv","precip":"$precip"}""",
        WeatherBeanInfo.Weather7D::class.java
    )

    @Test
    fun theTipsFollowRainColdAndHeat() {
        val vm = TravelViewModel(app)
        // clothing, UV level, car wash, cold, sport, travel
        assertEquals(listOf("夹克", "最弱", "不适宜", "易发", "不适宜", "不宜出游"), generateDressingTips(day("小雨", 18, 12, 80, 1, "5.0"), vm))
        // Between these days, temperature decides the clothing: 18/12° gives 夹克, −2/−12° gives 棉服
        // and 38/30° gives 短袖. UV index 1 gives 最弱 and 11 gives 极强.
        assertEquals(listOf("棉服", "最弱", "适宜", "易发", "不适宜", "谨慎出游"), generateDressingTips(day("晴", -2, -12, 30, 1, "0.0"), vm))
        assertEquals(listOf("短袖", "极强", "适宜", "易发", "较不适宜", "谨慎出游"), generateDressingTips(day("晴", 38, 30, 40, 11, "0.0"), vm))
        // A null day yields six "--" placeholders.
        assertEquals(List(6) { "--" }, generateDressingTips(null, vm))
    }
}
