/*
 * Parses a weather detail response inside doOnMainThreadIdle and passes it to the UI callback.
 */
package com.p.app

import app.ui.WeatherInfoCallback
import com.p.a_b.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import json.JsonUtils

class WeatherDetailCallback(private val callback: WeatherInfoCallback) : WeatherApi.Listener {

    /**
     * Every network error maps to onFailure.
     */
    override fun onError(code: Int, e: Exception) {
        callback.onFailure()
    }

    override fun onSuccess(responseData: String) {
        (doOnMainThreadIdle {
            val weatherData = JsonUtils.fromJson(responseData, WeatherBeanInfo::class.java)
            // Only a code equal to "200" reaches onSuccess.
            if (weatherData.code.equals("200")) {
                callback.onSuccess(weatherData)

            }
        })
    }
}
