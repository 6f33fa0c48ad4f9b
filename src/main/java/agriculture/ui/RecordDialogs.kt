/*
 * Builds the crop-record list screen's UI parts: a screen wrapper that sends delete requests
 * through a confirmation dialog, the dialog itself, a record card, a fixed-size action button, and
 * a wrapping layout for warning badges. CropRecordListScreen keeps the id of the record awaiting
 * deletion in saveable state. While that id is non-null it shows showDeleteConfirm. Confirming
 * passes the id to onDeleteRecord, and both confirming and dismissing clear it. The dialog draws
 * its two buttons with showActionButton, showGroupedRows lays out badges two per row, and
 * createLabel builds one badge with a fixed slate palette.
 */
package agriculture.ui

import app.travel.UiState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.app.agriculture.CropRecord
import com.app.agriculture.RecordActions

@Composable
fun showDeleteConfirm(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Turning off the platform default width lets the content fill the window, so the full-size
    // Box below can catch outside taps itself; the card's own modifiers set its width instead.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The dialog window is reached only if the content view's parent is a
        // DialogWindowProvider; otherwise parentWindow is null and the dim call is skipped.
        val parentWindow = (LocalView.current.parent as? DialogWindowProvider)?.window
        // SideEffect runs after every successful composition, so the dim amount is set to half
        // again on each recomposition.
        SideEffect { parentWindow?.setDimAmount(0.5f) }

        // Tapping outside the card dismisses the dialog.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss
                )
        ) {
            // Width is 89.3% of the window, capped at 360dp: a 400dp window gives 357.2dp, and a
            // 450dp window gives 401.85dp capped to 360dp. Height is fixed at 190dp, and the card
            // sits 76dp above centre. Clip comes before background so the white fill takes the
            // rounded shape. Clickable comes before padding so the 43dp top padding also absorbs
            // taps.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth(0.893f)
                    .widthIn(max = 360.dp)
                    .height(190.dp)
                    .offset(x = 0.dp, y = (-76).dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White)
                    // Consumes taps on the card so they don't reach the dismissing background.
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {}
                    )
                    .padding(top = 43.dp)
            ) {
                Text(
                    text = "是否确认删除此记录",
                    fontSize = 18.sp,
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp
                )
                Spacer(modifier = Modifier.height(29.dp))
                // On a 360dp card the 30dp side padding leaves 300dp, and the two 118dp buttons
                // use 236dp. SpaceEvenly splits the remaining 64dp into three gaps of about
                // 21.3dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 30.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Confirm only calls onConfirm; the dialog closes only when the caller stops
                    // composing it, as CropRecordListScreen does by clearing pendingDeleteId.
                    showActionButton(
                        text = "确认",
                        backgroundColor = Color(0xFF234F78),
                        textColor = Color.White,
                        onClick = onConfirm
                    )
                    // Cancel, a tap outside the card and a back press all end in the same
                    // onDismiss.
                    showActionButton(
                        text = "取消",
                        backgroundColor = Color.White,
                        textColor = Color(0xFF234F78),
                        borderColor = Color(0xFF234F78),
                        onClick = onDismiss
                    )
                }
            }
        }
    }
}


/**
 * The card handles taps through onEdit. The content gets onDelete separately, so a delete tap may
 * be a different target from a tap on the card as a whole.
 */
@Composable
fun showRecordItem(
    record: CropRecord,
    category: RecordActions,
    warnings: List<WarningBadgeUi>,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onEdit),
        shape = RoundedCornerShape(17.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp),
        border = BorderStroke(2.dp, Color(0xFF1769C2))
    ) {
        // The Card's clickable wraps this content, so a tap that no child consumes reaches onEdit.
        CropRecordCardContent(
            record = record,
            category = category,
            warnings = warnings,
            onDelete = onDelete
        )
    }
}


@Composable
fun showActionButton(
    text: String,
    backgroundColor: Color,
    textColor: Color,
    borderColor: Color? = null,
    onClick: () -> Unit
) {
    // One shape instance is shared by clip and border so the outline follows the same rounded
    // corners as the fill.
    val shape = RoundedCornerShape(16.dp)
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .width(118.dp)
            .height(45.dp)
            .clip(shape)
            .background(color = backgroundColor)
            .then(
                if (borderColor != null) {
                    Modifier
                        .border(1.dp, borderColor, shape)
                } else {
                    // With no border colour an empty Modifier is chained in, leaving the chain
                    // unchanged.
                    Modifier
                }
            )
            .clickable(onClick = onClick)
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium
        )
    }
}



@Composable
fun CropRecordListScreen(
    records: List<CropRecord>,
    uiState: UiState,
    onBack: () -> Unit,
    onAddRecord: () -> Unit,
    onEditRecord: (CropRecord) -> Unit,
    onDeleteRecord: (String) -> Unit
) {
    // rememberSaveable keeps the pending id across configuration changes and state restoration, so
    // an open confirmation reappears for the same record.
    var pendingDeleteId by rememberSaveable { mutableStateOf<String?>(null) }

    AgricultureGradientBackground {
        // A delete tap in the list only stores the record id here; nothing is deleted until the
        // dialog confirms.
        CropRecordListContent(
            records = records,
            uiState = uiState,
            onBack = onBack,
            onAddRecord = onAddRecord,
            onEditRecord = onEditRecord,
            onDeleteRequest = { recordId -> pendingDeleteId = recordId }
        )
    }

    // The dialog exists only while an id is pending. On confirm, onDeleteRecord is called before
    // the id is cleared, so it always receives the id that was shown.
    pendingDeleteId?.let { recordId ->
        showDeleteConfirm(
            onConfirm = {
                onDeleteRecord(recordId)
                pendingDeleteId = null
            },
            onDismiss = {
                pendingDeleteId = null
            }
        )
    }
}


@Composable
fun showGroupedRows(items: List<WarningBadgeUi>) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // chunked(2) gives rows of at most two badges: five items become [a,b], [c,d], [e]. An
        // empty list emits no rows, so the Column is empty.
        items.chunked(2).forEach { line ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // Each badge is at most 96dp wide and a single line, with longer text ellipsized.
                // Padding comes after background so the colour fills the padded area.
                line.forEach { item ->
                    Text(
                        text = item.text,
                        color = item.textColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier
                            .widthIn(max = 96.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(color = item.backgroundColor)
                            .padding(horizontal = 8.dp, vertical = 5.dp)
                    )
                }
            }
        }
    }
}


/**
 * Only the text varies; every badge built here has white text on the same slate background.
 */
fun createLabel(text: String): WarningBadgeUi = WarningBadgeUi(
    text = text,
    backgroundColor = Color(0xFF5F7890),
    textColor = Color.White
)
