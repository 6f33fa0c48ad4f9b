/*
 * Passes a chosen trip point to the callback with the slot type fixed at construction. After the
 * callback returns, it sets the pending-slot state and then the pending-name state to null.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class OnPointSelected(
    private val onPointAction: (CityItem, LongTripPoint) -> Unit,
    private val cityItem: CityItem,
    private val pointState: MutableState<CityItem?>,
    private val nameState: MutableState<String?>,
) : (LongTripPoint) -> Unit {
    override fun invoke(point: LongTripPoint) {
        onPointAction(cityItem, point)
        pointState.value = null
        nameState.value = null
    }
}
