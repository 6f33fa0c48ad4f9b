/*
 * Adds mood entries to a lazy list in reverse order, each drawn by WeatherDayItems with its
 * position in the reversed list.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.ui.MoodData

/**
 * 倒序展示列表项
 */

fun LazyListScope.WeatherListContent3(
    items: List<MoodData>,

) {
    val elements = if (items.size <= 1) {
        items.toList()
    } else {
        // Reverses a copy, leaving the caller's list untouched.
        items.toMutableList().apply { reverse() }
    }

    items(
        items = elements,
    ) { item: MoodData ->
        WeatherDayItems(elements)(this, elements.indexOf(item))
    }

}
