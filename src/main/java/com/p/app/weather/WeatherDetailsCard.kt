/*
 * Shows a row of three equal-width weather metrics for one forecast day: wind speed, pressure and
 * humidity. Four parallel lists hold the icon, the ring, the formatted value and the label for
 * each metric. The row reads them by index into a private item composable, which stacks the ring
 * and icon above the value and label.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo

@Composable
fun WeatherDetailsCard(weather: WeatherBeanInfo.Weather7D?) {
    val iconsList = listOf(
        R.mipmap.yltgtq_wind,
        R.mipmap.yltgtq_pressure,
        R.mipmap.yltgtq_humidity
    )
    val ringsList = listOf(
        R.mipmap.yltgtq_wind_ring,
        R.mipmap.yltgtq_pressure_ring,
        R.mipmap.yltgtq_humidity_ring
    )
    // A missing field falls back to "--" but keeps its unit. For example, a null pressure shows
    // "--hPa" and a windSpeedDay of 12 shows "12km/h". A null weather gives all three
    // placeholders.
    val valuesList = listOf(
        "${weather?.windSpeedDay ?: "--"}km/h",
        "${weather?.pressure ?: "--"}hPa",
        "${weather?.humidity ?: "--"}%"
    )
    val labelsList = listOf("风速", "气压", "湿度")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
    ) {
        // The four lists are read by the same index, so each needs at least three entries in the
        // wind, pressure, humidity order.
        for (index in 0 until 3) {
            WeatherDetailsCardItem(
                modifier = Modifier.weight(1f),
                icon = iconsList[index],
                ring = ringsList[index],
                value = valuesList[index],
                label = labelsList[index]
            )
        }
    }
}

/**
 * Lays out one metric in a column aligned to its start. The caller's modifier carries the
 * weight(1f) that gives each of the three items an equal share of the row.
 */
@Composable
private fun RowScope.WeatherDetailsCardItem(
    modifier: Modifier,
    icon: Int,
    ring: Int,
    value: String,
    label: String
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // The icon is drawn centered on top of its ring
        Box(
            modifier = Modifier.size(66.dp),
            contentAlignment = Alignment.Center
        ) {
            // Added before the icon, so it lies under it and fills the 66.dp box. The model is a
            // mipmap resource id.
            AsyncImage(
                model = ring,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )
            AsyncImage(
                model = icon,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
            )
        }
        Text(
            text = value,
            modifier = Modifier.padding(top = 7.dp),
            color = CardTextColor,
            fontSize = 12.sp,
        )
        Text(
            text = label,
            modifier = Modifier.padding(top = 3.dp),
            color = CardTextColor,
            fontSize = 12.sp,
        )
    }
}
