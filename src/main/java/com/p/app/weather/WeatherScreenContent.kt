/*
 * Reads the fragment's airBean and forecastState values and passes them, with its viewModel, to
 * AirContent.
 */
package com.p.app.weather

import androidx.compose.runtime.Composable

@Composable
fun WeatherScreenContent(fragment: AirQualityFragment) {
    fragment.AirContent(
        fragment.airBean.value,
        fragment.forecastState.value,
        fragment.viewModel
    )
}
