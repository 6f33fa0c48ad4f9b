/*
 * Lazy-list item body that shows one point's daily weather. It uses a role label chosen by
 * position and the weather state looked up by the point's city name.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class WaypointItemsContent(
    private val waypoints: List<LongTripPoint>,
    private val allWaypoints: List<LongTripPoint>,
    private val forecastsByCity: Map<String, LongTripCityWeatherState>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val waypoint = waypoints[index]
        // Index 0 gives the start label and allWaypoints.lastIndex gives the end label; any other
        // index is a waypoint. For example, with three points, indexes 0, 1 and 2 give start,
        // waypoint and end.
        val roleLabel = when (index) {
            0 -> "起点"
            allWaypoints.lastIndex -> "终点"
            else -> "途径点"
        }
        // city is null when forecastsByCity has no entry for that city name.
        DailyWeatherItem(
            point = waypoint,
            type = roleLabel,
            city = forecastsByCity[waypoint.cityName],
        )
    }
}
