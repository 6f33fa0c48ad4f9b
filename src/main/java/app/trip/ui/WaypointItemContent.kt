/*
 * Renders one waypoint row as a RoutePointCard with a numbered title, the waypoint icon and a tap
 * handler that reports this row's index.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.p.app.common.R

@Composable
internal fun LazyItemScope.WaypointItemContent(
    waypoints: List<LongTripPoint>,
    onWaypointAction: (CityItem, Int) -> Unit,
    index: Int,
) {
    val waypoint = waypoints[index]
    // The label number is index + 1, so index 0 is shown as 1.
    val title = "\u9014\u5f84\u70b9 ${index + 1}"
    // The handler is remembered per callback and index, so recompositions reuse the same instance
    // until either one changes.
    val onClick = remember(onWaypointAction, index) {
        OnWaypointTap(onWaypointAction, index)
    }
    RoutePointCard(
        title = title,
        point = waypoint,
        iconRes = R.drawable.fyzn_ny_tjd_draft_waypoint_weather,
        onClick = onClick,
    )
}
