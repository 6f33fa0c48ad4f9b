/*
 * Builds one scrolling-list entry for the weather home screen from data the caller passes in, and
 * holds no state of its own. Layered over a background image, it shows a tappable city row, a card
 * for today, a header and row for the multi-day forecast, and a details card. Today's card shows
 * the weekday, a weather icon, the high temperature, three stat columns and a horizontally
 * scrolling hourly strip. Any missing value is shown as a "--" placeholder or a fallback label, so
 * null inputs never stop the layout from rendering.
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Returns a composable lambda instead of composing directly, so the caller can hand it to a lazy
 * list as item content. The two callbacks only run on clicks. forecast7Days goes to both the
 * forecast row and its empty-state check.
 */
fun WeatherHomeItem(
    onLocationClick: () -> Unit,
    onForecastClick: () -> Unit,
    forecast7Days: List<WeatherBeanInfo.Weather7D>,
    cityName: String,
    todayWeather: WeatherBeanInfo.Weather7D?,
    airQuality: WeatherBeanInfo.Airbean?,
    hourlyWeather: HourlyWeatherBean?
): @Composable LazyItemScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth()) {
        // matchParentSize makes this image take the size that the Column below gives the Box, so
        // the background never changes the layout's height; Crop fills that area without
        // stretching.
        AsyncImage(
            model = R.mipmap.yltgtq_home_background,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop
        )

        // The 20dp side padding here applies to every section below, including both horizontal
        // rows.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp)
        ) {
            /* ------------------------- 1. 顶部定位区域 ------------------------- */
            Row(
                modifier = Modifier
                    .statusBarsPadding()
                    .height(70.dp)
                    .clickable { onLocationClick() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.mipmap.yltgtq_location,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp)
                )
                // The city name is shown exactly as given, and the whole row, icon included,
                // triggers onLocationClick.
                Text(
                    text = cityName,
                    modifier = Modifier.padding(start = 5.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            /* ------------------------- 当日天气 ------------------------- */
            Box(modifier = Modifier.fillMaxWidth()) {
                // Like the outer background, this card image only fills the space measured by the
                // Column that follows.
                AsyncImage(
                    model = R.mipmap.yltgtq_weather_card,
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                )

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            top = 34.dp,
                            end = 16.dp,
                            bottom = 14.dp
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The weekday comes from the device clock in the default time zone, not from
                    // todayWeather, and is read again on each recomposition.
                    val today = LocalDate.now()

                    // The EEEE pattern with Locale.CHINA gives the full Chinese weekday name, for
                    // example 星期一 for a Monday.
                    val weekday = today.format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINA))

                    Text(
                        text = weekday,
                        color = Color.White,
                        fontSize = 16.sp,
                        modifier = Modifier
                            .background(AccentColor, RoundedCornerShape(20.dp))
                            .padding(horizontal = 22.dp, vertical = 6.dp)
                    )
                    Row(
                        modifier = Modifier.padding(vertical = 20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The model is a resource id or null; with null todayWeather the image has
                        // no model and only its 72dp space stays.
                        AsyncImage(
                            model = if (todayWeather != null) {
                                // Any daytime text containing 云 takes the larger hero image, so
                                // "多云" shows yltgtq_hero_cloudy and never reaches
                                // getWeatherIconRes.
                                if (todayWeather.textDay.contains("云")) {
                                    R.mipmap.yltgtq_hero_cloudy
                                } else {
                                    getWeatherIconRes(todayWeather.textDay)
                                }
                            } else {
                                null
                            },
                            contentDescription = todayWeather?.textDay,
                            modifier = Modifier.size(72.dp)
                        )
                        // A missing forecast still keeps the degree sign, so it reads "--°".
                        Text(
                            text = (todayWeather?.tempMax ?: "--") + "°",
                            color = CardColor,
                            fontSize = 68.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 76.sp
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 24.dp)
                    ) {
                        // Each pair is (top line, bottom line) for one of three equal-weight
                        // columns. For example, windScaleDay "3", tempMin "18", tempMax "26" and
                        // aqi null give "3级", "18°～26°" and "--" over "空气--".
                        listOf(
                            Pair(
                                "${todayWeather?.windScaleDay ?: "--"}级",
                                todayWeather?.windDirDay ?: "风向"
                            ),
                            Pair(
                                "${todayWeather?.tempMin ?: "--"}°～${todayWeather?.tempMax ?: "--"}°",
                                todayWeather?.textDay ?: "天气"
                            ),
                            Pair(
                                airQuality?.aqi?.toString() ?: "--",
                                "空气${airQuality?.category ?: "--"}"
                            )
                        ).forEach { (title, desc) ->
                            Column(
                                modifier = Modifier.weight(1f),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(title, color = CardColor, fontSize = 16.sp)
                                Text(
                                    desc,
                                    modifier = Modifier.padding(top = 5.dp),
                                    color = CardColor,
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }

                    /**hour可水平滚动**/
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFFF2FAFE), RoundedCornerShape(20.dp))
                            .padding(vertical = 14.dp)
                    ) {
                        // Null hourlyWeather and a null hourly list both become an empty list, and
                        // take(24) keeps at most the first 24 entries in their given order.
                        val hourlyList = hourlyWeather?.hourly.orEmpty().take(24)
                        if (hourlyList.isEmpty()) {
                            Text(
                                text = "暂无逐小时天气数据",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 26.dp),
                                color = SecondaryColor,
                                fontSize = 13.sp,
                                textAlign = TextAlign.Center
                            )
                        } else {
                            // Only reached with at least one entry; HourlyRowBuilder turns the
                            // capped list into the row's lazy content.
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(3.dp), content = HourlyRowBuilder(hourlyList))
                        }
                    }
                }
            }

            /* ------------------------- 天气预报 ------------------------- */
            Spacer(modifier = Modifier.height(24.dp))
            // The header and the forecast row share onForecastClick, so tapping either one leads
            // to the same action.
            Text(
                text = "▏15日天气预报",
                modifier = Modifier.clickable(onClick = onForecastClick),
                color = CardColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )

            // A horizontal LazyRow inside this vertical Column scrolls on its own axis, so it does
            // not conflict with the parent list's vertical scrolling.
            LazyRow(
                modifier = Modifier.padding(top = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                // The list is shown in the given order with no sorting, at most 15 days.
                content = WeatherForecastRowContent(forecast7Days, onForecastClick)
            )
            // The row above is still composed when the list is empty, and this message then
            // appears below it.
            if (forecast7Days.isEmpty()) {
                Text(
                    "暂无预报数据",
                    modifier = Modifier.padding(vertical = 20.dp),
                    color = SecondaryColor
                )
            }
            // Keeps the same 24dp gap before the details card as above the forecast header.
            Spacer(modifier = Modifier.height(24.dp))

            // TodayDetails gets the same possibly null todayWeather used for the card above, so
            // both sections describe the same day.
            ContentCard {
                TodayDetails(todayWeather = todayWeather)
            }
        }
    }
}
