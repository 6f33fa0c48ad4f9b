package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * List item showing the warnings gathered for visible cities as one block.
 */
internal class WarningsCardList(
    private val warnings: List<LocatedWarning>
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        WarningList(warnings)
    }
}
