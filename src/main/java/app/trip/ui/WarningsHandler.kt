package app.trip.ui

import com.p.a_b.http.WeatherWarningBean
import com.p.weather.longtrip.LongTripPlanActivity

/**
 * Receives alerts for a city off the main thread and posts them to the activity.
 */
internal class WarningsHandler(
    private val activity: LongTripPlanActivity,
    private val loadGeneration: Int,
    private val cityName: String
) : Function1<List<WeatherWarningBean.Alert>, Unit> {

    override fun invoke(warnings: List<WeatherWarningBean.Alert>) {
        // Load generation and city name let the runnable match the result to its waypoint.
        activity.runOnUiThread(WarningsUpdateRunnable(loadGeneration, activity, cityName, warnings))
    }
}
