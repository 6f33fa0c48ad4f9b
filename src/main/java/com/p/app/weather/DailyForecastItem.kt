/*
 * Renders one row of a daily forecast: weekday label, month/day date, weather icon and text, low
 * temperature, a range bar and the high temperature. The row reads items[index], so index must be
 * in range. chartMin and chartRange go straight to TempLineDrawer, so bars in different rows line
 * up when the caller passes the same values. As a LazyItemScope extension, it is called from
 * inside a lazy list item.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun LazyItemScope.DailyForecastItem(items: List<WeatherBeanInfo.Weather7D>,
    index: Int, chartMin: Float, chartRange: Float) {
    val day = items[index]
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 49.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = getDayLabel(day.fxDate, index),
            modifier = Modifier.width(38.dp),
            color = ForecastTextColor,
            fontSize = 14.sp
        )
        // Drops the first five characters and swaps dashes, turning yyyy-MM-dd into MM/dd. This
        // text and the weather text both weigh 1f, so they split the width left by the fixed-width
        // parts equally.
        Text(
            text = day.fxDate.drop(5).replace('-', '/'),
            modifier = Modifier.weight(1f),
            color = ForecastTextColor,
            fontSize = 14.sp
        )
        AsyncImage(
            model = getWeatherIconRes(day.textDay),
            contentDescription = day.textDay,
            modifier = Modifier.size(28.dp)
        )
        Text(
            text = day.textDay,
            modifier = Modifier.weight(1f).padding(start = 8.dp),
            color = ForecastTextColor,
            fontSize = 14.sp
        )
        // Shown as received with a degree sign appended; it is not parsed here. In TempLineDrawer,
        // by contrast, a non-numeric value removes the coloured segment.
        Text(
            text = day.tempMin + "°",
            modifier = Modifier.width(34.dp),
            color = ForecastTextColor,
            fontSize = 14.sp,
            textAlign = TextAlign.End
        )
        // Draws a fixed 50dp by 8dp bar. Where its coloured part sits depends on chartMin and
        // chartRange, not on this row's temperatures alone.
        Canvas(
            modifier = Modifier.padding(horizontal = 8.dp).width(50.dp).height(8.dp),
            onDraw = TempLineDrawer(day, chartMin, chartRange)
        )
        Text(
            text = day.tempMax + "°",
            modifier = Modifier.width(30.dp),
            color = ForecastTextColor,
            fontSize = 14.sp
        )
    }
}
