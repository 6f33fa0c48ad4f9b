/*
 * Turns a raw location lookup response into the UI listener's result and passes on only the first
 * location found.
 */
package com.p.app

import app.ui.CityLocationCallback as CityLocationListener
import com.p.a_b.http.WeatherCityBean
import json.JsonUtils

class CityLocationCallback(private val callback: CityLocationListener) : WeatherApi.Listener {

    /**
     * The UI listener gets no detail about the error; the code and exception are dropped.
     */
    override fun onError(code: Int, e: Exception) {
        callback.onFailure()
    }

    override fun onSuccess(responseData: String) {
        // Parsing runs directly on whatever thread calls onSuccess.
        val locationBean = JsonUtils.fromJson(responseData, WeatherCityBean::class.java)
        // An empty or missing location list is reported as a failure.
        if (locationBean != null && locationBean.location != null && locationBean.location.size > 0) {
            callback.onSuccess(locationBean.location[0])
        } else {
            callback.onFailure()
        }
    }
}
