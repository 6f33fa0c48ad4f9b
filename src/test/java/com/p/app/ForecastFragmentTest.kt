package com.p.app

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.TempLineDrawer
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
        assertEquals(listOf("15日天气") + rows(beijing), shownTexts(forecast.requireView()).let { listOf(it.last()) + it.dropLast(1) })

        // another city is picked on the home tab; the forecast tab shows it when shown again
        nav.selectedItemId = R.id.navigation_tab_1
        WeatherFragment.getInstance().binding!!.viewPager.currentItem = 1
        nav.selectedItemId = R.id.navigation_tab_2
        server.awaitUntil { forecast.weatherState.value!!.daily !== beijing }
        settle(activity)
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
        assertEquals(listOf("暂无15日天气数据", "15日天气"), shownTexts(activity.fragmentOf<ForecastFragment>()!!.requireView()))
    }

    @Test
    fun everyBarIsDrawnOnTheScaleSharedByTheListedDays() {
        // days from -9° to 4° and from -2° to 9°: the list spans -9°..9°, 18 degrees over 180 px
        fun span(min: Int, max: Int, rangeMin: Float, range: Float): Pair<Float, Float> {
            val day = Gson().fromJson("""{"fxDate":"2025-01-01","tempMin":"$min","tempMax":"$max"}""", WeatherBeanInfo.Weather7D::class.java)
            val canvas = android.graphics.Canvas(Bitmap.createBitmap(180, 8, Bitmap.Config.ARGB_8888))
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(canvas), Size(180f, 8f)) {
                TempLineDrawer(day, rangeMin, range)(this)
            }
            val lines = Shadow.extract<ShadowLegacyCanvas>(canvas)
            assertEquals(2, lines.linePaintHistoryCount)
            // line 0 is the grey track over the whole width, line 1 the day's span
            assertEquals(180f, lines.getDrawnLine(0).stopX)
            return lines.getDrawnLine(1).let { it.startX to it.stopX }
        }
        assertEquals(0f to 130f, span(-9, 4, -9f, 18f))
        assertEquals(70f to 180f, span(-2, 9, -9f, 18f))
        // a list whose days all have one temperature spans at least one degree
        assertEquals(0f to 0f, span(5, 5, 5f, 1f))
    }
}
