/*
 * Adapts a lazy list item call into the fragment's AgreementSection, passing it three dialog
 * visibility flags along with a setter for each.
 */
package com.p.app.weather

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the three dialog states, so the section can read the current visibility and open or close
 * dialogs by writing back to them.
 */
class WeatherSettingItemContent(
    private val fragment: WeatherSettingFragment,
    private val context: Context,
    private val appName: String,
    private val scope: CoroutineScope,
    private val showRevokeDialog: MutableState<Boolean>,
    private val showCancellationDialog: MutableState<Boolean>,
    private val showConfirmDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Reading each value here ties this item's composition to that state, so a write through a
        // setter leads to recomposition with the new flag.
        fragment.AgreementSection(
            context = context,
            appName = appName,
            coroutineScope = scope,
            showRevokeDialog = showRevokeDialog.value,
            showCancellationDialog = showCancellationDialog.value,
            showConfirmDialog = showConfirmDialog.value,
            onShowRevokeDialogChange = { showRevokeDialog.value = it },
            onShowCancellationDialogChange = { showCancellationDialog.value = it },
            onShowConfirmDialogChange = { showConfirmDialog.value = it }
        )
    }
}
