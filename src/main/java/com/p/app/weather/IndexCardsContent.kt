/*
 * Renders one row of three life-index cards for a day's forecast. Icons, titles and advice strings
 * sit in three parallel six-entry lists, and row picks which three appear: row 0 shows entries
 * 0–2, row 1 entries 3–5. Advice comes from generateDressingTips, a makeup hint computed here and
 * viewModel.travelAdvice, with "--" when the forecast is null.
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo
import app.travel.TravelViewModel

/**
 * row must be 0 or 1 because index = row * 3 + i reads lists of six entries, and lifeIndexTips
 * needs at least six items since position 5 is read.
 */
@Composable
fun LazyItemScope.IndexCardsContent(
    weather: WeatherBeanInfo.Weather7D?,
    viewModel: TravelViewModel,
    row: Int
) {
    // 生成生活指数数据
    val lifeIndexTips = generateDressingTips(weather, viewModel)

    // Icons, titles and values share one order, so a new card must go at the same position in all
    // three lists.
    val indexIcons = listOf(
        R.mipmap.yltgtq_dress,        // 穿衣
        R.mipmap.yltgtq_travel,        // 旅游
        R.mipmap.yltgtq_sun_protect,   // 防晒
        R.mipmap.yltgtq_uv,    // 紫外线
        R.mipmap.yltgtq_makeup,        // 化妆
        R.mipmap.yltgtq_traffic,       // 交通
    )
    // 定义指数标题（与数组顺序对应）
    val indexTitles = listOf(
        "穿衣指数",
        "旅游指数",
        "防晒指数",
        "紫外线指数",
        "化妆指数",
        "交通指数"
    )

    // 计算化妆建议
    val makeupAdvice = run {
        if (weather != null) {
            // A non-numeric tempMax or humidity gives null here, which ends in the same "--" as a
            // missing forecast.
            val tempMax = weather.tempMax.toIntOrNull()
            val humidity = weather.humidity.toIntOrNull()
            val weatherText = weather.textDay

            if (tempMax != null && humidity != null) {
                // Branches are tried top to bottom, so weather text wins over temperature: rain at
                // 32° gives 防水彩妆, 29° with 80% humidity gives 控油定妆 before the 30° rule, and 31°
                // with 50% humidity gives 宜清爽些.
                when {
                    // 雨雪天气
                    weatherText.contains("雨") || weatherText.contains("雪") -> "防水彩妆"

                    // 高温高湿
                    tempMax >= 28 && humidity >= 75 -> "控油定妆"

                    // 大风低温
                    weatherText.contains("风") && tempMax <= 15 -> "注意保湿"

                    // 高温
                    tempMax >= 30 -> "宜清爽些"

                    // 低温
                    tempMax <= 5 -> "需重保湿"

                    // 默认适中
                    else -> "适宜妆容"
                }
            } else null
        } else null
    } ?: "--"

    // 生成指数数据（仅提取需要展示的6项）
    val indexValues = listOf(
        lifeIndexTips[0],    // 穿衣
        lifeIndexTips[5],     // 旅游
        lifeIndexTips[1],    // 防晒
        lifeIndexTips[1],    // 紫外线
        makeupAdvice,               // 化妆
        if (weather != null) viewModel.travelAdvice(weather.textDay) else "--" // 交通
    )

    Row(
        modifier = Modifier.padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Each pass draws one card; row = 1 with i = 2 gives index 5, the traffic card.
        repeat(3) { i ->
            val index = row * 3 + i // 每行展示3个指数

            // weight(1f) splits the width left after the 10.dp gaps equally among the three cards,
            // and heightIn keeps short text from shrinking a card below 150.dp.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 150.dp) // 最小高度
                    .shadow(2.dp, RoundedCornerShape(12.dp))
                    .background(Color.White, RoundedCornerShape(12.dp))
                    .padding(horizontal = 10.dp, vertical = 24.dp),

            ) {
                // 指数图标
                AsyncImage(
                    model = indexIcons[index],
                    contentDescription = null,
                    modifier = Modifier.size(36.dp)
                )

                // 内容区域
                Text(
                    text = indexValues[index],
                    modifier = Modifier.padding(top = 16.dp),
                    color = WeatherTextColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                )

                // 标题行
                Text(
                    text = indexTitles[index],
                    modifier = Modifier.padding(top = 6.dp),
                    color = WeatherTextColor,
                    fontSize = 11.sp,

                )
            }
        }
    }
}
