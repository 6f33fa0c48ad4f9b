/*
 * Reports a start-point selection to a callback that takes only the slot type.
 */
package app.trip.ui

internal class OnStartPointSelect(
    private val onPointAction: (CityItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onPointAction(CityItem.START)
    }
}
