/*
 * Text-change handler that writes each new string into the given state.
 */
package agriculture.ui

import androidx.compose.runtime.MutableState

class TextSetter(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) { state.value = it }
}
