/*
 * Renders at most fifteen daily forecasts as a lazy list that fills its slot. It works out one
 * shared minimum and temperature span for those days and passes them to each row.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ForecastCardContent(
    val forecasts: List<WeatherBeanInfo.Weather7D>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        val current = forecasts.take(15)
        // Values that do not parse are skipped; if none parse, the minimum falls back to 0 and the
        // maximum to 1. Example: minimums 3 and 5 with maximums 10 and 12 give minTemp 3 and a
        // span of 9. A minimum and maximum both of 20 give a span of 0, which is raised to 1.
        val minTemp = current.mapNotNull { it.tempMin.toFloatOrNull() }.minOrNull() ?: 0f
        val maxTemp = current.mapNotNull { it.tempMax.toFloatOrNull() }.maxOrNull() ?: 1f

        // The temperature span is kept at one degree or more
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding()),
            contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 24.dp),
            content = ForecastListContent(current, minTemp, (maxTemp - minTemp).coerceAtLeast(1f)),
        )
    }
}
