/*
 * Hosts a pager with one WeatherChildFragment per saved city, plus a row of indicator dots and a
 * header showing the city name and the current time. onResume loads the city list from
 * SharedPrefUtil, seeding one default city when nothing is stored. It then calls updatePages,
 * which rebuilds the dots, the child fragments and the adapter. PageChangeListener reads cityList
 * and writes currentPage as the user swipes, so both fields are shared with it. Location taps
 * request location permissions and start the host activity's location service; the settings icon
 * and the search card open AddCityActivity.
 */
package com.p.app.weather

import adapter.ViewPagerAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.MainWeatherActivity
import com.p.app.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.yanzhenjie.permission.AndPermission
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class WeatherFragment : BaseWeatherFragment<ToolsFrWeatherBinding>() {
    /**
     * Index of the page whose dot is enabled; PageChangeListener updates it, and updatePages
     * clamps it to the last city.
     */
    var currentPage = 0
    private val fragments: MutableList<Fragment> by lazy { mutableListOf() }
    /**
     * Gates the reload in onResume; while true, each resume rereads the stored cities and rebuilds
     * every page.
     */
    private var cityInitPending = true
    private var defaultCity: CityBean? = null
    /**
     * Page order follows this list, so cityList[position] is the city shown on page position.
     */
    var cityList: MutableList<CityBean> = mutableListOf()
    override fun initViews() {
        // On grant, the host activity must be a MainWeatherActivity, otherwise the cast throws.
        binding!!.tvGps.setOnClickListener {
            AndPermission.with(this)
                .runtime()
                .permission(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .onGranted {
                    (activity as MainWeatherActivity).startLocationService()
                }
                .onDenied {
                    binding!!.tvGps.visibility = View.VISIBLE
                }
                .start()
        }
    }

    override fun bindView(viewBinding: ToolsFrWeatherBinding) {
        binding?.apply {
            viewPager.addOnPageChangeListener(PageChangeListener(this@WeatherFragment, this))
            settIv.setOnClickListener {
                openAddCity()
            }
            // Same permission flow as tvGps in initViews.
            llLocation.setOnClickListener {
                AndPermission.with(this@WeatherFragment)
                    .runtime()
                    .permission(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                    .onGranted {
                        (activity as MainWeatherActivity).startLocationService()
                    }
                    .onDenied {
                        binding!!.tvGps.visibility = View.VISIBLE
                    }
                    .start()
            }

            searchBarCard.setOnClickListener {
                openAddCity()
            }


            // The time text is built once, when the view is bound, and does not update afterwards;
            // before noon the first period label is used, from noon on the second.
            val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
            val now = LocalTime.now()
            val timePeriod = if (now.isBefore(LocalTime.NOON)) {
                "上午"
            } else {
                "下午"
            }
            // Weekday name from Calendar's DAY_OF_WEEK, then two spaces, the period label and
            // HH:mm, e.g. a Tuesday at 14:05 gives the Tuesday name, the second label and 14:05.
            llTime.text = "${
                when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> "星期日"
                    Calendar.MONDAY -> "星期一"
                    Calendar.TUESDAY -> "星期二"
                    Calendar.WEDNESDAY -> "星期三"
                    Calendar.THURSDAY -> "星期四"
                    Calendar.FRIDAY -> "星期五"
                    Calendar.SATURDAY -> "星期六"
                    else -> {
                        ""
                    }
                }
            }  $timePeriod$time"
        }

    }

    fun openAddCity() {
        val intent = Intent(activity, AddCityActivity::class.java)
        startActivity(intent)
    }
    companion object {
        /**
         * Shared fragment: getInstance creates it on the first call and returns the same object
         * afterwards.
         */
        private var instance: WeatherFragment? = null

        fun getInstance(): WeatherFragment {
            if (instance == null) instance = WeatherFragment()
            return instance!!
        }
    }
    private var saveCurrentItem: Boolean = false
    @SuppressLint("RestrictedApi")
    fun updatePages() {
        // One-shot flag: when set, the pager opens on the last page and the flag is written back
        // as false below.
        saveCurrentItem = SharedPrefUtil.getParam(
            activity,
            "saveCurrentItem",
            false
        ) as Boolean
        val reqPermission = SharedPrefUtil.getParam(
            activity,
            "reqPermission",
            true
        ) as Boolean

        // Clamps the page to the last city, e.g. currentPage 3 with 2 cities becomes 1; cityList
        // must hold at least one city because the next lines index it.
        if (currentPage > cityList.size - 1) {
            currentPage = cityList.size - 1
        }
        binding!!.apply {
            tvLocation.text = cityList[currentPage].cityName


            //设置背景小点
            llRound.removeAllViews()
            // Margins are in pixels, since LayoutParams takes px.
            val margin = 10
            //4dp 换算成 px
            val dotSize = (4f * activity!!.resources.displayMetrics.density + 0.5f).toInt()
            val params = LinearLayout.LayoutParams(dotSize, dotSize)
            params.rightMargin = margin
            params.leftMargin = margin
            params.gravity = Gravity.CENTER_HORIZONTAL

            // One dot per city, all disabled, so only the dot enabled next stands out.
            for (index in cityList.indices) {
                val pointView = View(attachedContext)
                pointView.setBackgroundResource(R.drawable.bg)
                pointView.isEnabled = false
                llRound.addView(pointView, params)
            }
            //给默认位置的点, 设置高亮,  要在设置Adapter之前设置
            llRound.getChildAt(currentPage).isEnabled = true
            // A single city shows no dots.
            llRound.visibility = if (cityList.size <= 1) View.GONE else View.VISIBLE

            // Fragments are rebuilt from scratch on each call, and each one receives its CityBean
            // as a serializable argument under "param_city".
            fragments.clear()
            for (city in cityList) {
                val fragment: Fragment = WeatherChildFragment()
                val bundle = Bundle()
                bundle.putSerializable(
                    "param_city",
                    city
                )
                fragment.arguments = bundle
                fragments.add(fragment)
            }

            viewPager.adapter = ViewPagerAdapter(
                childFragmentManager,
                fragments
            )
            // The pager saves no state of its own, so the currentItem chosen below is not
            // overridden on restore.
            viewPager.isSaveEnabled = false
            // Keeps up to five pages on each side of the current one alive.
            viewPager.offscreenPageLimit = 5

            // With 4 cities the flag path selects index 3; otherwise the clamped currentPage is
            // kept.
            if (saveCurrentItem == true) {
                SharedPrefUtil.setParam(
                    activity,
                    "saveCurrentItem",
                    false
                )
                viewPager.currentItem =
                    fragments.size - 1
            } else {
                viewPager.currentItem = currentPage
            }
        }
    }
    override fun onResume() {
        super.onResume()
        if (cityInitPending) {
            val cities: Collection<CityBean>? =
                SharedPrefUtil.getList(
                    activity,
                    "city"
                )
            // With nothing stored, a single default CityBean is saved under "city" before the
            // pages are built.
            if (cities == null || cities.isEmpty()) {
                defaultCity = CityBean(
                    "1",
                    "北京",
                    false
                )
                cityList.clear()
                cityList.add(defaultCity!!)
                SharedPrefUtil.putList(
                    activity,
                    "city",
                    cityList
                )
                updatePages()
            } else {
                // Contents are replaced in place; the cityList reference itself is kept.
                cityList.clear()
                cityList.addAll(cities)
                updatePages()
            }
        }
    }
}
