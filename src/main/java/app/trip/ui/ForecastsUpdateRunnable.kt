/*
 * Carries one city's forecast reply back into the activity's per-city state map, but only if the
 * load generation it was sent under is still current.
 */
package app.trip.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.weather.longtrip.LongTripPlanActivity

/**
 * Runs on the UI thread: sets the city's daily forecasts and ends its forecast loading, unless a
 * newer refresh has started since the request was sent.
 */
internal class ForecastsUpdateRunnable(
    private val loadGeneration: Int,
    private val activity: LongTripPlanActivity,
    private val cityName: String,
    private val forecasts: List<WeatherBeanInfo.Weather7D>,
) : Runnable {

    override fun run() {
        if (loadGeneration != activity.loadCount) return
        val states = activity.cityStates.value
        val state = states[cityName] ?: LongTripCityWeatherState()
        // copy keeps the city's other fields, such as its warnings. The map is replaced rather
        // than changed, and other cities' entries are kept.
        activity.cityStates.value = states + (cityName to state.copy(isForecastLoading = false, dailyForecasts = forecasts))
    }
}
