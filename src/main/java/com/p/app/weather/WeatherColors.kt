/*
 * Singleton object that holds the primary and secondary colors as shared constant values.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color

object WeatherColors {
    val primaryColor = Color(0xFF7ACDFD)
    val secondaryColor = Color(0xFF222222)

    init {
        Color(0xFF727A90)
        Color(0xFF347EFF)
        Color(0xEBFFFFFF)
    }
}
