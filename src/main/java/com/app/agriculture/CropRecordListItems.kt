/*
 * Emits one CropAlertItems row per record, handing each row the shared UI state, click handler and
 * selected-id state.
 */
package com.app.agriculture

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.travel.UiState
import agriculture.ui.CropAlertItems

/**
 * Implementing (LazyListScope) -> Unit lets an instance stand in as lazy list content.
 */
class CropRecordListItems(
    private val records: List<CropRecord>,
    private val uiState: UiState,
    private val onItemClick: (CropRecord) -> Unit,
    private val recordIdState: MutableState<String?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One row per record, keyed by the record id
        scope.items(records, key = { it.id }) { record ->
            CropAlertItems(record, uiState, onItemClick, recordIdState)
        }
    }
}
