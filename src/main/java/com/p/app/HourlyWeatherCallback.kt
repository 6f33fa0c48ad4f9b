package com.p.app

import app.ui.HourlyCallback
import com.p.a_b.http.HourlyWeatherBean
import com.p.app.http.doOnMainThreadIdle
import json.JsonUtils

class HourlyWeatherCallback(private val callback: HourlyCallback) : WeatherApi.Listener {

    override fun onError(code: Int, e: Exception) {
        callback.onFailure()
    }

    override fun onSuccess(s: String) {
        (doOnMainThreadIdle {
            try {
                val thatData = JsonUtils.fromJson(s, HourlyWeatherBean::class.java)
                // Only a code of "200" counts as success; any other code, or a parse exception,
                // reports failure.
                if (thatData.code == "200") {
                    callback.onSuccess(thatData)
                } else callback.onFailure()
            } catch (e: Exception) {
                e.printStackTrace()
                callback.onFailure()
            }
        })
    }
}
