/*
 * Reports an end-point click to the caller with a fixed index of 0.
 */
package app.trip.ui

internal class OnEndPointClick(
    private val onEndPointAction: (CityItem, Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEndPointAction(CityItem.END, 0)
    }
}
