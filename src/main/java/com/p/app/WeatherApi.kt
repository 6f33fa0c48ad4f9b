package com.p.app

import android.util.Log
import java.io.IOException
import java.util.concurrent.TimeUnit
import logging.LogInterceptor
import s9.d_2
import s9.e_2
import s9.z_2
import s9.w_2
import s9.y_2

class WeatherApi {
    companion object {
        @JvmField
        val NULL_INSTANCE: WeatherApi? = null
        /**
         * INSTANCE is mutable, so it can be swapped; NULL_INSTANCE is always null.
         */
        @JvmField
        var INSTANCE: WeatherApi = WeatherApi()
    }

    var client: w_2? = null

    init {
        val builder = w_2.a_2()
        val unit = TimeUnit.SECONDS
        // Both timeouts are 120 seconds, checked through t9.b_2.c under the name "timeout".
        builder.r = t9.b_2.c("timeout", 120L, unit)
        builder.s = t9.b_2.c("timeout", 120L, unit)
        val log = LogInterceptor("http===")
        builder.c.add(log)
        client = w_2(builder)
    }

    fun requestWeather(apiType: String, locatId: String, userListener: Listener) {
        val location = locatId
        val key = "YOUR_API_KEY"
        val url =
            "https://YOUR_API_HOST.qweatherapi.com/$apiType?location=$location&key=$key"

        val requestHead = y_2.a_2()
            .h(url)
            .a("Connection", "Keep-Alive")
            .a("Content-Type", "application/json; charset=utf-8")
            .d()
        val request = requestHead.b()
        // The call is sent asynchronously, and the listener is called back on the client's thread,
        // not on the main thread.
        val call = client!!.a(request)
        call.g(LoggingCallback(userListener))
    }

    class LoggingCallback(val listener: Listener) :
        e_2 {
        override fun onFailure(call: d_2, e: IOException) {
            Log.i("http==","IOException===" +e)
            listener.onError(-1, e) // 通过 Listener 回调错误信息
        }

        override fun onResponse(call: d_2, response: z_2) {
            val responseBody = response.o
            val responseData = responseBody?.i()
            Log.i("http==","onResponse===" +responseData)
            // An empty body makes the !! throw inside the callback instead of calling onError;
            // WeatherCallback sends an empty string instead.
            listener.onSuccess(responseData!!) // 通过 Listener 回调成功信息
        }
    }

    interface Listener {
        fun onError(code: Int, e: Exception)
        fun onSuccess(responseData: String)
    }
}
