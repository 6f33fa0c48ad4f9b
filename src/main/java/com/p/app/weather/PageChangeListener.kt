/*
 * Keeps the weather pager's surroundings in step with the selected page: it saves the position to
 * preferences, shows that city's name and moves the enabled dot.
 */
package com.p.app.weather

import androidx.viewpager.widget.ViewPager
import com.p.a_b.common.databinding.ToolsFrWeatherBinding

class PageChangeListener(
    private val fragment: WeatherFragment,
    private val binding: ToolsFrWeatherBinding
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        SharedPrefUtil.setParam(fragment.activity, "fragment_position", position)
        binding.tvLocation.text = fragment.cityList[position].cityName
        //改变引导点,
        binding.llRound.getChildAt(fragment.currentPage).isEnabled = false
        binding.llRound.getChildAt(position).isEnabled = true
        //换页了,记录换页的位置,当前页卡的位置
        fragment.currentPage = position
    }
}
