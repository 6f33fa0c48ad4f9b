package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/**
 * List item showing the warnings gathered for visible cities as one block.
 */
internal class WarningsCardList(
    private val warnings: List<LocatedWarning>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, composer: Composer, flags: Int) {
        WarningList(warnings)
    }
}
