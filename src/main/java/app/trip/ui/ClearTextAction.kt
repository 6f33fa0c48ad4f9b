/*
 * A click action that resets the shared textState to null and does nothing else.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class ClearTextAction(
    private val textState: MutableState<String?>,
) : Function0<Unit> {
    override fun invoke() {
        textState.value = null
    }
}
