/*
 * Builds six advice texts from the day's forecast and tips. It hands them, with the air quality
 * and pager data, to WeatherListContent, which supplies the LazyColumn's items. When weather is
 * null, every card shows the same no-data placeholder.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.travel.TravelViewModel

@Composable
fun WeatherListContent2(weather: WeatherBeanInfo.Weather7D?, tipsProvider: TravelViewModel,
    airQuality: WeatherBeanInfo.Airbean, state: PagerState,
    labels: List<Pair<Int, String>>, padding: PaddingValues) {
    // Indexes 0, 1 and 4 are read below, so this list needs at least five entries whenever weather
    // is non-null.
    val tips: List<String> = generateDressingTips(weather, tipsProvider)
    val cardTexts: List<String> = if (weather != null) {
        // The UV text picks a band from the parsed index: unparseable or up to 2, 3–5, 6–7, 8–10,
        // and above. A uvIndex of "6" lands in the third band. For the temperature gap, max "25"
        // and min "18" give 7, and a non-numeric value counts as 0.
        val list: List<String> = listOf(
            "今日 ${weather.tempMin}～${weather.tempMax}℃，建议${tips[0]}",
            "紫外线${tips[1]}，${
                weather.uvIndex.toIntOrNull().let { uv ->
                    when {
                        uv == null || uv <= 2 -> "无需防护"
                        uv <= 5 -> "适当防护"
                        uv <= 7 -> "注意防晒"
                        uv <= 10 -> "避免暴晒"
                        else -> "务必防晒"
                    }
                }
            }",
            "今日${weather.textDay}，预计降水 ${weather.precip} mm",
            "昼夜温差 ${(weather.tempMax.toIntOrNull() ?: 0) - (weather.tempMin.toIntOrNull()
                ?: 0)}℃，注意增减衣物",
            "今日${weather.textDay}，运动${tips[4]}",
            "今日${weather.textDay}，${tipsProvider.travelAdvice(weather.textDay)}"
        )
        list
    } else {
        // Six placeholders match the six cards, so the list length is the same either way.
        listOf(
            "暂无天气数据", "暂无天气数据", "暂无天气数据",
            "暂无天气数据", "暂无天气数据", "暂无天气数据"
        )
    }
    // Only the top inset comes from the outer padding; the side and bottom spacing come from
    // contentPadding.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        content = WeatherListContent(airQuality, state, labels, weather, tips, cardTexts)
    )
}
