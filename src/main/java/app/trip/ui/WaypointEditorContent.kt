/*
 * Wraps DailyWeatherItem for one point, its city name and its weather state as a composable.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

internal fun WaypointEditorContent(
    point: LongTripPoint,
    cityName: String,
    cityData: LongTripCityWeatherState
): @Composable () -> Unit {

    return {
        DailyWeatherItem(point, cityName, cityData)
    }
}
