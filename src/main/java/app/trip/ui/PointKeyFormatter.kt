/*
 * Joins index, city name and date with hyphens, so index 1 gives "1-<city>-<date>".
 */
package app.trip.ui

internal object PointKeyFormatter : (Int, LongTripPoint) -> String {
    override fun invoke(index: Int, point: LongTripPoint): String {
        return "$index-${point.cityName}-${point.date}"
    }
}
