/*
 * Defines shared text colours as top-level constants. Several names hold the same value, so each
 * can be changed alone.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color

/** Text colours of the home page, the 15-day list and their cards. */
val WeatherTextColor = Color(0xFF333333)
/**
 * This property and WeatherTextColor would compile to the same JVM getter name, so this one's
 * getter is renamed.
 */
@get:JvmName("getHourlyTextColor")
val weatherTextColor = Color(0xFF333333)
val dayTextColor = Color(0xFF333333)
val CardTextColor = Color(0xFF727A90)
val ForecastTextColor = Color(0xFF333333)
val hintTextColor = Color(0xFF999999)
val headingTextColor = Color(0xFF222222)
