/*
 * Draws a ContentCard inset 20dp horizontally that holds TipCardsContent, passing through the
 * onClick callback, which takes an Int.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.unit.dp

internal class SelectableTabItem(
    private val onClick: (Int) -> Unit,
    private val index: Int
) {

    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope
    ) {
        ContentCard(
            Modifier.padding(horizontal = 20.dp)
        ) {
            TipCardsContent(onClick)
        }
    }
}
