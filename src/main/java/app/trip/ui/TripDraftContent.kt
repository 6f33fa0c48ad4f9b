/*
 * Lazy-list item that renders the draft's date selector. It wires point removal through, and it
 * wraps reset so that resetting also hides the dialog.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class TripDraftContent(
    private val draft: LongTripDraft,
    private val onRemovePoint: (CityItem, Int) -> Unit,
    private val onReset: () -> Unit,
    private val showDialogState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Keyed on onReset and showDialogState, so one action object is reused across
        // recompositions until either of them changes.
        val resetAction = remember(onReset, showDialogState) {
            ResetDialogAction(onReset, showDialogState)
        }
        // A null index from the selector reaches onRemovePoint as 0.
        TripDateSelector(draft, { type, index -> onRemovePoint(type, index ?: 0) }, resetAction)
    }
}
