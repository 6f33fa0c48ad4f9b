package com.p.app

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class WeatherCallback(val listener: WeatherApi.Listener) : Callback {
    /**
     * Network failures are reported with code -1.
     */
    override fun onFailure(call: Call, e: IOException) {
        listener.onError(-1, e)
    }

    /**
     * An error status is reported with its code; a missing body is passed on as an empty string,
     * so onSuccess never gets null.
     */
    override fun onResponse(call: Call, response: Response) {
        if (WeatherApi.reportErrorStatus(response, listener)) return
        val responseData = response.body?.string()
        listener.onSuccess(responseData ?: "")
    }
}
