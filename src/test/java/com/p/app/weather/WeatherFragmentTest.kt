/*
 * Checks the home pager of saved cities. There is one page and one dot per entry in the "city"
 * list. The current page is mirrored into the location label, the dots and the "fragment_position"
 * preference. The "saveCurrentItem" flag requests a one-time jump. Each test seeds preferences,
 * launches the main activity and drives the pager directly, using `cityPages()` to see each page's
 * loaded state.
 */
package com.p.app.weather

import android.view.View
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.app.ForecastFragment
import com.p.a_b.weight.MyBottomNavView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.WeatherStandInRule
import testing.cityPages
import testing.fragmentOf
import testing.launchMain
import testing.settle
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Ids are the list indices; only the names matter here.
     */
    private fun saveCities(vararg names: String) =
        SharedPrefUtil.putList(app, "city", names.mapIndexed { i, name -> CityBean("$i", name, false) })

    /**
     * There is one child per page, and only the enabled one marks the current page.
     */
    private fun dots(home: WeatherFragment) = home.binding!!.llRound.let { row -> (0 until row.childCount).map { row.getChildAt(it).isEnabled } }

    @Test
    fun aFirstStartShowsBeijingAndEverySavedCityGetsAPageWithItsDot() {
        // On a first start with nothing saved, Beijing is written as the only city and the dot row
        // is hidden.
        val first = launchMain()
        val home = WeatherFragment.getInstance()
        assertEquals(listOf("北京"), SharedPrefUtil.getList<CityBean>(app, "city")!!.map { it.cityName })
        assertEquals(View.GONE, home.binding!!.llRound.visibility)
        // The first activity is torn down before the second launch reads the three saved cities.
        first.pause().stop().destroy()

        saveCities("北京", "上海", "广州")
        val activity = launchMain().get()
        val pager = WeatherFragment.getInstance().binding!!
        assertEquals(3, pager.viewPager.adapter!!.count)
        assertEquals("北京", pager.tvLocation.text.toString())
        assertEquals(listOf(true, false, false), dots(WeatherFragment.getInstance()))
        // Expects the weekday, two spaces, a morning or afternoon mark, then HH:mm.
        assertTrue(pager.llTime.text.matches(Regex("星期[一二三四五六日]  [上下]午\\d\\d:\\d\\d")))
        server.awaitUntil { activity.cityPages().size == 3 && activity.cityPages().all { it.weather7DState.value != null } }
        assertEquals(listOf("北京", "上海", "广州"), activity.cityPages().map { it.cityNameState.value })

        // the page picked is saved as the current city: the forecast tab shows that city
        pager.viewPager.currentItem = 2
        assertEquals("广州", pager.tvLocation.text.toString())
        assertEquals(listOf(false, false, true), dots(WeatherFragment.getInstance()))
        // The page index is stored, and the forecast tab then shows Guangzhou.
        assertEquals(2, SharedPrefUtil.get(app, "fragment_position", 0))
        activity.findViewById<MyBottomNavView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_tab_2
        server.awaitUntil { activity.fragmentOf<ForecastFragment>()?.weatherState?.value != null }
        assertEquals("广州", activity.fragmentOf<ForecastFragment>()!!.getViewModel().cityName.value)
    }

    @Test
    fun aNewlyAddedCityIsJumpedToOnce() {
        saveCities("北京", "上海")
        val main = launchMain()
        val pager = WeatherFragment.getInstance().binding!!
        // the add-city screen saved a third city and asked for a jump to it
        SharedPrefUtil.putList(app, "city", SharedPrefUtil.getList<CityBean>(app, "city")!! + CityBean("2", "广州", false))
        SharedPrefUtil.put(app, "saveCurrentItem", true)
        // Pausing and resuming runs the resume path, which reads the flag and jumps to the last
        // page.
        main.pause().resume()
        assertEquals(2, pager.viewPager.currentItem)
        assertEquals("广州", pager.tvLocation.text.toString())
        // The default `true` proves the flag was written back as false, so the jump happens only
        // once.
        assertEquals(false, SharedPrefUtil.get(app, "saveCurrentItem", true))

        // later returns keep the page the user is on
        pager.viewPager.currentItem = 0
        main.pause().resume()
        // `settle` lets the resume finish before the label and the shown texts are read.
        settle(main.get())
        assertEquals(0, pager.viewPager.currentItem)
        assertEquals("北京", pager.tvLocation.text.toString())
        assertTrue(shownTexts(main.get().window.decorView).contains("北京"))
    }
}
