package app.trip.ui

import androidx.compose.runtime.Composable

/**
 * Shows one day's weather for a waypoint from the city's loaded state.
 */
internal class WaypointEditorContent(
    private val point: LongTripPoint,
    private val cityName: String,
    private val cityData: LongTripCityWeatherState
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        DailyWeatherItem(point, cityName, cityData)
    }
}
