/*
 * Builds a column-scoped composable that lays the waypoints out in a horizontally scrolling lazy
 * row, with 14 dp padding and 10 dp between cards. WaypointRowContent adds one item per waypoint
 * and hands each item the cities weather map.
 */
package app.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun PlanCard(
    waypoints: List<LongTripPoint>,
    cities: Map<String, LongTripCityWeatherState>
): @Composable ColumnScope.() -> Unit {

    return {
        // Because the row is lazy, only the waypoint cards on screen are composed.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(14.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            content = WaypointRowContent(waypoints, cities)
        )
    }
}
