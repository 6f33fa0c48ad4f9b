/*
 * Adds one row item per waypoint with no key, so items are identified by position;
 * WaypointIndexLambda gives the content type and WaypointItemsContent renders each index.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyListScope

internal class WaypointRowContent(
    private val waypoints: List<LongTripPoint>,
    private val cities: Map<String, LongTripCityWeatherState>
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.items(
            waypoints.size,
            null,
            WaypointIndexLambda(waypoints),
            { index -> WaypointItemsContent(waypoints, waypoints, cities)(this, index) }
        )
    }
}
