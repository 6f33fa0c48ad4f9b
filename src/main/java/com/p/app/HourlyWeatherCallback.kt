/*
 * Parses an hourly forecast response and hands it to the UI callback inside doOnMainThreadIdle. A
 * response counts as success only when its code is "200"; any other code, or a parse exception,
 * ends in onFailure.
 */
package com.p.app

import app.ui.HourlyCallback
import com.p.a_b.http.HourlyWeatherBean
import com.p.app.http.doOnMainThreadIdle
import json.JsonUtils

class HourlyWeatherCallback(private val callback: HourlyCallback) : WeatherApi.Listener {

    override fun onError(code: Int, e: Exception) {
        callback.onFailure()
    }

    override fun onSuccess(responseData: String) {
        (doOnMainThreadIdle {
            try {
                val hourlyBean = JsonUtils.fromJson(responseData, HourlyWeatherBean::class.java)
                if (hourlyBean.code == "200") {
                    callback.onSuccess(hourlyBean)
                } else callback.onFailure()
            } catch (e: Exception) {
                // An exception thrown by callback.onSuccess is also caught here and followed by
                // onFailure.
                e.printStackTrace()
                callback.onFailure()
            }
        })
    }
}
