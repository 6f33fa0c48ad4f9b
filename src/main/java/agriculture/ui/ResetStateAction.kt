/*
 * A no-argument callable that sets the given state back to null.
 */
package agriculture.ui

import androidx.compose.runtime.MutableState

class ResetStateAction(
    private val state: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
