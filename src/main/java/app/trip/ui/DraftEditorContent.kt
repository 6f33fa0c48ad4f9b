/*
 * Adds a single lazy-list item under the fixed key "draft_editor", which renders TripDraftContent
 * with the draft, the edit and submit callbacks and the expanded state; the fixed key keeps the
 * item's identity stable across recompositions.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

internal class DraftEditorContent(
    private val draft: LongTripDraft,
    private val onEdit: (CityItem, Int) -> Unit,
    private val onSubmit: () -> Unit,
    private val expanded: MutableState<Boolean>,
    private val flags: Int
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.item(key = "draft_editor", content = { TripDraftContent(draft, onEdit, onSubmit, expanded)(this) })
    }
}
