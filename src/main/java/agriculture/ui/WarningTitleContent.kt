/*
 * Text field bound to a string state and labelled by the category; typing writes back into that
 * state.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.app.agriculture.RecordActions

@Composable
fun WarningTitleContent(
        category: RecordActions,
        state: MutableState<String>
) {
    // Rebuilt only if the state object changes.
    val onValueChange = remember(state) { TextSetter(state) }
    CropNameField(state.value, category.label, onValueChange)
}
