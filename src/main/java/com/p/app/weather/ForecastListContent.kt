/*
 * Fills a lazy list with one row per forecast, or with a single placeholder item when the list is
 * empty.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import androidx.compose.foundation.lazy.LazyListScope

class ForecastListContent(
    val forecasts: List<WeatherBeanInfo.Weather7D>,
    val minTemp: Float,
    val tempRange: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // When the list is empty, the placeholder is the only item, because the call to items
        // below adds zero rows.
        if (forecasts.isEmpty()) {
            lazyListScope.item(content = WeatherComposables.emptyForecastLambda)
        }
        lazyListScope.items(forecasts.size, null, ListItemGetter(forecasts)) { DailyForecastItem(forecasts, it, minTemp, tempRange) }
    }
}
