/*
 * Click handler that reads the name and value states when clicked, not when built, and passes both
 * to onConfirm.
 */
package agriculture.ui

import androidx.compose.runtime.MutableState

class SaveAction(
    private val onConfirm: (String, String) -> Unit,
    private val nameState: MutableState<String>,
    private val valueState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        onConfirm(nameState.value, valueState.value)
    }
}
