package app.trip.ui

class WaypointIndexLambda(
    private val waypoints: List<LongTripPoint>,
) : Function1<Int, Any?> {
    /**
     * Returns null for every index; get still throws for an index out of range.
     */
    override fun invoke(index: Int): Any? {
        // No content type is given; the item is only looked up.
        waypoints.get(index)
        return null
    }
}
