/*
 * Renders the mood entry at the given list index with MoodItemCard, and the index must lie within
 * days.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.MoodData

class WeatherDayItems(private val days: List<MoodData>) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        MoodItemCard(days[index])
    }
}
