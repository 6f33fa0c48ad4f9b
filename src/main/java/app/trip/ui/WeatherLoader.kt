/*
 * When a city lookup reports back, fetches that city's daily forecast and its current weather
 * alerts and delivers each result through its own callback. A failed lookup yields empty lists for
 * both. Missing coordinates skip the alert request and report no alerts, while the forecast
 * request still goes out.
 */
package app.trip.ui

import app.ui.CityLocationCallback
import com.p.app.WarningCallback
import com.p.app.WeatherApi
import com.p.app.WeatherCallback
import com.p.app.WeatherInfoCallback
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.http.WeatherWarningBean
import okhttp3.Request

internal class WeatherLoader(
    private val onDailyLoaded: (List<WeatherBeanInfo.Weather7D>) -> Unit,
    private val onWarningsLoaded: (List<WeatherWarningBean.Alert>) -> Unit
) : CityLocationCallback {

    /**
     * Both callbacks still receive an empty list.
     */
    override fun onFailure() {
        onDailyLoaded.invoke(emptyList())
        onWarningsLoaded.invoke(emptyList())
    }

    override fun onSuccess(location: WeatherCityBean.CityLocation) {
        val id = location.id
        // The forecast request uses the city id and is sent before the coordinate check.
        WeatherApi.requestWeather("v7/weather/15d", id, WeatherInfoCallback(DailyWeatherCallback(onDailyLoaded)))
        val lat = location.lat
        val lon = location.lon
        // Alerts are looked up by coordinates, so both must be present
        if (lat.isNullOrBlank() || lon.isNullOrBlank()) {
            onWarningsLoaded.invoke(emptyList())
            return
        }
        val warningListener = WarningCallback(ActiveAlertsCallback(onWarningsLoaded))
        val builder = Request.Builder()
        // The alert URL puts latitude, then longitude, in the path and the API key in the query
        // string.
        builder.url("${WeatherApi.apiBase}/weatheralert/v1/current/$lat/$lon?key=${WeatherApi.apiKey}")
        builder.addHeader("Connection", "Keep-Alive")
        builder.addHeader("Content-Type", "application/json; charset=utf-8")
        builder.get()
        val request = builder.build()
        // client is force-unwrapped, so it must be set before a lookup succeeds; enqueue runs the
        // call asynchronously.
        val call = WeatherApi.client!!.newCall(request)
        call.enqueue(WeatherCallback(warningListener))
    }
}
