/*
 * Builds the Compose weather screens and the plain helper functions behind them. getDayLabel and
 * getWeatherIconRes turn a forecast's date and day text into a row label and a drawable, and
 * ForecastRowsContent uses both for each forecast row. generateDressingTips turns one day's
 * forecast into six short advice strings, which WeatherMoodPanel lists in a card under a swipeable
 * mood pager. WeatherScaffold paints a white screen with a header image and draws its content on
 * top, so the screens inside it use transparent Scaffolds. SettingsTextButton and ContentCard
 * supply the shared title bar and the rounded white card.
 */
package com.p.app.weather

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import app.travel.TravelViewModel
import java.time.LocalDate
import kotlin.math.abs

val AccentColor = Color(0xFF10A5BB)
val CardColor = Color(0xFF333333)
val SecondaryColor = Color(0xFF707985)
val HighlightColor = Color(0xFFFFF8E9)

/**
 * Labels a forecast row by its position. Index 0 and 1 get fixed labels whatever fxDate holds, and
 * later rows get a weekday name from the parsed date.
 */
fun getDayLabel(fxDate: String, index: Int): String {
  return when (index) {
    0 -> "今天"
    1 -> "明天"
    else -> {
      try {
        // LocalDate.parse expects the ISO year-month-day form, so any other format throws and
        // lands in the catch.
        val date = LocalDate.parse(fxDate)
        val dayOfWeek = date.dayOfWeek.value
        // dayOfWeek runs from 1 for Monday to 7 for Sunday, so subtracting one indexes this array.
        // A Sunday gives 7 - 1 = 6, the last entry.
        val weekdays = arrayOf("一", "二", "三", "四", "五", "六", "日")
        "周${weekdays[dayOfWeek - 1]}"
      } catch (e: Throwable) {
        // Unparseable dates fall back to their first five characters
        fxDate.take(5)
      }
    }
  }
}

/**
 * Picks an icon by substring checks on the day text, and the first match wins, so the order of the
 * branches decides ties.
 */
fun getWeatherIconRes(textDay: String): Int {
  return when {
    // Any text that mentions thunder is resolved here with the ic_six_7day icon set, before the
    // rain checks below can claim it.
    textDay.contains("雷") -> {
      when {
        textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
        textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
        textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
        textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
        else -> R.mipmap.ic_six_7day_sun
      }
    }
    // Heavy and torrential rain are tested before plain rain because both also contain the rain
    // character.
    textDay.contains("大雨") || textDay.contains("暴雨") -> R.mipmap.yltgtq_heavy_rain
    textDay.contains("雨") -> R.mipmap.yltgtq_rain
    textDay.contains("雪") -> R.mipmap.yltgtq_snow
    // Overcast is tested before the generic cloud character; text such as 多云 contains 云 and
    // reaches the cloudy icon on the next line.
    textDay.contains("阴") -> R.mipmap.yltgtq_overcast
    textDay.contains("云") -> R.mipmap.yltgtq_cloudy
    textDay.contains("晴") -> R.mipmap.yltgtq_sunny
    else ->
        when {
          textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
          textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
          textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
          textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
          else -> R.mipmap.ic_six_7day_sun
        }
  }
}

/**
 * On success this always returns exactly six entries in a fixed order: clothing, UV level, car
 * wash, cold, sport, travel.
 */
