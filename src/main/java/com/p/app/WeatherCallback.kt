package com.p.app

import java.io.IOException
import s9.d_2
import s9.e_2
import s9.z_2

class WeatherCallback(val listener: WeatherApi.Listener) : e_2 {
    /**
     * Network failures are reported with code -1.
     */
    override fun onFailure(call: d_2, e: IOException) {
        listener.onError(-1, e)
    }

    /**
     * A missing body is passed on as an empty string, so onSuccess never gets null.
     */
    override fun onResponse(call: d_2, response: z_2) {
        val responseBody = response.o
        val responseData = responseBody?.i()
        listener.onSuccess(responseData ?: "")
    }
}
