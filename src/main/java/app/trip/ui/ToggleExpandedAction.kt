package app.trip.ui

import androidx.compose.runtime.MutableState

/**
 * Flips the flag on each call, so two calls restore the original value.
 */
internal class ToggleExpandedAction(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
