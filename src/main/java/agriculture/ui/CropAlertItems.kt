/*
 * Turns a crop record and the current alert state into a list card. CropAlertItems resolves the
 * record's category, builds its badges with warningBadges and passes both to showRecordItem, along
 * with click and delete callbacks. warningBadges gives a single placeholder badge for each state
 * other than Success. For Success it keeps the alerts matched by any of the category's guides,
 * then names, colours and deduplicates them by text. Badge lists are remembered per category id
 * and alert state, so recomposing with the same pair reuses the earlier list.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import app.travel.UiState
import com.app.agriculture.CropRecord
import com.app.agriculture.RecordActions
import java.util.Locale

/**
 * Lazy-list item content: builds a card for the record with the alert labels that match its
 * crop category.
 */
@Composable
fun CropAlertItems(
    record: CropRecord,
    alertState: UiState,
    onRecordClick: (CropRecord) -> Unit,
    deleteRequest: MutableState<String?>
) {
    // An id that RecordActions.fromId cannot resolve falls back to GRAIN, so every record still
    // gets a category and a card.
    val category = RecordActions.fromId(record.categoryId) ?: RecordActions.GRAIN

    // Keyed on categoryId rather than category, because category is derived from it; the badges
    // are rebuilt only when the id or the alert state changes.
    val warnings = remember(record.categoryId, alertState) { warningBadges(category, alertState) }
    // The delete callback only writes the record's id into deleteRequest; it removes nothing
    // itself.
    showRecordItem(
        record, category, warnings,
        { onRecordClick(record) },
        { deleteRequest.value = record.id }
    )
}

/**
 * The badges of one record: a placeholder for every state but Success, else one badge per
 * current alert that matches a guide of the category.
 */
fun warningBadges(category: RecordActions, alertState: UiState): List<WarningBadgeUi> {
    // Idle is compared by equality and the other states by type; Idle and NoWarning show the same
    // placeholder.
    return if (alertState == UiState.Idle) {
        listOf(createLabel("暂无预警"))
    } else if (alertState is UiState.Loading) {
        listOf(createLabel("加载中"))
    } else if (alertState is UiState.NoWarning) {
        listOf(createLabel("暂无预警"))
    } else if (alertState is UiState.Error) {
        listOf(createLabel("获取失败"))
    } else {
        // Only Success gets past this check; any other UiState subtype throws here.
        if (alertState !is UiState.Success) {
            throw NoWhenBranchMatchedException()
        }
        // Keep only alerts relevant to this crop category, one label per name
        val labels = alertState.warnings
            .filter { alert -> category.guides.any { it.matchesWarning(alert) } }
            .mapNotNull { alert ->
                val name = alert.eventType?.name?.takeIf { !it.isBlank() }
                    ?: alert.headline?.takeIf { !it.isBlank() }
                // An alert with neither a non-blank event type name nor a non-blank headline maps
                // to null, and mapNotNull drops it.
                if (name != null) {
                    val color = alert.color
                    val red = color?.red
                    val green = color?.green
                    val blue = color?.blue
                    // An explicit colour needs all three channels, each divided by 255; a missing
                    // alpha means fully opaque.
                    val background = if (red != null && green != null && blue != null) {
                        val alpha = color?.alpha ?: 1.0f
                        Color(red / 255.0f, green / 255.0f, blue / 255.0f, alpha, ColorSpaces.Srgb)
                    } else {
                        // Without all three channels, the colour code picks the background
                        // case-insensitively; a null or unknown code gets the same colour as blue.
                        when (color?.code?.lowercase(Locale.ROOT)) {
                            "orange" -> Color(0xFFFF8A3D)
                            "yellow" -> Color(0xFFFFC107)
                            "red" -> Color(0xFFFF3F46)
                            "blue" -> Color(0xFF3478C5)
                            else -> Color(0xFF3478C5)
                        }
                    }
                    // Dark text on light backgrounds, otherwise the default text color
                    val labelColor = alert.color
                    val labelRed = labelColor?.red
                    val labelGreen = labelColor?.green
                    val labelBlue = labelColor?.blue
                    // The weights are 299, 587 and 114 per mille. Yellow 255,255,0 gives about
                    // 225, so dark text; pure red 255,0,0 gives about 76, so white. Missing
                    // channels also give white.
                    val textColor = if (labelRed != null && labelGreen != null && labelBlue != null &&
                        (labelBlue * 114 + (labelGreen * 587 + labelRed * 299)) / 1000 >= 180
                    ) {
                        Color(0xFF242424)
                    } else {
                        Color.White
                    }
                    WarningBadgeUi(name, background, textColor)
                } else {
                    null
                }
            }
            .distinctBy { it.text }
        // When every alert was filtered out or unnamed, the no-warning placeholder is returned
        // instead of an empty list.
        if (labels.isEmpty()) {
            listOf(createLabel("暂无预警"))
        } else {
            labels
        }
    }
}
