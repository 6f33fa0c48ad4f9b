/*
 * A callable that clears the held string, then passes the fixed selected value to onSelect.
 */
package agriculture.ui

import androidx.compose.runtime.MutableState

class ClearTextAction(
    private val onSelect: (String) -> Unit,
    private val selectedValue: String,
    private val state: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        state.value = null
        onSelect(selectedValue)
    }
}
