/*
 * Writes each new string into the held MutableState, so composables that read that state
 * recompose.
 */
package agriculture.ui

import androidx.compose.runtime.MutableState

class StateValueSetter(

    private val textState: MutableState<String>

) : (String) -> Unit {

    override fun invoke(newValue: String) {

        textState.value = newValue

    }

}
