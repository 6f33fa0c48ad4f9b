package app.trip.ui

import androidx.compose.runtime.Composer

/**
 * Shows fixed suggestions with the same list layout as warnings.
 */
internal class SuggestionListContent(
    private val suggestions: List<LocatedWarning>
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        WarningList(suggestions)
    }
}
