package com.p.app.weather

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the three flags on each composition and hands back setters, so the section only changes
 * them through these states.
 */
class WeatherSettingItemContent(
    private val fragment: WeatherSettingFragment,
    private val context: Context,
    private val city: String,
    private val scope: CoroutineScope,
    private val showTopBar: MutableState<Boolean>,
    private val showSearch: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Passing current values rather than the states means a flag change recomposes this item
        // to give fresh values.
        fragment.AgreementSection(
            context = context,
            appName = city,
            coroutineScope = scope,
            showRevokeDialog = showTopBar.value,
            showCancellationDialog = showSearch.value,
            showConfirmDialog = showDialog.value,
            onShowRevokeDialogChange = { showTopBar.value = it },
            onShowCancellationDialogChange = { showSearch.value = it },
            onShowConfirmDialogChange = { showDialog.value = it }
        )
    }
}
