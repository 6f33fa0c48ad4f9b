/*
 * Names the three roles a point on a long trip can take, each with its display label.
 */
package app.trip.ui

/**
 * The role of a point on a long trip; label is the text the screen shows for it.
 */
enum class CityItem(val label: String) {
    START("起点"),
    WAYPOINT("途径点"),
    END("终点"),
}
