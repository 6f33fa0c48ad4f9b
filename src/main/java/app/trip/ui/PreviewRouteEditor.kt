/*
 * Design-time preview that renders only the route list header inside the app shell, with dynamic
 * color off.
 */
package app.trip.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun PreviewRouteEditor() {
    MaterialShell(useDynamicColor = false) {
        RouteListHeader()
    }
}
