/*
 * Follows the detail flow with WeatherInfoListener: the response is parsed inside
 * doOnMainThreadIdle, only a "200" response is forwarded, and network errors map to onFailure.
 */
package com.p.app

import app.ui.WeatherInfoListener
import com.p.a_b.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import json.JsonUtils

class WeatherInfoCallback(private val callback: WeatherInfoListener) : WeatherApi.Listener {

    override fun onError(code: Int, e: Exception) {
        callback.onFailure()
    }

    override fun onSuccess(responseData: String) {
        (doOnMainThreadIdle {
            val data = JsonUtils.fromJson(responseData, WeatherBeanInfo::class.java)
            if (data.code.equals("200")) {
                callback.onSuccess(data)
            }
        })
    }
}
