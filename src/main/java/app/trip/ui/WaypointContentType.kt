/*
 * Gives every waypoint row a null content type, so all rows share one type.
 */
package app.trip.ui

internal class WaypointContentType(
    private val waypoints: List<LongTripPoint>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        waypoints[index]
        return null
    }
}
