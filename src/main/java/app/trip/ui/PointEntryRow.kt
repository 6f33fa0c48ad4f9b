/*
 * Shows a PointSelectorButton for the slot type and passes enabled through as its selected flag.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

@Composable
fun PointEntryRow(
    point: CityItem,
    enabled: Boolean,
    onClickAction: () -> Unit,
) {
    PointSelectorButton(
        type = point,
        selected = enabled,
        onClick = onClickAction,
    )
}
