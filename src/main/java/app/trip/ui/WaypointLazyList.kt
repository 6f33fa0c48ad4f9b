/*
 * Adds one lazy-list row per waypoint in the draft, each drawn by WaypointItemContent. Each key
 * joins index, city name and date, so keys stay unique even when a city repeats.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyListScope

internal fun LazyListScope.WaypointLazyList(
    routeState: LongTripDraft,
    onWaypointAction: (CityItem, Int) -> Unit,
) {
    val waypoints = routeState.waypoints
    items(
        count = waypoints.size,
        key = WaypointKeyProvider(PointKeyFormatter, waypoints),
        contentType = WaypointContentType(waypoints),
    ) { index ->
        WaypointItemContent(
            waypoints = waypoints,
            onWaypointAction = onWaypointAction,
            index = index,
        )
    }
}
