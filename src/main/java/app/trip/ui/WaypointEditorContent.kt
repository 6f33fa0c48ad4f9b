package app.trip.ui

import androidx.compose.runtime.Composer

/**
 * Shows one day's weather for a waypoint from the city's loaded state.
 */
internal class WaypointEditorContent(
    private val point: LongTripPoint,
    private val cityName: String,
    private val cityData: LongTripCityWeatherState
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        DailyWeatherItem(point, cityName, cityData)
    }
}
