package agriculture.ui

import androidx.compose.runtime.Composable

/**
 * Restart lambda that calls CropNameField again with the captured arguments.
 */
class LabeledInputFieldContent(
    private val label: String,
    private val hint: String,
    private val onValueChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        CropNameField(label, hint, onValueChange)
    }
}
