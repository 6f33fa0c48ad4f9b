/*
 * Adapts a weather-info listener to one list callback, so a failure and a null daily field both
 * report an empty forecast list.
 */
package app.trip.ui

import app.ui.WeatherInfoListener
import com.p.a_b.http.WeatherBeanInfo

internal class DailyWeatherCallback(
    private val onLoaded: (List<WeatherBeanInfo.Weather7D>) -> Unit
) : WeatherInfoListener {

    override fun onFailure() {
        onLoaded.invoke(emptyList())
    }

    override fun onSuccess(info: WeatherBeanInfo) {
        onLoaded.invoke(info.daily ?: emptyList())
    }
}
