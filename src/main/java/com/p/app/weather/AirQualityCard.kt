package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * This is a labelled text button; aqiText is its click handler.
 */
@Composable
fun AirQualityCard(
    aqiText: () -> Unit
) = SettingsTextButton("空气质量", aqiText)
