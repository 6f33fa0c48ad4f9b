package app.trip.ui

import com.p.a_b.http.WeatherWarningBean
import com.p.weather.longtrip.LongTripPlanActivity

/**
 * Receives alerts for a city off the main thread and posts them to the activity.
 */
internal class WarningsHandler(
    private val activity: LongTripPlanActivity,
    private val index: Int,
    private val cityId: String
) : Function1<List<WeatherWarningBean.Alert>, Unit> {

    override fun invoke(warnings: List<WeatherWarningBean.Alert>) {
        // Index and city id let the runnable match the result to its waypoint.
        activity.runOnUiThread(WarningsUpdateRunnable(index, activity, cityId, warnings))
    }
}
