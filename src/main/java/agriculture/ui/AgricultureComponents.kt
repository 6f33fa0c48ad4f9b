/*
 * Builds the crop record screens from shared pieces: a gradient backdrop, a top bar with a back
 * icon and a slot for each screen's actions, and the bodies of the add/edit screen and the record
 * list. Callers own all state and pass it in as MutableStates and callbacks. The add/edit screen
 * gives the same title and notes states to its fields and to its save action, so a save sees what
 * is typed. On the record list, a delete tap is written into local state, and a SideEffect passes
 * it to onDeleteRequest after composition.
 */
package agriculture.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.travel.UiState
import com.app.agriculture.CropRecord
import com.app.agriculture.CropRecordListItems
import com.app.agriculture.RecordActions
import com.app.common.R

/** Cursor and typed-name colour, the blue of the field borders. */
val AccentColor = Color(0xFF175DB2)

/** Hints and placeholders in the input fields. */
val PlaceholderColor = Color(0xFF9AA5B1)

/** Key of a guide in the guide list: its title, unique within a category. */
val DisasterGuide.id: String get() = title

/**
 * Full-screen blue gradient behind the three crop screens.
 */
@Composable
fun AgricultureGradientBackground(content: @Composable () -> Unit) {
    // The two colours run from top to bottom across the whole box, and content is stacked over
    // them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF1769C2), Color(0xFF8EC5F5))))
    ) {
        content()
    }
}

/**
 * Top bar: back icon, title, and the screen's actions at the end.
 */
@Composable
fun AgricultureTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    // The bar is a fixed 56 dp tall, and the icon, title and actions are centred vertically within
    // it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the 24 dp icon takes the back tap; the rest of the bar does not.
        Image(
            painter = painterResource(R.drawable.fyzn_ny_new_back_button),
            contentDescription = "返回",
            modifier = Modifier
                .size(24.dp)
                .clickable(onClick = onBack)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Weight 1f gives the title whatever width is left, so a long title ends in an ellipsis on
        // one line.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A Row measures unweighted children before weighted ones, so the actions keep their full
        // width at the end of the bar however long the title is.
        actions()
    }
}

/**
 * An icon of [iconSize] dp with its label, for the top bar.
 */
@Composable
fun HeaderActionButton(iconRes: Int, text: String, onClick: () -> Unit, iconSize: Int) {
    // clickable comes before padding, so the 4 dp around the icon and label is part of the tap
    // target. The record list passes 27, which gives a 27 dp icon.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp)
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = text, color = Color.White, fontSize = 13.sp, maxLines = 1)
    }
}

/**
 * The add/edit screen: top bar with save, the name and notes fields, then the category's guides,
 * those under a current alert first.
 */
@Composable
fun AlertListContent(
    category: RecordActions,
    onBack: () -> Unit,
    onSave: (String, String) -> Unit,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    items: List<DisasterGuideUi>
) {
    // statusBarsPadding keeps the top bar clear of the status bar.
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        AgricultureTopBar(category.title, onBack) {
            SaveDialogContent(onSave, titleState, subtitleState)
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Rows come in this order: the name field, the notes field, warningItemContent, then
            // one row per guide in the order of items.
            item { WarningTitleContent(category, titleState) }
            // WarningTextItem returns a composable, which the trailing () calls in place;
            // CropAlertRow below is called the same way.
            item { WarningTextItem(subtitleState)() }
            item(content = warningItemContent)
            // Keys must differ between items, or the lazy list fails. Keys also keep each row's
            // state with its guide when the order changes.
            items(items, key = GuideExtractor) { item ->
                CropAlertRow(item.guide, item.hasWarning)()
            }
        }
    }
}

/**
 * The record list: top bar with back and add, then one card per record.
 */
@Composable
fun CropRecordListContent(
    records: List<CropRecord>,
    uiState: UiState,
    onBack: () -> Unit,
    onAddRecord: () -> Unit,
    onEditRecord: (CropRecord) -> Unit,
    onDeleteRequest: (String) -> Unit
) {
    // A row's delete icon puts its record id here; it goes on as a delete request.
    val deleteRequest = remember { mutableStateOf<String?>(null) }
    // SideEffect runs only after a composition succeeds, so the request is sent outside
    // composition.
    deleteRequest.value?.let { recordId ->
        SideEffect {
            // The state is cleared first, so the next composition sees null and schedules nothing.
            // Without this, every recomposition would send the same id again.
            deleteRequest.value = null
            onDeleteRequest(recordId)
        }
    }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        AgricultureTopBar("全部农作物记录", onBack) {
            HeaderActionButton(
                iconRes = R.drawable.fyzn_ny_new_add_record,
                text = "添加记录",
                onClick = onAddRecord,
                iconSize = 27
            )
        }
        // The list builder gets the deleteRequest state rather than onDeleteRequest, so its delete
        // taps come back through the SideEffect above.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            content = CropRecordListItems(records, uiState, onEditRecord, deleteRequest)
        )
    }
}

/**
 * A record card's body: name, category, notes, the warning badges, and the delete icon, which
 * calls [onDelete] (the card itself edits).
 */
@Composable
fun CropRecordCardContent(
    record: CropRecord,
    category: RecordActions,
    warnings: List<WarningBadgeUi>,
    onDelete: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f leaves the category label and the delete icon their own width, and a long
            // name ends in an ellipsis.
            Text(
                text = record.title,
                modifier = Modifier.weight(1f),
                color = Color(0xFF1E1E1E),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(text = category.title, color = Color(0xFF1769C2), fontSize = 12.sp)
            Spacer(modifier = Modifier.width(10.dp))
            Image(
                painter = painterResource(R.drawable.fyzn_ny_new_delete_record),
                contentDescription = "删除",
                modifier = Modifier
                    .size(22.dp)
                    .clickable(onClick = onDelete)
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Notes show at most three lines at a 19 sp line height, about 57 sp in all, and are cut
        // with an ellipsis after that.
        Text(
            text = record.content,
            color = Color(0xFF464646),
            fontSize = 13.sp,
            lineHeight = 19.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
        Spacer(modifier = Modifier.height(10.dp))
        CropListContent(warnings)
    }
}
