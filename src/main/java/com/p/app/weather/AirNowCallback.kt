/*
 * Copies the current air reading from a successful response into the fragment's airBean state; a
 * failure leaves that state unchanged.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import app.ui.WeatherInfoCallback

class AirNowCallback(private val fragment: AirQualityFragment) : WeatherInfoCallback {
    override fun onSuccess(weatherBean: WeatherBeanInfo) {
        fragment.airBean.value = weatherBean.now
    }

    override fun onFailure() {
    }
}
