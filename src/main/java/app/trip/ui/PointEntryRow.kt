package app.trip.ui

import androidx.compose.runtime.Composable

/**
 * Passes its arguments straight to PointSelectorButton.
 */
@Composable
fun PointEntryRow(
    point: CityItem,
    enabled: Boolean,
    onClickAction: () -> Unit,
) {
    PointSelectorButton(
        point = point,
        enabled = enabled,
        onClickAction = onClickAction,
    )
}
