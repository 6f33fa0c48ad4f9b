/*
 * Fills a lazy list with two air-quality items, a 7-day weather details item and a living-advice
 * item, followed by six life-index cards. Each card takes its icon and title from fixed lists and
 * its description and level from listWeatherIndex and indexLevels at the same position, so both of
 * those lists need at least six entries. The class is itself a LazyListScope function, so it can
 * be passed wherever list content is expected.
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo

class WeatherListContent(
    private val airbean: WeatherBeanInfo.Airbean,
    private val pagerState: PagerState,
    private val moodPages: List<Pair<Int, String>>,
    private val weather7D: WeatherBeanInfo.Weather7D?,
    private val indexLevels: List<String>,
    private val listWeatherIndex: List<String>
) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            // AirQualityItem returns a function that is applied at once to this item's
            // LazyItemScope receiver.
            AirQualityItem(
                airbean = airbean,
                state = pagerState,
                tips = moodPages
            )(this)
        }

        scope.item {
            // Same pattern: the result is invoked with the item scope.
            AirQualityItem2(
                airbean
            )(this)
        }

        scope.item {
            // weather7D may be null and is passed on unchanged.
            WeatherDetailsItem(
                weather = weather7D
            )
        }

        // A shared lambda from WeatherComposables serves directly as the item content.
        scope.item(content = WeatherComposables.livingAdviceLambda)

        // it is the card index 0–5, and it picks the entry from all four lists.
        scope.items(6) {
            // icons and title are recreated for each card and must stay in the same order as the
            // index data.
            val icons = listOf(
                R.mipmap.yltgtq_life_dress,
                R.mipmap.yltgtq_life_uv,
                R.mipmap.yltgtq_life_car,
                R.mipmap.yltgtq_life_cold,
                R.mipmap.yltgtq_life_sport,
                R.mipmap.yltgtq_life_travel
            )
            val title = listOf("穿衣", "紫外线", "洗车", "感冒指数", "运动建议", "出行建议")

            ContentCard {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(
                        model = icons[it],
                        contentDescription = null,
                        modifier = Modifier.size(36.dp),
                    )
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 10.dp)
                    ) {
                        Text(
                            text = title[it],
                            color = Color(0xFF283742),
                            fontSize = 16.sp,
                        )
                        Text(
                            text = listWeatherIndex[it],
                            color = TextcolorSecondary,
                            fontSize = 11.sp,
                            lineHeight = 16.sp,
                            modifier = Modifier.padding(top = 6.dp)
                        )
                    }
                    // Level badge: cards 0 and 1 each get their own background and text colour,
                    // while cards 2–5 share a third pair.
                    Text(
                        modifier = Modifier
                            .widthIn(max = 76.dp)
                            .background(
                                Color(
                                    when (it) {
                                        0 -> 0xFFBAF4C9
                                        1 -> 0xFFFFF3BF
                                        else -> 0xFFD5ECFF
                                    }
                                ),
                                RoundedCornerShape(10.dp)
                            )
                            .padding(horizontal = 10.dp, vertical = 5.dp),
                        text = indexLevels[it],
                        color = Color(
                            when (it) {
                                0 -> 0xFF288641
                                1 -> 0xFF9A7300
                                else -> 0xFF327BAE
                            }),
                        fontSize = 10.sp
                    )
                }
            }
        }
    }
}
