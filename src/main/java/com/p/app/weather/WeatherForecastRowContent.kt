/*
 * Fills a lazy row with at most 15 forecast day cells, each drawn by WeatherDayItemContent with
 * the shared click handler.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyListScope
import com.p.a_b.http.WeatherBeanInfo

class WeatherForecastRowContent(
    private val weathers: List<WeatherBeanInfo.Weather7D>,
    private val onDayClick: () -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        val weatherDayItems = weathers.take(15)
        lazyRow.items(
            count = weatherDayItems.size,
            key = null,
            contentType = WeatherItemKeyFunction(weatherDayItems),
            itemContent = { WeatherDayItemContent(weatherDayItems, onDayClick)(this, it) }
        )
    }
}
