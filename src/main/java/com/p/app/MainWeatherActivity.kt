package com.p.app

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.location.LocationManager
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationBarView
import app.ui.CityLocationCallback
import app.ui.IconBounceClickListener
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.WeatherFragment
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Job

class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    var homeState: Job? = null
    val fragments = mutableListOf<Fragment>()
    /**
     * Every fragment in the list gets its own hide transaction first, and then the target is
     * shown or added in a separate transaction.
     */
    fun showFragment(fragment: Fragment) {
        // 先隐藏所有的Fragment
        for (f in fragments) {
            supportFragmentManager.beginTransaction().hide(f).commit()
        }

        // 显示指定的Fragment
        val transaction = supportFragmentManager.beginTransaction()
        // After the hides a tracked fragment is shown, not added again, so it stays in
        // fragments and tab switches never create duplicates.
        if (fragments.contains(fragment)) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.weather_content, fragment)
            fragments.add(fragment)
        }
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val bar = ImmersionBar.with(this)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(true, 0.2f)
        bar.navigationBarColorInt(Color.parseColor("#FFFFFF"))

        bar.barParams.autoNavigationBarDarkModeEnable = true

        bar.init()
        // A recreated activity drops the tab fragments restored into the container, as showFragment
        // adds its own.
        for (f in supportFragmentManager.fragments.filter { it.id == R.id.weather_content }) {
            supportFragmentManager.beginTransaction().remove(f).commit()
        }
        showFragment(WeatherFragment.getInstance())
        val bottomNavigationView: MyBottomNavView = findViewById(R.id.main_menu)

        val selectedColor = Color.parseColor("#1097AD")
        val unselectedColor = Color.parseColor("#727A90")

        // The two state lists are matched in order: checked items get selectedColor and every
        // other item gets unselectedColor, because an empty state list matches anything.
        val navigationColors = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            ),
            intArrayOf(
                selectedColor,
                unselectedColor
            )
        )
        bottomNavigationView.itemIconTintList = navigationColors
        bottomNavigationView.setItemTextColor(navigationColors)

        bottomNavigationView.setOnItemSelectedListener(this)
        val fab = findViewById<ImageView>(R.id.fab_add_scan)
        fab.setOnClickListener(IconBounceClickListener(fab, this@MainWeatherActivity, bottomNavigationView))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_tab_1) {
            showFragment(WeatherFragment.getInstance())
        } else if (item.itemId == R.id.navigation_tab_2) {
            // An existing ForecastFragment is reused from the list; a new one is built only on the
            // first visit, with the back button hidden.
            var forecastFragment = fragments.filterIsInstance<ForecastFragment>().firstOrNull()
            if(forecastFragment == null)
            {
                forecastFragment = ForecastFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean("showBackButton", false)
                    }
                }
            }
            showFragment(forecastFragment)
        } else if (item.itemId == R.id.navigation_tab_3) {
            // WeatherMainFragment is reused the same way, so switching tabs keeps its state
            // objects and its ViewModel.
            var weatherMainFragment = fragments.filterIsInstance<WeatherMainFragment>().firstOrNull()
            if(weatherMainFragment == null)
            {
                weatherMainFragment = WeatherMainFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean("showBackButton", false)
                    }
                }
            }
            showFragment(weatherMainFragment)
        }
        // Returning true for every item, unknown ids included, marks the tapped item as selected.
        return true
    }

    /**
     * Finds the city of the device's last known location through the weather API's city lookup
     * (by "longitude,latitude") and makes it the shown city. Needs a location permission.
     */
    @SuppressLint("MissingPermission")
    fun startLocationService() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (location == null) {
            Toast.makeText(this, "定位失败，请稍后再试", Toast.LENGTH_SHORT).show()
            return
        }
        WeatherApi.getCityLocation("${location.longitude},${location.latitude}", object : CityLocationCallback {
            override fun onSuccess(bean: WeatherCityBean.CityLocation) {
                runOnUiThread { showLocatedCity(bean) }
            }

            override fun onFailure() {
                runOnUiThread { Toast.makeText(this@MainWeatherActivity, "定位失败，请稍后再试", Toast.LENGTH_SHORT).show() }
            }
        })
    }

    /**
     * Puts the located city first in the saved list (in place of an earlier located city or the
     * same city saved by hand, at most 5 cities) and shows its page.
     */
    fun showLocatedCity(location: WeatherCityBean.CityLocation) {
        val located = CityBean(location.id, location.name, true)
        val cities = SharedPrefUtil.getList<CityBean>(this, "city").orEmpty()
            .filter { !it.isLocation && it.areaCode != located.areaCode && it.cityName != located.cityName }
        val list = (listOf(located) + cities).take(5)
        SharedPrefUtil.putList(this, "city", list)
        SharedPrefUtil.setParam(this, "fragment_position", 0)
        val home = WeatherFragment.getInstance()
        if (home.view != null) {
            home.cityList.clear()
            home.cityList.addAll(list)
            home.currentPage = 0
            home.updatePages()
        }
    }
}
