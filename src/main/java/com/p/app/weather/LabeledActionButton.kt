/*
 * Wraps SettingsTextButton, showing title and forwarding each click to onClick.
 */
package com.p.app.weather

import androidx.compose.runtime.Composable

@Composable
fun LabeledActionButton(
    title: String,

    onClick: () -> Unit,

    ) {
    SettingsTextButton(title) { onClick() }
}
