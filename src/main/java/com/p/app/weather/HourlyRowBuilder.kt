/*
 * Fills a lazy row with one HourlyItemContent cell for each hourly entry. There are no keys, so
 * items are identified by their position.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyListScope
import com.p.a_b.http.Hourly

class HourlyRowBuilder(
    private val hours: List<Hourly>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = hours.size,
            key = null,
            contentType = HourlyKeyFunction(hours),
            itemContent = { HourlyItemContent(hours)(this, it) }
        )
    }
}
