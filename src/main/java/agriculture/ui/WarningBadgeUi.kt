/*
 * Holds a badge's text together with its background and text colours.
 */
package agriculture.ui

import androidx.compose.ui.graphics.Color

data class WarningBadgeUi(

    val text: String,

    val backgroundColor: Color,

    val textColor: Color


)
