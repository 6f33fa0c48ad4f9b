/*
 * Connects AddCropRecordActivity to CropRecordEditScreen by passing the category, the view model's
 * UI state and the record being edited.
 */
package com.app.agriculture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import agriculture.ui.CropRecordEditScreen

@Composable
fun CropRecordScreen(activity: AddCropRecordActivity) {
    // collectAsState recomposes this screen whenever the flow emits.
    val uiState by activity.viewModelLazy.value.uiStateFlow.collectAsState()
    val category = activity.getCategory()
    // Null for a new record, so title and subtitle start as empty strings.
    val initial = activity.recordLazy.value
    CropRecordEditScreen(
        category = category,
        uiState = uiState,
        title = initial?.title.orEmpty(),
        subtitle = initial?.content.orEmpty(),
        onDismiss = AddCropRecordFinisher(activity),
        onSave = SaveCropRecordAction(activity),
    )
}
