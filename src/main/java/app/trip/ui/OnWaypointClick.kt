/*
 * Reports a click on the waypoint whose index was captured at construction.
 */
package app.trip.ui

internal class OnWaypointClick(
    private val onWaypointAction: (CityItem, Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onWaypointAction(CityItem.WAYPOINT, index)
    }
}
