/*
 * A click action that clears textState to null, then passes its fixed text to onSubmit.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class ClearAndSubmitAction(
    private val onSubmit: (String) -> Unit,
    private val text: String,
    private val textState: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        textState.value = null
        onSubmit(text)
    }
}
