package com.p.app

import android.util.Log
import java.io.IOException
import java.util.concurrent.TimeUnit
import logging.LogInterceptor
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.OkHttpClient
import okhttp3.Request
import app.ui.CityLocationCallback as CityListener
import app.ui.HourlyCallback
import app.ui.WarningCallback as WarningListener
import app.ui.WeatherInfoCallback as WeatherDetailListener
import app.ui.WeatherInfoListener

class WeatherApi {
    companion object {
        @JvmField
        val NULL_INSTANCE: WeatherApi? = null
        /**
         * INSTANCE is mutable, so it can be swapped; NULL_INSTANCE is always null.
         */
        @JvmField
        var INSTANCE: WeatherApi = WeatherApi()

        /**
         * The weather API's base address and key: every weather URL of the app is built from these.
         * The system properties weather.api.base and weather.api.key set them (the README's runs
         * point them at the stand-in in stubs/); the defaults are the placeholders.
         */
        @JvmField
        var apiBase: String = System.getProperty("weather.api.base", "https://YOUR_API_HOST.qweatherapi.com")
        @JvmField
        var apiKey: String = System.getProperty("weather.api.key", "YOUR_API_KEY")

        val instance: WeatherApi get() = INSTANCE
        val client: OkHttpClient? get() = INSTANCE.client

        fun requestWeather(apiType: String, locationId: String, userListener: Listener) =
            INSTANCE.requestWeather(apiType, locationId, userListener)

        /** Looks a city up by name; the first match reaches [callback]. */
        fun getCityLocation(cityName: String, callback: CityListener) =
            requestWeather("geo/v2/city/lookup", cityName, CityLocationCallback(callback))

        fun searchCity(cityName: String, callback: CityListener) = getCityLocation(cityName, callback)

        /** The daily forecast of a location id, 15 days from today. */
        fun requestWeather15d(locationId: String, listener: WeatherInfoListener) =
            requestWeather("v7/weather/15d", locationId, WeatherInfoCallback(listener))

        fun getWeather7Day(locationId: String, listener: WeatherInfoListener) = requestWeather15d(locationId, listener)

        /** The current air quality of a location id, under the reply's "now". */
        fun requestAirNow(locationId: String, callback: WeatherDetailListener) =
            requestWeather("v7/air/now", locationId, WeatherDetailCallback(callback))

        fun getAQI(locationId: String, callback: WeatherDetailListener) = requestAirNow(locationId, callback)

        fun getWeather24H(locationId: String, callback: HourlyCallback) =
            requestWeather("v7/weather/24h", locationId, HourlyWeatherCallback(callback))

        /** The alerts in force at a place, looked up by its coordinates. */
        fun getWeatherAlert(latitude: String, longitude: String, callback: WarningListener) {
            val request = Request.Builder()
                .url("$apiBase/weatheralert/v1/current/$latitude/$longitude?key=$apiKey")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            client!!.newCall(request).enqueue(WeatherCallback(WarningCallback(callback)))
        }

        /**
         * An HTTP error status goes to [listener]'s onError with its code, and the response is
         * closed; false when the status is a success.
         */
        fun reportErrorStatus(response: Response, listener: Listener): Boolean {
            if (response.isSuccessful) return false
            response.close()
            Log.i("http==", "response status===${response.code}")
            listener.onError(response.code, IOException("HTTP ${response.code}"))
            return true
        }
    }

    var client: OkHttpClient? = null

    init {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        // Both timeouts are 120 seconds.
        builder.connectTimeout(120L, unit)
        builder.readTimeout(120L, unit)
        val log = LogInterceptor("http===")
        builder.interceptors().add(log)
        client = builder.build()
    }

    fun requestWeather(apiType: String, locationId: String, userListener: Listener) {
        val url =
            "$apiBase/$apiType?location=$locationId&key=$apiKey"

        val requestHead = Request.Builder()
            .url(url)
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
        val request = requestHead.build()
        // The call is sent asynchronously, and the listener is called back on the client's thread,
        // not on the main thread.
        val call = client!!.newCall(request)
        call.enqueue(LoggingCallback(userListener))
    }

    class LoggingCallback(val listener: Listener) :
        Callback {
        override fun onFailure(call: Call, e: IOException) {
            Log.i("http==","IOException===" +e)
            listener.onError(-1, e) // 通过 Listener 回调错误信息
        }

        override fun onResponse(call: Call, response: Response) {
            if (reportErrorStatus(response, listener)) return
            val responseData = response.body?.string()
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
