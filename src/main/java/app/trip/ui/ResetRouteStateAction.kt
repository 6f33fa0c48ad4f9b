/*
 * Clears the pending slot and the city name. The expanded flag collapses only when the draft holds
 * no point at all; a draft that has points keeps its current flag.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class ResetRouteStateAction(
    private val routeState: LongTripDraft,
    private val pointState: MutableState<CityItem?>,
    private val nameState: MutableState<String?>,
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        pointState.value = null
        nameState.value = null
        if (!routeState.hasAnyPoint()) {
            expandedState.value = false
        }
    }
}
