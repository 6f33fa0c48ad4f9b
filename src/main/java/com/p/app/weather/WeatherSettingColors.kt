package com.p.app.weather

import androidx.compose.ui.graphics.Color

/** Text colour of the weather settings page and the air-quality cards. */
val PrimaryTextColor = Color(0xFF1F2D3D)

/** The settings page's background, which the header image fades into. */
val PageBackgroundColor = Color(0xFFF2F6FC)
