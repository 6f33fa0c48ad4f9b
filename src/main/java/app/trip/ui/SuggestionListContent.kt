package app.trip.ui

import androidx.compose.runtime.Composable

/**
 * Shows fixed suggestions with the same list layout as warnings.
 */
internal class SuggestionListContent(
    private val suggestions: List<LocatedWarning>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        WarningList(suggestions)
    }
}
