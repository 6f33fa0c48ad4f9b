/*
 * Takes a forecast list and posts a ForecastsUpdateRunnable to the UI thread, carrying the load
 * generation and the city name so the result can be matched to its request.
 */
package app.trip.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.weather.longtrip.LongTripPlanActivity

internal class ForecastLoadedHandler(
    private val activity: LongTripPlanActivity,
    private val loadGeneration: Int,
    private val cityName: String
) : Function1<List<WeatherBeanInfo.Weather7D>, Unit> {

    override fun invoke(forecasts: List<WeatherBeanInfo.Weather7D>) {
        activity.runOnUiThread(ForecastsUpdateRunnable(loadGeneration, activity, cityName, forecasts))
    }
}
