/*
 * One route stop: a city name and its date as text.
 */
package app.trip.ui

data class LongTripPoint(
    val cityName: String,
    val date: String
)
