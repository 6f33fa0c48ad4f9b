/*
 * Reports a tap on the waypoint whose index was fixed when this handler was built.
 */
package app.trip.ui

internal class OnWaypointTap(
    private val onWaypointAction: (CityItem, Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onWaypointAction(CityItem.WAYPOINT, index)
    }
}
