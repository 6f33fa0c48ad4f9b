/*
 * Wraps WarningList for the given warnings as a no-argument composable.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

internal fun SuggestionListContent(
    suggestions: List<LocatedWarning>
): @Composable () -> Unit {

    return {
        WarningList(suggestions)
    }
}
