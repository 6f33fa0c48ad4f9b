package agriculture.ui

import androidx.compose.runtime.Composable

/**
 * Restart lambda that calls CropNotesField again with the same arguments when its scope is
 * invalidated.
 */
class InputFieldContent(
    private val label: String,
    private val onValueChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        CropNotesField(label, onValueChange)
    }
}
