package agriculture.ui

import androidx.compose.runtime.Composable

/**
 * Restart lambda that calls showAlertItem again with the captured arguments.
 */
class CropAlertRow(
    private val warning: DisasterGuide,
    private val highlighted: Boolean
) {
    @Composable
    operator fun invoke() {
        showAlertItem(warning, highlighted)
    }
}
