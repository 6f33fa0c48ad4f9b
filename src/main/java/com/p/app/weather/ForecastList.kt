/*
 * Shows the 15-day list by placing a Scaffold inside WeatherScaffold. The shared forecast title is
 * its top bar and ForecastCardContent supplies the body.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.p.a_b.http.WeatherBeanInfo

/**
 * The 15-day forecast page: the "15日天气" title over the page background, then one row per day.
 */
@Composable
fun ForecastList(daily: List<WeatherBeanInfo.Weather7D>) {
    WeatherScaffold {
        // Zero window insets keep Scaffold from adding system-bar padding, and the transparent
        // container adds no colour. ForecastCardContent(daily) returns a composable that takes the
        // inner padding, which it is given at once.
        Scaffold(
            topBar = WeatherComposables.forecastTitleLambda,
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
            content = { ForecastCardContent(daily)(it) }
        )
    }
}
