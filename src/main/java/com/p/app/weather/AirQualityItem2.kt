/*
 * Renders an air-quality card that shows six pollutant readings from an optional Airbean in a grid
 * of three rows and two columns. Each cell holds an icon, a grey label and a reading. The icon
 * list and the label/reading list are parallel: one index picks the same pollutant from both, so
 * their orders must match. A null Airbean, or a reading that is missing, shows as "--".
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyItemScope
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo

class AirQualityItem2(
    private val airQuality: WeatherBeanInfo.Airbean?
) {

    /**
     * This composable is called like a function, and it rebuilds both lists each time it
     * recomposes.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // This order must match aqList below, because entry n here is the icon for entry n there.
        val icons = listOf(
            R.mipmap.yltgtq_pm25,
            R.mipmap.yltgtq_co,
            R.mipmap.yltgtq_so2,
            R.mipmap.yltgtq_no2,
            R.mipmap.yltgtq_pm10,
            R.mipmap.yltgtq_o3
        )

        // Each pair holds a label and its reading. The safe call gives null for every reading when
        // airQuality is null.
        val aqList = listOf(
            "细颗粒物" to airQuality?.pm2p5,
            "一氧化碳" to airQuality?.co,
            "二氧化硫" to airQuality?.so2,
            "二氧化氮" to airQuality?.no2,
            "粗颗粒物" to airQuality?.pm10,
            "臭氧" to airQuality?.o3
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(HighlightColor, RoundedCornerShape(14.dp))
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Six pollutants shown as three rows of two
            repeat(3) { row ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(18.dp)
                ) {
                    // The index row * 2 + col covers 0 to 5. For example, row 2 and col 1 give 5,
                    // the last pair. Both lists therefore need six entries, or indexing throws.
                    repeat(2) { col ->
                        val index = row * 2 + col
                        // A weight of 1f splits each row's width evenly between its two cells.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AsyncImage(
                                model = icons[index],
                                contentDescription = null,
                                modifier = Modifier.size(19.dp)
                            )
                            // The weighted label takes up the leftover width, which pushes the
                            // reading to the right edge of the cell.
                            Text(
                                text = aqList[index].first,
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(start = 8.dp),
                                color = Color(0xFF777777),
                                fontSize = 11.sp
                            )
                            Text(
                                text = aqList[index].second ?: "--",
                                color = AccentColor,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
        }
    }
}
