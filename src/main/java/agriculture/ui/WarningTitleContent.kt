package agriculture.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.app.agriculture.RecordActions

@Composable
fun WarningTitleContent(
        crop: RecordActions,
        state: MutableState<String>
) {
    val value = state.value
    val label = crop.label
    // This is keyed only on state, so label changes reuse the same setter.
    val onValueChange = remember(state) { TextSetter(state) }
    showLabeledCard(value, label, onValueChange)
}
