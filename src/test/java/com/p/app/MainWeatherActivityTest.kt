/*
 * Tests MainWeatherActivity as a whole: its three bottom-nav tabs and their fragments, the add
 * button's bounce that ends in AddCityActivity, and the location button when refused and when
 * granted. Network data is awaited through the server rule's awaitUntil. The failure path points
 * WeatherApi.apiBase at a local HttpServer. AndPermission's BridgeService is bound by hand, so its
 * permission request reaches a BridgeActivity the test answers.
 */
package com.p.app

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ImageView
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.AddCityActivity
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.WeatherFragment
import com.sun.net.httpserver.HttpServer
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yanzhenjie.permission.bridge.BridgeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import testing.WeatherStandInRule
import testing.cityPages
import testing.fragmentOf
import testing.idleFor
import testing.launchMain
import testing.settle
import testing.shownTexts
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theTabsShowTheirScreensAndATabShownAgainKeepsItsContent() {
        val controller = launchMain()
        val activity = controller.get()
        // The home page's first city must have its forecast before tabs change, so later text
        // checks see loaded content.
        server.awaitUntil { activity.cityPages().firstOrNull()?.weather7DState?.value != null }
        val nav = activity.findViewById<MyBottomNavView>(R.id.main_menu)!!
        val texts = { shownTexts(activity.window.decorView) }

        nav.selectedItemId = R.id.navigation_tab_2
        server.awaitUntil { activity.fragmentOf<ForecastFragment>()?.weatherState?.value != null }
        settle(activity)
        assertTrue(activity.fragmentOf<ForecastFragment>()!!.isVisible)
        assertFalse(WeatherFragment.getInstance().isVisible)
        assertTrue(texts().containsAll(listOf("15日天气", "今天", "明天")))

        nav.selectedItemId = R.id.navigation_tab_3
        server.awaitUntil { activity.fragmentOf<WeatherMainFragment>()?.weather7dState?.value != null }
        settle(activity)
        assertTrue(activity.fragmentOf<WeatherMainFragment>()!!.isVisible)
        assertTrue(texts().containsAll(listOf("舒适度", "不嘻嘻")))

        // back to tabs 1 and 2: the same fragments are shown again, with their content
        nav.selectedItemId = R.id.navigation_tab_1
        settle(activity)
        assertTrue(WeatherFragment.getInstance().isVisible)
        val today = activity.cityPages()[0].weather7DState.value!!
        assertTrue(texts().containsAll(listOf("北京", today.tempMax + "°", "▏15日天气预报")))
        // The forecast heading is gone once tab 1 is shown again, though the later count shows its
        // fragment is kept.
        assertFalse(texts().contains("15日天气"))

        nav.selectedItemId = R.id.navigation_tab_2
        settle(activity)
        assertTrue(activity.fragmentOf<ForecastFragment>()!!.isVisible)
        assertTrue(texts().containsAll(listOf("15日天气", "今天")))
        // each tab's fragment was added once
        val counts = { shown: MainWeatherActivity -> listOf(WeatherFragment::class.java, ForecastFragment::class.java, WeatherMainFragment::class.java)
            .map { type -> shown.supportFragmentManager.fragments.count { type.isInstance(it) } } }
        assertEquals(listOf(1, 1, 1), counts(activity))

        // recreated, as on rotation: the home page shows alone, and tab 2 once more
        val again = controller.recreate().get()
        settle(again)
        // After recreate only the home fragment is restored, giving [1, 0, 0]. Selecting tab 2
        // then adds exactly one ForecastFragment.
        assertEquals(listOf(1, 0, 0), counts(again))
        assertTrue(shownTexts(again.window.decorView).contains("北京"))
        again.findViewById<MyBottomNavView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_tab_2
        settle(again)
        assertEquals(listOf(1, 1, 0), counts(again))
    }

    @Test
    fun theAddButtonBouncesWithTheBarAndThenOpensAddCityOnEveryTab() {
        val activity = launchMain().get()
        val nav = activity.findViewById<MyBottomNavView>(R.id.main_menu)!!
        val fab = activity.findViewById<ImageView>(R.id.fab_add_scan)!!
        // a frame each time the test moves the clock, so the bounce can be seen half way
        ShadowChoreographer.setPaused(true)
        for (tab in listOf(R.id.navigation_tab_1, R.id.navigation_tab_3)) {
            nav.selectedItemId = tab
            idleFor(100)
            fab.performClick()
            // With the choreographer paused, 60 steps of 16 ms is 960 ms into the bounce. A
            // further 80 steps, 1280 ms more, must have returned the button to zero.
            repeat(60) { idleFor(16) }
            // half way: the button is up and the bar's dip has followed it
            assertTrue(fab.translationY < 0f)
            assertTrue(nav.offset < 0f)
            repeat(80) { idleFor(16) }
            assertEquals(0f, fab.translationY)
            // The start is recorded on the application's shadow, so each loop iteration consumes
            // its own AddCityActivity intent.
            val next = shadowOf(app).nextStartedActivity
            assertEquals(AddCityActivity::class.java.name, next.component!!.className)
            assertTrue(next.getBooleanExtra("isMulti", true))
        }
    }

    @Test
    fun theLocationButtonAsksForLocationAndARefusalShowsTheHint() {
        val activity = launchMain().get()
        val home = WeatherFragment.getInstance().binding!!
        // The GPS hint starts hidden, and it must be visible once the permission is refused.
        assertEquals(View.GONE, home.tvGps.visibility)
        // AndPermission asks through its bridge service and activity; the test answers for the system
        val bridge = Robolectric.buildService(BridgeService::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BridgeService::class.java), bridge)

        home.llLocation.performClick()
        server.awaitUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == BridgeActivity::class.java.name }
        // The pending intent is consumed to build the BridgeActivity. Its last permission request
        // is what AndPermission asked for, and every permission in it is answered
        // PERMISSION_DENIED.
        val ask = Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val asked = shadowOf(ask).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        server.awaitUntil { home.tvGps.visibility == View.VISIBLE }
    }

    @Test
    fun aGrantedLocationIsLookedUpAndTheLocatedCityBecomesTheShownCity() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("101020100", "上海", false)))
        launchMain()
        val home = WeatherFragment.getInstance().binding!!
        // Both location permissions are granted in advance and a GPS fix at 23.13, 113.26 is
        // simulated before the click.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.13; longitude = 113.26 })

        // granted: the device's last location goes to the weather API's city lookup ("lon,lat");
        // the city found becomes the first saved city and the page shown
        home.llLocation.performClick()
        server.awaitUntil { home.tvLocation.text.toString() == "广州" }
        // The located city is saved first with its third flag true, ahead of the earlier 上海. The
        // pager shows page 0 of two pages.
        assertEquals(listOf(CityBean("101280101", "广州", true), CityBean("101020100", "上海", false)),
            SharedPrefUtil.getList<CityBean>(app, "city"))
        assertEquals(0, home.viewPager.currentItem)
        assertSame(2, home.viewPager.adapter!!.count)

        // a server error page in place of the lookup's JSON is a failed lookup
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, 0); it.responseBody.use { out -> out.write("<html>error</html>".toByteArray()) } }
        failing.start()
        WeatherApi.apiBase = "http://127.0.0.1:${failing.address.port}"
        home.llLocation.performClick()
        server.awaitUntil { ShadowToast.getTextOfLatestToast() == "定位失败，请稍后再试" }
        // stop(0) shuts the server down without waiting for open exchanges to finish.
        failing.stop(0)
    }
}
