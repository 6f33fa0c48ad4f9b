/*
 * Places two cards in the caller's column and feeds both the same nullable day; the first call's
 * result is then invoked with this ColumnScope.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.p.a_b.http.WeatherBeanInfo

/**
 * Today's details on the city page: sunrise and sunset, then wind speed, pressure and humidity.
 */
@Composable
fun ColumnScope.TodayDetails(todayWeather: WeatherBeanInfo.Weather7D?) {
    WeatherDetailCard(todayWeather)(this)
    WeatherDetailsCard(todayWeather)
}
