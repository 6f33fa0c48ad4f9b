/*
 * Reports a start-point click to the caller with a fixed index of 0.
 */
package app.trip.ui

internal class OnStartPointClick(
    private val onPointAction: (CityItem, Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onPointAction(CityItem.START, 0)
    }
}
