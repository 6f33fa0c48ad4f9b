/*
 * Top-level Compose Color constants written as 0xAARRGGBB longs, so the first byte after 0x sets
 * the opacity.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color

/** Colours of the tab-3 list cards (air quality, mood, life index) and the settings titles. */
val CardBackgroundColor = Color(0xEBFFFFFF)
val SecondaryTextColor = Color(0xFF727A90)
val TextcolorSecondary = Color(0xFF727A90)
val sectionTitleColor = Color(0xFF222222)
val titleColor = Color(0xFF999999)
