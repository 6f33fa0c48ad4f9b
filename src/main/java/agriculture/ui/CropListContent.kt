/*
 * Composable that hands the whole crop list to showGroupedRows unchanged.
 */
package agriculture.ui

import androidx.compose.runtime.Composable

@Composable
fun CropListContent(cropList: List<WarningBadgeUi>) {
    showGroupedRows(cropList)
}