fun generateDressingTips(
        weather7D: WeatherBeanInfo.Weather7D?,
    travelViewModel: TravelViewModel
): List<String> {
  // All three fields must parse as integers, and this guard is why the later toInt calls on
  // tempMax and tempMin cannot throw.
  if (weather7D == null ||
          weather7D.tempMax.toIntOrNull() == null ||
          weather7D.tempMin.toIntOrNull() == null ||
          weather7D.humidity.toIntOrNull() == null
  ) {
    // Keeps the six-slot shape even when there is no usable data, so the list shows placeholders.
    return List(6) { "--" }
  }

  val tips = mutableListOf<String>()

  val maxTemp = weather7D.tempMax
  val minTemp = weather7D.tempMin

  Log.d(
          "TravelViewModel",
          "generateDressing() 计算穿衣指数，最高温: $maxTemp, 最低温: $minTemp"
  )

  // Integer division truncates toward zero. Max 29 and min 16 give 45 / 2 = 22, which selects the
  // second clothing band, while -3 and 0 give -1.
  val avgTemp = (maxTemp.toInt() + minTemp.toInt()) / 2
  Log.d("TravelViewModel", "平均温度: $avgTemp")

  // Bands are checked from hottest down, so each threshold is a lower bound; the 22 band covers 22
  // to 29.
  val clothingIndex =
          when {
            avgTemp >= 30 -> "短袖"
            avgTemp >= 22 -> "T恤"
            avgTemp >= 15 -> "夹克"
            avgTemp >= 8 -> "毛衣"
            else -> "棉服"
          }
  Log.d("TravelViewModel", "穿衣指数计算结果: $clothingIndex")
  tips.add(clothingIndex)

  val uvIndex = weather7D.uvIndex
  val uvLevel =
          when {
            // A missing or non-numeric UV value gets its own label instead of being treated as
            // zero.
            uvIndex.toIntOrNull() == null -> "较弱"
            uvIndex.toIntOrNull()!! <= 2 -> "最弱"
            uvIndex.toIntOrNull()!! <= 5 -> "中等"
            uvIndex.toIntOrNull()!! <= 7 -> "强"
            uvIndex.toIntOrNull()!! <= 10 -> "很强"
            else -> "极强"
          }
  tips.add(uvLevel)

  val textDay = weather7D.textDay
  // Precipitation that fails to parse counts as 0, so in that case only the weather text can rule
  // out car washing.
  val precip = weather7D.precip.toFloatOrNull() ?: 0f

  // Rain, snow, dust, haze or precipitation above 0.5 each rule it out. Otherwise cloudy or
  // overcast text gets the middle rating, and everything else gets the best one.
  val carWashIndex =
          if (textDay.contains("雨") ||
                          textDay.contains("雪") ||
                          textDay.contains("沙尘") ||
                          textDay.contains("霾") ||
                          precip > 0.5f
          ) {
            "不适宜"
          } else if (textDay.contains("多云") || textDay.contains("阴")) {
            "较适宜"
          } else if (textDay.contains("晴") || textDay.contains("少云")) {
            "适宜"
          } else {
            "适宜"
          }
  tips.add(carWashIndex)

  val coldMinTemp = weather7D.tempMin.toIntOrNull() ?: 15
  val coldMaxTemp = weather7D.tempMax.toIntOrNull() ?: 25
  val coldHumidity = weather7D.humidity.toIntOrNull() ?: 50
  val coldTempRange = abs(coldMaxTemp - coldMinTemp)
  // The finer cold ratings apply only on dry days with a minimum above 5 and a daily swing under 8
  // degrees; every other day gets the most-likely rating.
  val coldIndex =
          if (!textDay.contains("雨") &&
                          !textDay.contains("雪") &&
                          coldMinTemp > 5 &&
                          coldTempRange < 8
          ) {
            // Example: min 12, max 18 and humidity 60 give a range of 6, which passes the outer
            // test, and min ≤ 15 picks the first label. Min 20 with max 26 instead lands in
            // 16..22.
            when {
              (coldHumidity >= 80 && coldMinTemp <= 18) || coldMinTemp <= 15 -> "较易发"
              coldMinTemp in 16..22 -> "少发"
              else -> "不易发"
            }
          } else {
            "易发"
          }
  tips.add(coldIndex)

  val sportMaxTemp = weather7D.tempMax.toIntOrNull() ?: 20
  val sportMinTemp = weather7D.tempMin.toIntOrNull() ?: 15
  val sportHumidity = weather7D.humidity.toIntOrNull() ?: 50
  val sportAvgTemp = (sportMaxTemp + sportMinTemp) / 2
  // Checked from worst to best. Bad weather text or an average beyond 35 or below -5 rules sport
  // out, and then heat, cold or humidity above 85 lowers the rating. Example: max 24, min 18 and
  // humidity 55 average 21, which is inside both ideal ranges and gives the best rating.
  val sportIndex =
          if (textDay.contains("雨") ||
                          textDay.contains("雪") ||
                          textDay.contains("雾") ||
                          textDay.contains("霾") ||
                          sportAvgTemp > 35 ||
                          sportAvgTemp < -5
          ) {
            "不适宜"
          } else if (sportAvgTemp > 32 || sportAvgTemp < 0 || sportHumidity > 85) {
            "较不适宜"
          } else if (sportAvgTemp in 15..25 && sportHumidity in 40..70) {
            "适宜"
          } else {
            "较适宜"
          }
  tips.add(sportIndex)

  val travelAdvice =
          when {
            textDay.contains("雨") || textDay.contains("雪") -> "不宜出游"
            // Parses the raw strings again; both parse because of the guard at the top.
            maxTemp.toInt() > 35 ||
                    maxTemp.toInt() < 0 ->
                    "谨慎出游"
            else -> "适宜出游"
          }
  tips.add(travelAdvice)

  return tips
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WeatherMoodPanel(
        weather: WeatherBeanInfo.Weather7D?,
        airbean: WeatherBeanInfo.Airbean?,
        viewModel: TravelViewModel,
        onSettings: () -> Unit
) {
  val moods =
          listOf(
                  R.mipmap.yltgtq_mood_angry to "生气",
                  R.mipmap.yltgtq_mood_neutral to "不嘻嘻",
                  R.mipmap.yltgtq_mood_happy to "开心",
                  R.mipmap.yltgtq_mood_sad to "难过",
                  R.mipmap.yltgtq_mood_surprised to "震惊"
          )
  // Opens on page 1, the second mood, and the page count follows the size of the moods list, which
  // gives five pages.
  val pagerState = rememberPagerState(initialPage = 1) { moods.size }

  // WeatherScaffold draws the header image, so this Scaffold stays transparent and adds no insets
  // of its own.
  WeatherScaffold {
    Scaffold(
            topBar = { SettingsTextButton(text = "舒适度", onClick = onSettings) },
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
      Column(modifier = Modifier.padding(innerPadding)) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
          val (icon, label) = moods[page]
          Column(
                  modifier = Modifier.fillMaxWidth(),
                  horizontalAlignment = Alignment.CenterHorizontally
          ) {
            Image(
                    painter = painterResource(id = icon),
                    contentDescription = label,
                    modifier = Modifier.size(96.dp)
            )
            Text(text = label, fontSize = 20.sp, color = Color.White)
          }
        }
        ContentCard {
          // The tips are recomputed on every recomposition of this card, with one Text per entry.
          generateDressingTips(weather, viewModel).forEach { tip ->
            Text(text = tip, fontSize = 16.sp, color = SecondaryColor)
          }
        }
      }
    }
  }
}

