/*
 * Private composable that draws one category's card with the given action.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import com.app.agriculture.RecordActions

@Composable
private fun ScreenContent(
        category: RecordActions,
        onAction: () -> Unit
) {
    categoryCard(category, onAction)
}
