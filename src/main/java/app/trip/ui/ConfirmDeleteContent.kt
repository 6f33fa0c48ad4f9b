/*
 * Draws the body of a delete-confirmation dialog: a card with a centered bold title, a grey
 * warning that the long trip plan cannot be restored once deleted, and a row of two equal buttons.
 * It holds no state of its own. Each button only calls the action it was given, so closing the
 * hosting dialog and removing the plan are left to the caller.
 */
package app.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * dismissAction runs only from the grey cancel button and confirmAction only from the red delete
 * button; nothing else here calls them.
 */
@Composable
fun ConfirmDeleteContent(
    dismissAction: () -> Unit,
    confirmAction: () -> Unit,
) {
    Card {
        Column(
            modifier = Modifier.padding(22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "确认删除",
                color = Color(0xFF1E293B),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = "是否确认删除这条长途规划？删除后无法恢复。",
                color = Color(0xFF64748B),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 21.sp,
            )
            Spacer(modifier = Modifier.height(22.dp))
            // Both buttons take weight 1f in a full-width row, so each gets half of the width left
            // after the 12 dp gap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                TextButton(
                    onClick = dismissAction,
                    modifier = Modifier.weight(1f).height(44.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.textButtonColors(containerColor = Color(0xFFE2E8F0)),
                ) {
                    Text(text = "取消")
                }
                // The red container marks the destructive choice, and it sits second, at the end
                // of the row in left-to-right layouts.
                TextButton(
                    onClick = confirmAction,
                    modifier = Modifier.weight(1f).height(44.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.textButtonColors(containerColor = Color(0xFFDC2626)),
                ) {
                    Text(text = "删除")
                }
            }
        }
    }
}
