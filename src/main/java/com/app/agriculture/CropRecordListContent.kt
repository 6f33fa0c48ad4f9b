/*
 * Shows crop records with the view model's UI state; back and add both finish the activity, edit
 * opens the record editor with category and record ids, and delete rewrites the stored list.
 */
package com.app.agriculture

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import agriculture.ui.CropRecordListScreen

@Composable
fun CropRecordListContent(activity: CropRecordListActivity) {
    val records = activity.recordsState.value
    val uiState by activity.viewModelLazy.value.uiStateFlow.collectAsState()
    CropRecordListScreen(
        records = records,
        uiState = uiState,
        onBack = { activity.finish() },
        onAddRecord = { activity.finish() },
        onEditRecord = { item ->
            activity.startActivity(
                Intent(activity, AddCropRecordActivity::class.java)
                    .putExtra("crop_category_id", item.categoryId)
                    .putExtra("crop_record_id", item.id)
            )
        },
        onDeleteRecord = { id ->
            synchronized(CropRecordStore.LOCK) {
                // Load, filter and save run under CropRecordStore.LOCK so another writer cannot
                // slip in between and undo this removal; an unknown id saves the list unchanged.
                val remaining = CropRecordStore.loadRecords(activity)
                    .filterNot { it.id == id }
                // The activity's records are refreshed only after the lock is released and the
                // save is done.
                CropRecordStore.saveRecords(activity, remaining)
            }
            activity.refreshRecords()
        }
    )
}
