/*
 * Turns a key function over index and point into the index-only key lambda that lazy lists expect.
 */
package app.trip.ui

internal class WaypointKeyProvider(
    private val keyProvider: (Int, LongTripPoint) -> Any,
    private val waypoints: List<LongTripPoint>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keyProvider(index, waypoints[index])
    }
}
