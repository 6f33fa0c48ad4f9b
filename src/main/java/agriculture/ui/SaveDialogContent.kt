/*
 * Draws the confirm-save header button, which submits the current name and value through
 * onConfirm.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.app.common.R

@Composable
fun SaveDialogContent(
        onConfirm: (String, String) -> Unit,
        nameState: MutableState<String>,
        valueState: MutableState<String>
) {
    // Keyed on all three inputs, so one SaveAction is reused across recompositions and rebuilt
    // only when any of them changes.
    val onClick = remember(onConfirm, nameState, valueState) {
        SaveAction(onConfirm, nameState, valueState)
    }
    HeaderActionButton(
            iconRes = R.drawable.fyzn_ny_new_save_record,
            text = "确认保存",
            onClick = onClick,
            iconSize = 28
    )
}
