/*
 * Shows one pager page as a centered 48dp image, using the page's pair: the Int as the image model
 * and the String as its content description.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun PagerScope.PagerItemContent(pageItems: List<Pair<Int, String>>, page: Int) {
    Box(
        modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center
    ) {
        // page must be a valid index into pageItems, or the list lookup throws.
        AsyncImage(
            model = pageItems[page].first,
            contentDescription = pageItems[page].second,
            modifier = Modifier.size(48.dp)
        )
    }
}
