/*
 * Draws one day cell of a horizontal weather forecast list from a list of daily forecasts and an
 * item index. The cell at index 0 has a teal background with white text, and the others have a
 * white background with dayTextColor. Each cell shows a day label, a shortened date and an icon
 * chosen from the day's weather text.
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.a_b.http.WeatherBeanInfo

class WeatherDayItemContent(
    private val days: List<WeatherBeanInfo.Weather7D>,
    private val onDayClick: () -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within days, or this lookup throws.
        val item = days[index]
        // The first day is highlighted.
        val cellColor = if (index == 0) Color(0xFF1097AD) else Color.White
        // Clip comes before background so the fill is rounded, and clickable comes before padding
        // so the whole 50dp-wide cell responds to taps. Every cell calls the same onDayClick, and
        // no day is passed to it.
        Column(
            modifier = Modifier
                .width(50.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(cellColor)
                .clickable(onClick = onDayClick)
                .padding(vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(9.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val textColor = if (index == 0) Color.White else dayTextColor
            Text(
                text = getDayLabel(item.fxDate, index),
                color = textColor,
                fontSize = 12.sp
            )
            // Drops the first five characters and turns dashes into slashes, so a date in
            // yyyy-MM-dd form shows as MM/dd.
            Text(
                text = item.fxDate.drop(5).replace('-', '/'),
                color = textColor,
                fontSize = 11.sp
            )
            AsyncImage(
                model = getWeatherIconRes(item.textDay),
                contentDescription = item.textDay,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .size(30.dp)
            )
        }
    }
}
