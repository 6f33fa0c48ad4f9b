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
 * Decoration that lays the hint behind the inner text field in a centred full-size box.
 */
@Composable
fun CropNoteHint(
    label: String,
    hint: String,
    innerTextField: @Composable () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
        // Hint text is shown only while the field is empty
        if (label.length == 0) {
            Text(hint, color = PlaceholderColor, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        // The inner field is drawn after the hint, so it sits on top of it.
        innerTextField()
    }
}
