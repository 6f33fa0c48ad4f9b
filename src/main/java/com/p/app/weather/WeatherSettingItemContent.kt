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
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Passing current values rather than the states means a flag change recomposes this item
        // to give fresh values.
        fragment.AgreementSection(
            context = context,
            city = city,
            scope = scope,
            topBar = showTopBar.value,
            search = showSearch.value,
            dialog = showDialog.value,
            setTopBar = { showTopBar.value = it },
            setSearch = { showSearch.value = it },
            setDialog = { showDialog.value = it }
        )
    }
}
