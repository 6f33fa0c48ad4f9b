package app.trip.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.weather.longtrip.LongTripPlanActivity

/**
 * Runs on the UI thread: sets the city's daily forecasts and ends its forecast loading, unless a
 * newer refresh has started since the request was sent.
 */
internal class ForecastsUpdateRunnable(
    private val index: Int,
    private val activity: LongTripPlanActivity,
    private val cityId: String,
    private val forecasts: List<WeatherBeanInfo.Weather7D>,
) : Runnable {

    override fun run() {
        if (index != activity.loadCount) return
        val states = activity.cityStates.value
        val state = states[cityId] ?: LongTripCityWeatherState()
        activity.cityStates.value = states + (cityId to state.copy(isForecastLoading = false, dailyForecasts = forecasts))
    }
}
