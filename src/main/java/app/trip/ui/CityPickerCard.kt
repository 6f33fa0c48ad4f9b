/*
 * Draws the body of a dialog for adding one city stop. It has a place row that calls onClick, a
 * date row whose click action gets the context, startDate, endDate and dateState, an optional
 * error line, and cancel and add buttons. The place border and the error line share one rule: the
 * error shows only while errorState holds text and the place is null or blank. Choosing a place
 * therefore hides the error without clearing the state. The add button's action receives
 * placeName, onConfirm, errorState and dateState, so the selected date reaches it through the
 * shared state.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate

@Composable
internal fun ColumnScope.CityPickerCard(
    city: CityItem,
    placeName: String?,
    onClick: () -> Unit,
    errorState: androidx.compose.runtime.MutableState<String?>,
    subtitle: String,
    context: Context,
    startDate: LocalDate,
    endDate: LocalDate,
    dateState: androidx.compose.runtime.MutableState<java.time.LocalDate>,
    onDismissRequest: () -> Unit,
    onConfirm: (LongTripPoint) -> Unit,
) {
    // Height is capped at 560dp and the content scrolls. Padding comes after verticalScroll, so it
    // sits inside the scrolling area.
    Column(
        modifier = Modifier.heightIn(max = 560.dp).verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(
            text = "添加${city.label}",
            fontSize = 20.sp,
            color = Color(0xFF1E293B),
            fontWeight = FontWeight.Bold,
        )
        // Only null counts as unchosen here, which gives a grey prompt. The border and error
        // checks below also treat a blank name as unchosen.
        val placeLabel = if (placeName == null) "请从城市列表选择地点" else placeName
        val placeColor = if (placeName == null) Color(0xFF94A3B8) else Color(0xFF1E293B)
        Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
            Text(
                text = "地点",
                fontSize = 13.sp,
                color = Color(0xFF475569),
                fontWeight = FontWeight.Medium,
            )
            // The whole row is clickable and calls onClick. The 选择 pill inside it has no handler
            // of its own.
            Row(
                modifier = Modifier.fillMaxWidth().height(52.dp)
                    .background(Color(0xFFF4F8FC), RoundedCornerShape(10.dp))
                    // Red border while an error is shown and no place has been chosen
                    .border(
                        1.dp,
                        if (errorState.value != null && placeName.isNullOrBlank()) Color(0xFFB91C1C) else Color(0xFFD5DFEA),
                        RoundedCornerShape(10.dp),
                    )
                    .clickable(onClick = onClick)
                    .padding(start = 14.dp, end = 8.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                // weight(1f) gives the label the width left over, so a long place name ends in an
                // ellipsis and the 58dp pill stays visible.
                Text(
                    text = placeLabel,
                    fontSize = 15.sp,
                    color = placeColor,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Box(
                    modifier = Modifier.size(58.dp, 36.dp).background(Color(0xFF1F70BD), RoundedCornerShape(18.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "选择",
                        fontSize = 13.sp,
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
            Text(
                text = "时间",
                fontSize = 13.sp,
                color = Color(0xFF475569),
                fontWeight = FontWeight.Medium,
            )
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .background(Color(0xFFF4F8FC), RoundedCornerShape(8.dp))
                    .border(1.dp, Color(0xFFD5DFEA), RoundedCornerShape(8.dp))
                    .clickable(onClick = DatePickerAction(context, startDate, endDate, dateState))
                    .padding(horizontal = 14.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                Text(
                    text = formatDate(dateState.value.toString()),
                    fontSize = 15.sp,
                    color = Color(0xFF1E293B),
                )
            }
            Text(
                text = subtitle,
                fontSize = 11.sp,
                color = Color(0xFF64748B),
            )
        }
        // The value is read once so the null check and the Text use the same string; the condition
        // matches the red border above.
        val errorText = errorState.value
        if (errorText != null && placeName.isNullOrBlank()) {
            Text(
                text = errorText,
                fontSize = 12.sp,
                color = Color(0xFFB91C1C),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancel calls onDismissRequest directly and leaves errorState and dateState
            // unchanged.
            TextButton(onClick = onDismissRequest) {
                Text("取消")
            }
            Spacer(Modifier.width(8.dp))
            // The action is rebuilt only when a key changes. The MutableState keys compare by
            // instance, so a new value inside errorState or dateState does not rebuild it.
            val onConfirmClick = remember(placeName, errorState, onConfirm, dateState) {
                DraftSubmitAction(placeName, onConfirm, errorState, dateState)
            }
            Button(
                onClick = onConfirmClick,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F70BD)),
            ) {
                Text("添加")
            }
        }
    }
}
