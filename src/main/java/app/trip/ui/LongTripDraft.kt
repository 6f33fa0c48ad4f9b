/*
 * A trip being built, with an optional start, an optional end and an ordered list of waypoints.
 */
package app.trip.ui

data class LongTripDraft(
    val start: LongTripPoint? = null,
    val waypoints: List<LongTripPoint> = emptyList(),
    val end: LongTripPoint? = null,
) {
    /**
     * False only when start, end and waypoints are all empty.
     */
    fun hasAnyPoint(): Boolean = start != null || waypoints.isNotEmpty() || end != null
}
