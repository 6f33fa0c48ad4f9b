/*
 * Renders WarningList inside a lazy item scope, so PlanListContent can add it as a list item.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal fun WarningsCardList(
    warnings: List<LocatedWarning>
): @Composable LazyItemScope.() -> Unit {

    return {
        WarningList(warnings)
    }
}
