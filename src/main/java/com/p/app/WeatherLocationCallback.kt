/*
 * Bridges an OkHttp request callback to WeatherApi.Listener. Transport failures become onError
 * with code -1. A response that reportErrorStatus does not claim is read as a string and passed to
 * onSuccess.
 */
package com.p.app

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class WeatherLocationCallback(private val listener: WeatherApi.Listener) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        // -1 marks a failure that has no HTTP status.
        listener.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        if (WeatherApi.reportErrorStatus(response, listener)) return
        // string() reads the whole body, and it can be called only once per response.
        val responseData = response.body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$responseData")
        listener.onSuccess(responseData!!)
    }

}
