package com.app.agriculture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ui.showAlertList

@Composable
fun CropRecordScreen(activity: AddCropRecordActivity) {
    // Collecting the flow recomposes the dialog whenever the city state changes.
    val uiState by activity.viewModelLazy.value.uiStateFlow.collectAsState()
    val category = activity.getCategory()
    val initial = activity.recordLazy.value
    showAlertList(
        category = category,
        cityUiState = uiState,
        initialName = initial?.title.orEmpty(),
        initialContent = initial?.content.orEmpty(),
        onDismiss = AddCropRecordFinisher(activity),
        onSave = SaveCropRecordAction(activity),
    )
}
