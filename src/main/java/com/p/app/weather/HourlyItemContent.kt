/*
 * Draws one column of the hourly forecast strip for the entry at a given index. The column shows a
 * clock time taken from the forecast time text, an icon chosen from the weather description, the
 * temperature with a degree sign, and the description in amber on a single line.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.a_b.http.Hourly
import java.util.regex.Pattern

class HourlyItemContent(
    private val hours: List<Hourly>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must be below hours.size. HourlyRowBuilder passes exactly that count, so its
        // indices stay in range.
        val hourly = hours[index]
        Column(
            modifier = Modifier.width(47.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            val pattern = Pattern.compile("\\d{2}:\\d{2}")
            val matcher = pattern.matcher(hourly.fxTime)
            // The first two-digit:two-digit run is used, so a text like T13:00+08 shows 13:00. If
            // there is no match, the dashes are shown.
            val time = if (matcher.find(0)) matcher.group() else "--:--"
            Text(time, color = weatherTextColor, fontSize = 11.sp)
            AsyncImage(
                model = getWeatherIconRes(hourly.text),
                contentDescription = hourly.text,
                modifier = Modifier.size(30.dp)
            )
            Text(hourly.temp + "°", color = weatherTextColor, fontSize = 13.sp)
            Text(hourly.text, color = Color(0xFFB47B00), fontSize = 10.sp, maxLines = 1)
        }
    }
}
