/*
 * Draws a row with the forecast day's sunrise and sunset times on either side of a sun-cycle
 * picture. Each time sits under a grey label in its own column. When day or one of its times is
 * null, a dashed placeholder shows instead.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.app.weather.WeatherColors.primaryColor

class WeatherDetailCard(private val day: WeatherBeanInfo.Weather7D?) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Label and value pairs are listed in display order, and index 1 is sunset, which decides
        // where the picture goes.
        val items = listOf(
            "日出时间" to day?.sunrise,
            "日落时间" to day?.sunset
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 78.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // For index 0 only a column is drawn, and for index 1 the picture comes before the
            // column, giving sunrise, picture, sunset.
            items.forEachIndexed { index, (title, value) ->
                // The sun cycle picture sits between sunrise and sunset.
                if (index == 1) {
                    AsyncImage(
                        model = R.mipmap.yltgtq_sun_cycle,
                        contentDescription = null,
                        modifier = Modifier.size(92.dp, 72.dp)
                    )
                }
                // Both columns weigh 1f, so once the fixed 92dp picture is placed they split the
                // rest of the row width equally.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = title,
                        color = Color(0xFF777777),
                        fontSize = 14.sp
                    )
                    // A null value, from a missing day or a missing field, shows as --:--.
                    Text(
                        text = value ?: "--:--",
                        modifier = Modifier.padding(top = 9.dp),
                        color = primaryColor,
                        fontSize = 18.sp
                    )
                }
            }
        }
    }
}
