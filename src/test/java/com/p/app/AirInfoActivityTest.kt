/*
 * Checks AirInfoActivity against the air data the weather API returns for 广州. The test first
 * fetches that data itself through WeatherApi, then starts the activity with a CityBean extra and
 * compares what it shows. The first three texts are the city, the AQI and the category, and the
 * rest are six name-value cards. Recreating the activity must leave exactly one
 * AirQualityFragment.
 */
package com.p.app

import android.content.Intent
import app.ui.CityLocationCallback
import app.ui.WeatherInfoCallback
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.app.weather.AirQualityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.WeatherStandInRule
import testing.idleFor
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class AirInfoActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    /** The air now of [city] as the weather API gives it. */
    private fun airOf(city: String): WeatherBeanInfo.Airbean {
        var air: WeatherBeanInfo.Airbean? = null
        // The lookup is two chained calls: the id from getCityLocation feeds requestAirNow. Both
        // failure callbacks do nothing, so a failed call leaves air null and the awaitUntil
        // condition never holds.
        WeatherApi.getCityLocation(city, object : CityLocationCallback {
            override fun onSuccess(bean: WeatherCityBean.CityLocation) {
                WeatherApi.requestAirNow(bean.id, object : WeatherInfoCallback {
                    override fun onSuccess(bean: WeatherBeanInfo) { air = bean.now }
                    override fun onFailure() {}
                })
            }
            override fun onFailure() {}
        })
        server.awaitUntil { air != null }
        return air!!
    }

    @Test
    fun showsTheAirOfTheGivenCityInTheRingAndTheSixCards() {
        val air = airOf("广州")
        val controller = Robolectric.buildActivity(
            AirInfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AirInfoActivity::class.java)
                .putExtra("bean", CityBean("101280101", "广州", false))
        ).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        // Each poll idles 100 ms so the activity can load and render, until the category line
        // appears.
        server.awaitUntil {
            idleFor(100)
            shownTexts(root).contains("空气质量:${air.category}")
        }
        val all = shownTexts(root)
        assertTrue("生活指南" in all)
        val texts = all - "生活指南"
        assertEquals(listOf("广州", air.aqi, "空气质量:${air.category}"), texts.take(3))
        // Once the heading and the first three texts are removed, the rest pair up in order. For
        // example, name, value, name, value becomes a two-entry map. An odd count would leave a
        // one-element chunk, and destructuring it throws.
        val cards = texts.drop(3).chunked(2).associate { (name, value) -> name to value }
        assertEquals(
            mapOf(
                "细颗粒物" to air.pm2p5, "粗颗粒度" to air.pm10, "二氧化氮" to air.no2,
                "二氧化硫" to air.so2, "一氧化碳" to air.co, "臭氧" to air.o3
            ),
            cards
        )
        assertTrue(air.aqi.toInt() > 0)
        // recreated, as on rotation: the restored fragment is the only one
        assertEquals(1, controller.recreate().get().supportFragmentManager.fragments.filterIsInstance<AirQualityFragment>().size)
    }
}
