package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * This is a labelled text button; onClick is its click handler.
 */
@Composable
fun AirQualityCard(
    onClick: () -> Unit
) = SettingsTextButton("空气质量", onClick)
