/*
 * Click callback that passes the WAYPOINT role to the supplied role selection handler.
 */
package app.trip.ui

class WaypointClickHandler(
    private val onRoleSelected: (CityItem) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onRoleSelected(CityItem.WAYPOINT)
    }
}
