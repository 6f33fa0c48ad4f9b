/*
 * Launches the main screen with the weather server rule and checks the first city page once its
 * forecast, air and hourly states have loaded. Expected texts are built from those same loaded
 * values and from `generateDressingTips`, so the test follows whatever data comes back. `settle`
 * lets pending layout and composition finish before `shownTexts` walks the window. The second test
 * taps texts on the page and reads the started intents or the selected bottom tab.
 */
package com.p.app.weather

import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.ExtendedinformationActivity
import com.p.app.ForecastFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.WeatherStandInRule
import testing.cityPages
import testing.clickComposeText
import testing.fragmentOf
import testing.launchMain
import testing.settle
import testing.shownTexts
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// a tall window, so that the whole city page is laid out at once
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h2600dp")
class WeatherChildFragmentTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theCityPageShowsTodayTheHoursTheDaysTheDetailsTheIndexesAndTheTips() {
        val activity = launchMain().get()
        // Polls until the first page holds all three states. A page that does not exist yet makes
        // the condition false rather than failing.
        server.awaitUntil {
            activity.cityPages().firstOrNull()?.let {
                it.weather7DState.value != null && it.airQualityState.value != null && it.hourlyState.value != null
            } == true
        }
        settle(activity)
        val page = activity.cityPages()[0]
        val today = page.weather7DState.value!!
        val air = page.airQualityState.value!!
        val hour = page.hourlyState.value!!.hourly[0]
        val days = page.weatherState.value!!.daily
        // The tips come from the same function and view model that the page uses, so their wording
        // is not written out here.
        val tips = generateDressingTips(today, page.travelViewModel)
        val texts = shownTexts(activity.window.decorView)
        // `fxTime.substring(11, 16)` keeps the five characters after the date and its separator,
        // the hour and minute. `fxDate.substring(5)` drops the year, and the replace turns "MM-dd"
        // into the "MM/dd" label of the fifteenth day.
        val expected = listOf(
            LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINA)),
            today.tempMax + "°", "${today.windScaleDay}级", today.windDirDay, "${today.tempMin}°～${today.tempMax}°",
            air.aqi, "空气${air.category}",
            hour.fxTime.substring(11, 16), hour.temp + "°",
            "▏15日天气预报", "今天", "明天", days[14].fxDate.substring(5).replace('-', '/'),
            "日出时间", today.sunrise, "日落时间", today.sunset, "${today.windSpeedDay}km/h", "${today.pressure}hPa", "${today.humidity}%",
            "穿衣指数", "旅游指数", "防晒指数", "紫外线指数", "化妆指数", "交通指数", tips[0], tips[5], tips[1],
            page.travelViewModel.travelAdvice(today.textDay),
            "营养", "每日营养摄入指南", "缓解压力"
        )
        // The failure message lists the texts that were not found, which points straight at the
        // missing part.
        assertTrue((expected - texts.toSet()).toString(), texts.containsAll(expected))
        // the 15-day row shows 15 days
        assertEquals(15, texts.count { it.matches(Regex("\\d\\d/\\d\\d")) })
    }

    @Test
    fun theCityPageOpensTheForecastTabTheTipPagesAndTheCityPicker() {
        val activity = launchMain().get()
        server.awaitUntil { activity.cityPages().firstOrNull()?.weather7DState?.value != null }
        settle(activity)
        val root = activity.window.decorView

        assertTrue(clickComposeText(root, "缓解压力"))
        // `nextStartedActivity` removes the intent from Robolectric's queue, so each later read
        // sees the next start.
        var next = shadowOf(app).nextStartedActivity
        assertEquals(ExtendedinformationActivity::class.java.name, next.component!!.className)
        // The default -1 makes a missing "flag" extra fail; the stress entry sends 1 and the
        // nutrition entry sends 0.
        assertEquals(1, next.getIntExtra("flag", -1))
        assertTrue(clickComposeText(root, "每日营养摄入指南"))
        assertEquals(0, shadowOf(app).nextStartedActivity.getIntExtra("flag", -1))

        // the city name opens the city picker in single mode
        assertTrue(clickComposeText(root, "北京"))
        next = shadowOf(app).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, next.component!!.className)
        // With a default of `true`, only an extra explicitly set to false passes.
        assertFalse(next.getBooleanExtra("isMulti", true))

        // the 15-day heading selects the forecast tab
        assertTrue(clickComposeText(root, "▏15日天气预报"))
        // The tab switch goes through a fragment transaction, which applies only once the main
        // looper runs.
        settle(activity)
        assertEquals(R.id.navigation_tab_2, activity.findViewById<MyBottomNavView>(R.id.main_menu)!!.selectedItemId)
        assertTrue(activity.fragmentOf<ForecastFragment>()!!.isVisible)
    }
}
