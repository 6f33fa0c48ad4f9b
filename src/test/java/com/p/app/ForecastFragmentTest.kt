/*
 * Exercises ForecastFragment inside the main activity and ForecastCardContent on its own. The
 * first two tests save cities in SharedPrefUtil, select the second bottom-nav tab and wait for the
 * fragment's weatherState. They then compare the shown texts with rows built from the daily data,
 * and switching the home pager to another city must reload the forecast. The third test draws the
 * card into a bitmap and reads the drawn lines back through ShadowLegacyCanvas to check where each
 * temperature bar sits.
 */
package com.p.app

import android.graphics.Bitmap
import testing.idleFor
import org.robolectric.Robolectric
import com.p.app.weather.ForecastCardContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import android.graphics.Canvas
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.WeatherFragment
import com.p.app.weather.getDayLabel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import testing.WeatherStandInRule
import testing.fragmentOf
import testing.launchMain
import testing.settle
import testing.shownTexts

// a tall window, so that all fifteen rows are laid out at once
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ForecastFragmentTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Flattens each day into the five texts of its row: its label from getDayLabel with the index,
     * then the date, weather, low and high. The date drops fxDate's first five characters and
     * swaps dashes for slashes, so "2025-01-01" gives "01/01". Both temperatures get a degree
     * sign.
     */
    private fun rows(days: List<WeatherBeanInfo.Weather7D>) = days.flatMapIndexed { i, day ->
        listOf(getDayLabel(day.fxDate, i), day.fxDate.substring(5).replace('-', '/'), day.textDay, day.tempMin + "°", day.tempMax + "°")
    }

    @Test
    fun theForecastTabListsFifteenDaysOfTheSavedCityAndReloadsForAnotherCity() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("0", "北京", false), CityBean("1", "广州", false)))
        val activity = launchMain().get()
        val nav = activity.findViewById<MyBottomNavView>(R.id.main_menu)!!
        nav.selectedItemId = R.id.navigation_tab_2
        server.awaitUntil { activity.fragmentOf<ForecastFragment>()?.weatherState?.value != null }
        settle(activity)
        val forecast = activity.fragmentOf<ForecastFragment>()!!
        val beijing = forecast.weatherState.value!!.daily
        assertEquals(15, beijing.size)
        assertEquals(listOf("今天", "明天"), beijing.take(2).mapIndexed { i, d -> getDayLabel(d.fxDate, i) })
        // The heading 15日天气 is the last text found in the view. It is moved to the front so the
        // expected list reads heading first, then every row in order.
        assertEquals(listOf("15日天气") + rows(beijing), shownTexts(forecast.requireView()).let { listOf(it.last()) + it.dropLast(1) })

        // another city is picked on the home tab; the forecast tab shows it when shown again
        nav.selectedItemId = R.id.navigation_tab_1
        WeatherFragment.getInstance().binding!!.viewPager.currentItem = 1
        nav.selectedItemId = R.id.navigation_tab_2
        // Identity comparison with the first city's list detects that a new forecast object
        // arrived, whatever its contents.
        server.awaitUntil { forecast.weatherState.value!!.daily !== beijing }
        settle(activity)
        // The view model's cityName shows the fragment followed the home pager's second page
        // rather than the first saved city.
        assertEquals("广州", forecast.getViewModel().cityName.value)
        assertTrue(shownTexts(forecast.requireView()).containsAll(rows(forecast.weatherState.value!!.daily)))
    }

    @Test
    fun aCityWithoutForecastShowsTheEmptyText() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("0", "拉萨", false)))
        val activity = launchMain().get()
        activity.findViewById<MyBottomNavView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_tab_2
        server.settle()
        settle(activity)
        // With no daily data, the fragment shows only the empty text and the heading, in that
        // order.
        assertEquals(listOf("暂无15日天气数据", "15日天气"), shownTexts(activity.fragmentOf<ForecastFragment>()!!.requireView()))
    }

    @Test
    fun everyBarIsDrawnOnTheScaleSharedByTheListedDays() {
        fun day(min: Int, max: Int) = Gson().fromJson(
            """{"fxDate":"2025-01-01","textDay":"晴","tempMin":"$min","tempMax":"$max"}""", WeatherBeanInfo.Weather7D::class.java)
        // each row's bar: the grey track over the bar's width, then the day's span, as fractions
        fun bars(vararg days: WeatherBeanInfo.Weather7D): List<Pair<Float, Float>> {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // ForecastCardContent returns a composable taking padding, and it is called with zero
            // padding.
            activity.setContent { ForecastCardContent(days.toList())(PaddingValues()) }
            idleFor(100)
            val root = activity.window.decorView
            val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
            root.draw(canvas)
            val lines = Shadow.extract<ShadowLegacyCanvas>(canvas)
            assertEquals(2 * days.size, lines.linePaintHistoryCount)
            return (0 until days.size).map { i ->
                val width = lines.getDrawnLine(2 * i).stopX
                val span = lines.getDrawnLine(2 * i + 1)
                // The track's stopX serves as the bar width, and the span's ends are divided by it
                // and rounded to eighteenths. In the first case, −2° on the shared −9°..9° scale
                // is (−2+9)/18 = 7/18.
                Math.round(span.startX / width * 18) / 18f to Math.round(span.stopX / width * 18) / 18f
            }
        }
        // days from -9° to 4° and from -2° to 9°: both bars lie on the list's -9°..9°
        assertEquals(listOf(0f to 13 / 18f, 7 / 18f to 1f), bars(day(-9, 4), day(-2, 9)))
        // a list whose days all have one temperature still spans one degree
        assertEquals(listOf(0f to 0f), bars(day(5, 5)))
    }
}
