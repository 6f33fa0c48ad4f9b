/*
 * A route of a start, ordered waypoints and an end; allPoints returns them in that order, so its
 * size is the waypoint count plus two.
 */
package app.trip.ui

data class LongTripPlan(
    val id: String,
    val start: LongTripPoint,
    val waypoints: List<LongTripPoint>,
    val end: LongTripPoint,
    val createdAt: Long
) {
    fun allPoints(): List<LongTripPoint> = listOf(start) + waypoints + end
}
