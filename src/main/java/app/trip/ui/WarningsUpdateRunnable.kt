/*
 * Carries one city's alert reply back into the activity's per-city state map, applied only while
 * its load generation matches the activity's loadCount.
 */
package app.trip.ui

import com.p.a_b.http.WeatherWarningBean
import com.p.weather.longtrip.LongTripPlanActivity

/**
 * Runs on the UI thread: sets the city's active alerts and ends its alert loading, unless a newer
 * refresh has started since the request was sent.
 */
internal class WarningsUpdateRunnable(
    private val loadGeneration: Int,
    private val activity: LongTripPlanActivity,
    private val cityName: String,
    private val warnings: List<WeatherWarningBean.Alert>,
) : Runnable {

    override fun run() {
        if (loadGeneration != activity.loadCount) return
        val states = activity.cityStates.value
        // A city with no entry yet starts from a default LongTripCityWeatherState. The map is
        // replaced, not changed, and other cities are kept.
        val state = states[cityName] ?: LongTripCityWeatherState()
        activity.cityStates.value = states + (cityName to state.copy(isWarningLoading = false, warnings = warnings))
    }
}
