/*
 * Publishes the first daily entry into AirQualityFragment's forecastState on success, or null when
 * the list is empty. Failures leave the state unchanged.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import app.ui.WeatherInfoListener as WeatherCallback

class WeatherInfoListener(
    private val fragment: AirQualityFragment
) : WeatherCallback {
    override fun onSuccess(info: WeatherBeanInfo) {
        val dailyList = info.daily
        val todayDaily = dailyList.firstOrNull()
        fragment.forecastState.value = todayDaily
    }

    override fun onFailure() { /* no-op */ }

}
