/*
 * Draws a section title as small text in titleColor for a lazy list item.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class WeatherTitleItem(private val title: String) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The 24dp top padding spaces the title from whatever sits above it in the list.
        Text(
            text = title,
            modifier = Modifier.padding(top = 24.dp),
            color = titleColor,
            fontSize = 13.sp
        )
    }
}
