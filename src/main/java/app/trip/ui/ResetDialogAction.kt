/*
 * Callback that runs the reset action and then hides the dialog by setting its shown state to
 * false.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

class ResetDialogAction(
    private val onReset: () -> Unit,
    private val showDialogState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onReset()
        // This runs after onReset, so the dialog stays shown if onReset throws.
        showDialogState.value = false
    }
}
