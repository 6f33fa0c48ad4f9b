package com.p.app

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationBarView
import app.ui.IconBounceClickListener
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.WeatherFragment
import e1.j0_2
import h9.d1_2
import r6.g_2

class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var homeState: d1_2
    val fragments = mutableListOf<Fragment>()
    /**
     * Every fragment in the list gets its own remove transaction first, and then the target is
     * shown or added in a separate transaction.
     */
    fun showFragment(fragment: Fragment) {
        // 先移除所有的Fragment
        for (f in fragments) {
            supportFragmentManager.beginTransaction().remove(f).commit()
        }

        // 显示指定的Fragment
        val transaction = supportFragmentManager.beginTransaction()
        // After the removals a tracked fragment is shown, not added again, so it stays in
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
        val bar = g_2.o(this)
        bar.d(false)
        bar.m(true, 0.2f)
        bar.t.b = Color.parseColor("#FFFFFF")

        bar.t.n = true

        // j0_2.M() is called after the bar fields are set and before bar.g() runs.
        j0_2.M()

        bar.g()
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
            var fe = fragments.filterIsInstance<ForecastFragment>().firstOrNull()
            if(fe == null)
            {
                fe = ForecastFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean("showBackButton", false)
                    }
                }
            }
            showFragment(fe)
        } else if (item.itemId == R.id.navigation_tab_3) {
            // WeatherMainFragment is reused the same way, so switching tabs keeps its state
            // objects and its ViewModel.
            var fe = fragments.filterIsInstance<WeatherMainFragment>().firstOrNull()
            if(fe == null)
            {
                fe = WeatherMainFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean("showBackButton", false)
                    }
                }
            }
            showFragment(fe)
        }
        // Returning true for every item, unknown ids included, marks the tapped item as selected.
        return true
    }
}
