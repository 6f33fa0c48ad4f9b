package agriculture.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Decoration for a text field: the note placeholder is drawn in a box under the field's own
 * inner text field.
 */
@Composable
fun CropNoteSection(
    note: String,
    innerTextField: @Composable () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Placeholder is shown only while the note is empty
        if (note.length == 0) {
            Text(
                "请记录你的农作物注意事项",
                modifier = Modifier.align(Alignment.TopStart),
                color = PlaceholderColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Box(modifier = Modifier.fillMaxSize()) {
            innerTextField()
        }
    }
}
