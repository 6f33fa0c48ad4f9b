package app.trip.ui

import androidx.compose.runtime.MutableState

/**
 * Flips the shared flag; each call inverts the current value.
 */
internal class ToggleFlagAction(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