@Composable
fun CityWeatherCard(
    cityName: String,
    currentWeather: WeatherBeanInfo.Weather7D?,
    airbean: WeatherBeanInfo.Airbean?,
    forecasts: List<WeatherBeanInfo.Weather7D>,
    hourlyWeather: HourlyWeatherBean?,
    viewModel: TravelViewModel,
    onCity: () -> Unit,
    onForecast: () -> Unit,
    onTool: (Int) -> Unit
) {
  MaterialTheme {
    Scaffold(containerColor = Color.White, contentWindowInsets = WindowInsets(0, 0, 0, 0)) {
      // Passes the Scaffold's padding values (it) through as the last argument, with 0 in the
      // fifth position.
      WeatherDetailSheet(onCity, onForecast, forecasts, cityName, 0, currentWeather, airbean, hourlyWeather, viewModel, onTool, it)
    }
  }
}

@Composable
fun ForecastRowsContent(
    forecasts: List<WeatherBeanInfo.Weather7D>,
) {
  WeatherScaffold {
    Scaffold(
            topBar = { SettingsTextButton(text = "天气预报") },
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
      ContentCard(modifier = Modifier.padding(innerPadding)) {
        // The row index feeds getDayLabel, so the first two forecasts get fixed labels whatever
        // their dates are.
        forecasts.forEachIndexed { index, forecast ->
          Row(
                  modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                  verticalAlignment = Alignment.CenterVertically
          ) {
            Text(text = getDayLabel(forecast.fxDate, index), modifier = Modifier.weight(1f))
            Image(
                    painter = painterResource(id = getWeatherIconRes(forecast.textDay)),
                    contentDescription = forecast.textDay,
                    modifier = Modifier.size(24.dp)
            )
            // The temperatures are shown as raw strings without parsing, so a non-numeric value
            // appears exactly as received.
            Text(
                    text = "${forecast.tempMin}° / ${forecast.tempMax}°",
                    modifier = Modifier.weight(1f)
            )
          }
        }
      }
    }
  }
}

@Composable
fun SettingsTextButton(text: String, onClick: (() -> Unit)? = null) {
  // statusBarsPadding pushes the 68dp bar below the status bar. The title is centred, and the
  // optional button is aligned to the end inside the same box.
  Box(
          modifier = Modifier.fillMaxWidth().statusBarsPadding().height(68.dp),
          contentAlignment = Alignment.Center
  ) {
    Text(text = text, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    // The settings button is only shown when a click handler is supplied
    if (onClick != null) {
      // Clip comes before background and clickable, so both the fill and the touch ripple follow
      // the shape. A 24dp corner radius on a 48dp box makes a circle.
      Box(
              modifier =
                      Modifier.align(Alignment.CenterEnd)
                              .padding(end = 12.dp)
                              .size(48.dp)
                              .clip(RoundedCornerShape(24.dp))
                              .background(Color.White)
                              .clickable(onClick = onClick),
              contentAlignment = Alignment.Center
      ) {
        Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "设置",
                modifier = Modifier.size(25.dp),
                tint = Color(0xFF087A8D)
        )
      }
    }
  }
}

@Composable
fun WeatherScaffold(content: @Composable () -> Unit) {
  MaterialTheme {
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
      // The image fills only the top 330dp. content() is added after it in the Box, so it draws
      // over the image.
      AsyncImage(
              model = R.mipmap.yltgtq_background,
              contentDescription = null,
              modifier = Modifier.fillMaxWidth().height(330.dp),
              contentScale = ContentScale.Crop
      )
      content()
    }
  }
}

@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  // The caller's modifier is applied first, so padding passed in spaces the card from outside its
  // shadow. The trailing 18dp padding insets the content inside the white rounded background.
  Column(
          modifier =
                  modifier.fillMaxWidth()
                          .shadow(2.dp, RoundedCornerShape(20.dp))
                          .background(Color.White, RoundedCornerShape(20.dp))
                          .padding(18.dp),
          content = content
  )
}
