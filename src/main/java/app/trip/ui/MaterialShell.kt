/*
 * Wraps trip screens in MaterialTheme and picks the colour scheme from the flag and the device's
 * API level.
 */
package app.trip.ui

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The Material theme around trip content; dynamic colour (Android 12 and later) only when asked.
 */
@Composable
fun MaterialShell(useDynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme =
        if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            dynamicLightColorScheme(LocalContext.current)
        } else {
            lightColorScheme()
        }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
