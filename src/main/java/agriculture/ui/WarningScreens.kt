/*
 * Builds the crop warning screens in Compose. CropRecordEditScreen takes a RecordActions
 * category's guides, flags each one whose matchesWarning accepts any warning from a successful
 * UiState, and moves flagged guides to the top with this package's comparators. It passes that
 * list, plus saveable title and subtitle states, to AlertListContent. showAlertItem renders one
 * guide card with a showWarningStatus badge. CropNotesField and CropNameField are styled inputs
 * whose value and change callback belong to the caller.
 */
package agriculture.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.agriculture.RecordActions
import app.travel.UiState

/**
 * Draws a one-line rounded badge; hasWarning picks the label text, the background colour and the
 * text colour together, so the two states differ in wording and colour at once.
 */
@Composable
fun showWarningStatus(hasWarning: Boolean) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(if (hasWarning) 0xFFFFE4DE else 0xFFE8EEF4))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (hasWarning) "有此预警" else "暂无预警",
            color = Color(if (hasWarning) 0xFFD43B20 else 0xFF60758A),
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

/**
 * Title and subtitle are kept as editable states and handed down with onSave and onDismiss; this
 * function never calls onSave itself.
 */
@Composable
fun CropRecordEditScreen(
    category: RecordActions,
    uiState: UiState,
    title: String,
    subtitle: String,
    onDismiss: () -> Unit,
    onSave: (String, String) -> Unit
) {
    // Keyed on the incoming title: a new title argument replaces any edits, while the same title
    // keeps the edited text, which rememberSaveable restores across recreation.
    val safeTitle = rememberSaveable(title) { mutableStateOf(title) }
    val safeSubtitle = rememberSaveable(subtitle) { mutableStateOf(subtitle) }
    // Recomputed only when category or uiState change. Any state other than Success yields no
    // warnings, so every guide shows as unwarned.
    val filteredAlerts = remember(category, uiState) {
        val alerts = (uiState as? UiState.Success)?.warnings.orEmpty()
        // Example: guides A, B and C where only C matches a warning come out as C(index 2), A(0),
        // B(1); the index records each guide's place before sorting so ties can fall back to it.
        category.guides
            .mapIndexed { index, guide ->
                DisasterGuideUi(
                    guide = guide,
                    hasWarning = alerts.any { warning -> guide.matchesWarning(warning) },
                    originalIndex = index
                )
            }
            // Guides under an active warning come first; ties keep their original order
            .sortedWith(FallbackOrderComparator(AlertSeverityComparator()))
    }

    // AlertListContent receives onDismiss under the name onBack, and the sorted guide list as its
    // items.
    AgricultureGradientBackground {
        AlertListContent(
            category = category,
            onBack = onDismiss,
            onSave = onSave,
            titleState = safeTitle,
            subtitleState = safeSubtitle,
            items = filteredAlerts
        )
    }
}

/**
 * A multi-line notes input of fixed height; the decoration box receives the current value as note,
 * together with the inner text field.
 */
@Composable
fun CropNotesField(value: String, onValueChange: (String) -> Unit) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .height(185.dp)
            .clip(RoundedCornerShape(17.dp))
            .background(Color.White)
            .border(2.dp, AccentColor, RoundedCornerShape(17.dp))
            .padding(16.dp),
        textStyle = TextStyle(
            color = Color(0xFF242424),
            fontSize = 14.sp,
            lineHeight = 21.sp
        ),
        cursorBrush = SolidColor(AccentColor),
        decorationBox = { innerTextField ->
            CropNoteSection(note = value, innerTextField = innerTextField)
        }
    )
}

/**
 * A single-line input where label is the field's current text, not a caption; label and hint both
 * go to CropNoteHint with the inner field.
 */
@Composable
fun CropNameField(label: String, hint: String, onValueChange: (String) -> Unit) {
    BasicTextField(
        value = label,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp)
            .clip(RoundedCornerShape(21.dp))
            .background(Color.White)
            .padding(horizontal = 18.dp),
        textStyle = TextStyle(
            color = AccentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        ),
        singleLine = true,
        cursorBrush = SolidColor(AccentColor),
        decorationBox = { innerTextField ->
            CropNoteHint(label = label, hint = hint, innerTextField = innerTextField)
        }
    )
}

/**
 * The card for one guide; highlighted only drives the badge, while guide.color tints both the
 * round marker and the prevention text.
 */
@Composable
fun showAlertItem(guide: DisasterGuide, highlighted: Boolean) {
    val guideColor = Color(guide.color)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 118.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(start = 21.dp, top = 11.dp, end = 14.dp, bottom = 14.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title only the width left after the fixed marker, spacers and
            // badge, so a long title wraps to two lines and then ellipsizes instead of pushing
            // them out.
            Text(
                text = guide.title,
                modifier = Modifier.weight(1f),
                color = Color(0xFF1E1E1E),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(modifier = Modifier.width(8.dp))
            Box(modifier = Modifier.size(20.dp).background(guideColor, CircleShape))
            Spacer(modifier = Modifier.width(8.dp))
            showWarningStatus(highlighted)
        }
        Spacer(modifier = Modifier.height(10.dp))
        // The danger text carries a fixed inline prefix, unlike prevention, whose label comes from
        // the guide.
        Text(
            text = "危害：${guide.danger}",
            color = Color(0xFF464646),
            fontSize = 12.sp,
            lineHeight = 17.sp
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The prevention label comes first, like the danger label above.
        Text(
            text = guide.preventionLabel + guide.prevention,
            color = guideColor,
            fontSize = 12.sp,
            lineHeight = 17.sp
        )
    }
}
