package agriculture.ui

import androidx.compose.runtime.Composable

/**
 * Restart lambda that calls showLabeledCard again with the captured arguments.
 */
class LabeledInputFieldContent(
    private val label: String,
    private val hint: String,
    private val onValueChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        showLabeledCard(label, hint, onValueChange)
    }
}
