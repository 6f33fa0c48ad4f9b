/*
 * Renders the long-trip weather screen in Jetpack Compose. The screen has a back header and a
 * three-button route editor. Below them it shows one of three bodies: a date-checking editor for
 * the draft route, an empty placeholder, or a list of saved plans with weather alerts and
 * per-point daily forecasts. LongTripScreen holds only UI state: which point type is being picked,
 * editing mode, the pending deletion and the calendar permission message. Every data change goes
 * back out through callbacks. Picking a point opens TripDateDialog, whose date bounds
 * LongTripScreen derives from the draft's existing dates. Dates travel as ISO strings; safeDate
 * parses them and formatDate shows them, and both fall back instead of throwing.
 */
package app.trip.ui

import android.Manifest
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.p.a_b.common.R
import java.time.LocalDate

/**
 * Dialog for one route point: a city name field plus a one-day stepper kept between minDate and
 * maxDate. It never closes itself. onDismiss and onConfirm let the caller remove it, and onConfirm
 * receives a LongTripPoint holding the trimmed name and the chosen date as an ISO string.
 */
@Composable
fun TripDateDialog(
    type: CityItem,
    message: String?,
    initialDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    hint: String,
    onImportCalendar: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (LongTripPoint) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on the type and all three dates, so a change in bounds resets the selection. The start
    // value is clamped into range. For example, an initialDate two days before minDate starts at
    // minDate. If minDate were after maxDate, the first branch wins and gives minDate.
    var selectedDate by remember(type, initialDate, minDate, maxDate) {
        mutableStateOf(
            if (initialDate < minDate) minDate else if (initialDate > maxDate) maxDate else initialDate,
        )
    }
    // Starts null and is keyed only on type. Typed text survives recompositions that only change
    // the message, and is cleared when a different point type is shown.
    var cityName by remember(type) { mutableStateOf<String?>(null) }
    Dialog(onDismissRequest = onDismiss) {
        Card(
            Modifier
                .widthIn(max = 350.dp)
                .fillMaxWidth()
                .navigationBarsPadding(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            Column(
                Modifier.padding(22.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                Text(type.label, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                // A null name is shown as an empty field until the user types.
                OutlinedTextField(
                    value = cityName.orEmpty(),
                    onValueChange = { cityName = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = { Text("城市名称") },
                )
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Enabled only while strictly after minDate, so stepping back can never leave
                    // the range. The next button mirrors this against maxDate.
                    TextButton(
                        onClick = { selectedDate = selectedDate.minusDays(1) },
                        enabled = selectedDate > minDate,
                    ) { Text("<") }
                    // Shown as year.month.day without zero padding; see formatDate.
                    Text(
                        formatDate(selectedDate.toString()),
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                    )
                    TextButton(
                        onClick = { selectedDate = selectedDate.plusDays(1) },
                        enabled = selectedDate < maxDate,
                    ) { Text(">") }
                }
                Text(hint, fontSize = 12.sp, color = Color.Gray)
                // Hidden when null. LongTripScreen passes the calendar permission result here.
                message?.let { Text(it, fontSize = 12.sp) }
                Row(Modifier.fillMaxWidth()) {
                    // In LongTripScreen this only starts the calendar permission request; the
                    // result sets or clears the message above.
                    TextButton(
                        onClick = onImportCalendar,
                        modifier = Modifier.weight(1f),
                    ) { Text("引入日历") }
                    // The name is trimmed before the check, so a whitespace-only name is rejected
                    // with a toast and no callback fires.
                    TextButton(
                        onClick = {
                            val name = cityName?.trim()
                            if (name.isNullOrEmpty()) {
                                Toast.makeText(context, "请输入城市名称", Toast.LENGTH_SHORT).show()
                            } else {
                                // The date is stored with LocalDate.toString, which is the same
                                // ISO form that safeDate parses back.
                                onConfirm(LongTripPoint(name, selectedDate.toString()))
                            }
                        },
                        modifier = Modifier.weight(1f),
                    ) { Text("确定") }
                }
            }
        }
    }
}

/**
 * Delete confirmation with cancel and confirm buttons. A back press or outside tap goes to
 * onDismiss. Neither button closes the dialog itself; the caller does that by clearing its pending
 * state.
 */
@Composable
fun DeletePlanDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card(
            Modifier
                .widthIn(max = 330.dp)
                .fillMaxWidth()
                .navigationBarsPadding(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            Column(
                Modifier.padding(22.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                Text("删除", fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Row(Modifier.fillMaxWidth()) {
                    TextButton(
                        onClick = onDismiss,
                        modifier = Modifier.weight(1f),
                    ) { Text("取消") }
                    TextButton(
                        onClick = onConfirm,
                        modifier = Modifier.weight(1f),
                    ) { Text("确定") }
                }
            }
        }
    }
}

/**
 * One draft point shown as a titled card with icon, city, date and a trailing 48dp remove target.
 * Only that target calls onClick; the card body does not react to taps.
 */
@Composable
fun RoutePointCard(title: String, point: LongTripPoint, iconRes: Int, onClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        Text(
            title,
            modifier = Modifier.fillMaxWidth(),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Card(
            Modifier.fillMaxWidth().height(73.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(Color.White),
            elevation = CardDefaults.cardElevation(3.dp),
        ) {
            Row(
                Modifier.fillMaxSize().padding(start = 17.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painterResource(iconRes), null, Modifier.size(34.dp))
                Spacer(Modifier.width(10.dp))
                Column(Modifier.weight(1f)) {
                    // A long city name is cut to one ellipsized line so the date and remove button
                    // keep their space.
                    Text(
                        point.cityName,
                        color = Color(0xFF1E293B),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(Modifier.height(3.dp))
                    Text("24小时天气", color = Color(0xFF64748B), fontSize = 12.sp)
                }
                // formatDate returns the raw string unchanged when it cannot be parsed.
                Text(formatDate(point.date), color = Color(0xFF1E293B), fontSize = 13.sp, maxLines = 1)
                // The box is 48dp while the icon is 17dp, giving a larger touch area. The content
                // description includes the title so each remove button can be told apart.
                Box(
                    Modifier.size(48.dp).clickable(onClick = onClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painterResource(R.drawable.fyzn_ny_tjd_draft_remove),
                        "删除$title",
                        Modifier.size(17.dp),
                    )
                }
            }
        }
    }
}

/**
 * Placeholder for when there are no saved plans. It scrolls vertically so the image and text stay
 * reachable when the weighted height given by LongTripScreen is shorter than the content.
 */
@Composable
fun EmptyRecordsPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The width is 88% of the available space, capped at 329dp. The aspect ratio sets the
        // height from the width: at 329dp wide the image is about 278dp tall.
        Image(
            painterResource(R.drawable.fyzn_ny_tjd_empty_route),
            null,
            Modifier
                .widthIn(max = 329.dp)
                .fillMaxWidth(0.88f)
                .aspectRatio(1.1834532f),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(22.dp))
        Text(
            "暂无长途记录",
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            color = Color.White,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            "每一次出发，都会帮您记录沿途天气",
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            color = Color.White,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Header placed below the status bar, with a 48dp back target at the start and a title centred
 * across the full width.
 */
@Composable
fun TopBackHeader(onBack: () -> Unit) {
    Box(
        Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(72.dp)
            .padding(horizontal = 20.dp),
    ) {
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .size(48.dp)
                .clickable(onClick = onBack),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painterResource(R.drawable.fyzn_ny_tjd_back_button),
                "返回",
                Modifier.size(27.dp),
            )
        }
        // The title is centred on the whole row, not on the space after the button. The 60dp side
        // padding makes an ellipsized title stop before the back button's area.
        Text(
            "沿途天气预警",
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 60.dp),
            fontSize = 22.sp,
            fontWeight = FontWeight.Medium,
            color = Color.White,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * One weather alert shown as a yellow card headed by the point's role, the city and a title. The
 * title and body each fall back through several alert fields. The body collapses to four lines and
 * can be expanded.
 */
@Composable
fun WarningAlertCard(warning: LocatedWarning) {
    val alert = warning.alert
    val alertId = alert.getId()
    // Keyed on alert id and city name, so a different alert shown in the same list slot starts
    // collapsed.
    var expanded by remember(alertId, warning.cityName) { mutableStateOf(false) }
    // takeIf treats a blank headline like a missing one, so the event type name is tried next,
    // then fixed text.
    val title =
        alert.getHeadline()?.takeIf { it.isNotBlank() }
            ?: alert.getEventType()?.getName()?.takeIf { it.isNotBlank() }
            ?: "气象预警"
    // The order is description, then instruction, then criteria, then an empty string. An empty
    // result hides the whole body below.
    val desc =
        alert.getDescription()?.takeIf { it.isNotBlank() }
            ?: alert.getInstruction()?.takeIf { it.isNotBlank() } ?: alert.getCriteria().orEmpty()

    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors =
            CardDefaults.cardColors(
                containerColor = Color(0xFFFFF3C7),
            ),
        border = BorderStroke(1.dp, Color(0xFFF0B429)),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.Top) {
            Image(painterResource(R.drawable.fyzn_ny_tjd_alert_triangle), null, Modifier.size(20.dp))
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                Text(
                    "${warning.roleName}${warning.cityName}：$title",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF7A4A00),
                )
                if (desc.isNotBlank()) {
                    // Tapping the body always toggles expansion, whether or not the hint link
                    // below is shown.
                    Text(
                        desc,
                        modifier = Modifier.clickable { expanded = !expanded },
                        fontSize = 12.sp,
                        color = Color(0xFF6B4F1D),
                        lineHeight = 18.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = if (expanded) Int.MAX_VALUE else 4,
                    )
                    // The hint link appears only above 70 characters. This counts characters, not
                    // rendered lines, so shorter text that still wraps past four lines is
                    // expandable only by tapping it.
                    if (desc.length > 70) {
                        Text(
                            if (expanded) "收起" else "点击展开完整预警",
                            modifier = Modifier.clickable { expanded = !expanded },
                            fontSize = 11.sp,
                            color = Color(0xFF9A6700),
                        )
                    }
                }
            }
        }
    }
}

/**
 * White card with start, waypoint and end selector buttons spaced evenly. Each button's label is
 * darker once that part of the draft exists. A click only forwards its CityItem; LongTripScreen
 * decides whether the choice is allowed.
 */
@Composable
fun RouteEditorCard(
    draft: LongTripDraft,
    onClick: (CityItem) -> Unit,
) {
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).height(96.dp),
        shape = RoundedCornerShape(10.dp),
        colors =
            CardDefaults.cardColors(
                Color.White,
            ),
        elevation = CardDefaults.cardElevation(4.dp),
    ) {
        Row(
            Modifier.fillMaxSize().padding(horizontal = 17.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PointSelectorButton(CityItem.START, draft.start != null) { onClick(CityItem.START) }
            // Waypoints count as selected once at least one exists, because there can be many.
            PointSelectorButton(CityItem.WAYPOINT, draft.waypoints.isNotEmpty()) {
                onClick(
                    CityItem.WAYPOINT,
                )
            }
            PointSelectorButton(CityItem.END, draft.end != null) { onClick(CityItem.END) }
        }
    }
}

/**
 * Static card with an icon, a bold title and a multi-line body.
 */
@Composable
fun SuggestionCard(iconRes: Int, title: String, body: String) {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(Color.White),
        elevation = CardDefaults.cardElevation(2.dp),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(iconRes), null, Modifier.size(36.dp))
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontSize = 14.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1E293B))
                Text(body, fontSize = 12.sp, color = Color(0xFF64748B), lineHeight = 18.sp)
            }
        }
    }
}

/**
 * Editor body for the draft. It lists each point with a remove action, shows a hint when the draft
 * is empty and checks date order before calling onSubmit.
 */
@Composable
fun TripDateSelector(
    draft: LongTripDraft,
    onRemovePoint: (CityItem, Int?) -> Unit,
    onSubmit: () -> Unit,
) {
    // Keyed on draft, so any new draft value, such as after removing a point, clears the last
    // validation error.
    var error by remember(draft) { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // hasAnyPoint decides whether the hint about picking a start first is shown.
        if (!draft.hasAnyPoint()) {
            Text(
                "请先选择起点，再添加途径点或选择终点",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        draft.start?.let {
            // Start and end removals pass a null index because there is only one of each; waypoint
            // removals pass their list position.
            RoutePointCard("起点", it, R.drawable.fyzn_ny_tjd_draft_start_weather) {
                onRemovePoint(CityItem.START, null)
            }
        }
        // Up to three waypoints are listed inline. A fourth switches to a scrollable list.
        if (draft.waypoints.size <= 3) {
            draft.waypoints.forEachIndexed { index, point ->
                RoutePointCard("途径点 ${index + 1}", point, R.drawable.fyzn_ny_tjd_draft_waypoint_weather) {
                    onRemovePoint(CityItem.WAYPOINT, index)
                }
            }
        } else {
            Text(
                "途径点（上下滑动查看全部）",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            // This list sits inside an item of LongTripScreen's LazyColumn. heightIn(max = 300.dp)
            // gives it the bounded height Compose needs for a vertically scrolling list nested in
            // another.
            LazyColumn(
                Modifier.fillMaxWidth().heightIn(max = 300.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                itemsIndexed(draft.waypoints) { index, point ->
                    RoutePointCard("途径点 ${index + 1}", point, R.drawable.fyzn_ny_tjd_draft_waypoint_weather) {
                        onRemovePoint(CityItem.WAYPOINT, index)
                    }
                }
            }
        }
        draft.end?.let {
            RoutePointCard("终点", it, R.drawable.fyzn_ny_tjd_draft_end_weather) {
                onRemovePoint(CityItem.END, null)
            }
        }
        error?.let {
            Text(
                it,
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFFFFE4E6),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
            )
        }
        // Checks run in order, and each runs only when its endpoint exists. Example: start on day
        // 1, waypoint on day 5, end on day 4. The first check passes because all dates are at or
        // after the start. The second fails because the waypoint is after the end, so its message
        // is shown and onSubmit is not called. A draft with neither start nor end submits without
        // checks.
        Button(
            onClick = {
                error = when {
                    // A start whose date cannot be parsed makes areWaypointDatesValid return
                    // false, so this message also appears in that case.
                    draft.start != null && !areWaypointDatesValid(draft) -> "途径点或终点日期不得早于起点"
                    draft.end != null && !areDatesBeforeEnd(draft) -> "途径点日期不得晚于终点"
                    else -> null
                }
                if (error == null) onSubmit()
            },
            modifier = Modifier.fillMaxWidth().height(43.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.White),
            elevation = ButtonDefaults.buttonElevation(3.dp),
        ) { Text("确定") }
    }
}

/**
 * Fixed section of two suggestion cards; it takes no input.
 */
@Composable
fun TravelAdviceSection() {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("出行防灾建议", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color.White)
        SuggestionCard(R.drawable.fyzn_ny_tjd_suggestion_route, "调整路线策略", "绕行汕湛高速，可避开暴雨核心区域，增加耗时约15分钟")
        SuggestionCard(R.drawable.fyzn_ny_tjd_suggestion_supply, "备用应急物资", "随车准备雨具、应急手电筒，防滑垫片并检查轮胎气压")
    }
}

/**
 * Whole long-trip screen. plans and draft are only read here. cities is looked up by the exact
 * city names stored in points. onPointAction gets each confirmed point with its type, onSaveAction
 * runs after a draft passes validation, and onDeletePlan gets the id confirmed in the delete
 * dialog.
 */
@Composable
fun LongTripScreen(
    plans: List<LongTripPlan>,
    draft: LongTripDraft,
    cities: Map<String, LongTripCityWeatherState>,
    onBack: () -> Unit,
    onPointAction: (CityItem, LongTripPoint) -> Unit,
    onRemovePoint: (CityItem, Int?) -> Unit,
    onSaveAction: () -> Unit,
    onDeletePlan: (String) -> Unit,
) {
    // Used for the toast shown when a waypoint or end is picked before a start.
    val context = LocalContext.current

    // At most two alerts, one per distinct city, in route order
    val warnings = ArrayList<LocatedWarning>()
    // A city is marked seen whether or not it has an alert. A city met first without an alert is
    // therefore skipped in later plans too. Names are trimmed for this check.
    val seenCities = LinkedHashSet<String>()
    // The label lets the inner loop stop both loops as soon as two warnings are collected.
    collect@ for (plan in plans) {
        val points = plan.allPoints()
        for ((index, point) in points.withIndex()) {
            if (!seenCities.add(point.cityName.trim())) continue
            // Moves on when the city has no weather state or no warnings. Only the first warning
            // of a city is used.
            val alert = cities[point.cityName]?.warnings?.firstOrNull() ?: continue
            val roleName =
                when (index) {
                    0 -> "起点"
                    points.lastIndex -> "终点"
                    else -> "途径点"
                }
            warnings.add(LocatedWarning(point.cityName, roleName, alert))
            if (warnings.size == 2) break@collect
        }
    }

    // A non-null value means the date dialog is open for that point type.
    var activeType by remember { mutableStateOf<CityItem?>(null) }
    var calendarMessage by remember { mutableStateOf<String?>(null) }
    // While true, the body shows the draft editor instead of the plan list, whether or not plans
    // exist.
    var editing by remember { mutableStateOf(false) }
    // Holds the id of the plan chosen by long press; a non-null value shows the delete dialog.
    var pendingDeleteId by remember { mutableStateOf<String?>(null) }

    // The result only sets the message in the open dialog: a refusal shows a notice and a grant
    // clears it. Nothing here reads the calendar.
    val requestPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            calendarMessage = if (granted) null else "日历权限未开启"
        }

    Box(
        Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF214B73), Color(0xFF4A88BB)))),
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
        ) {
            TopBackHeader(onBack = onBack)
            // Waypoint and end are refused with a toast until the draft has a start. Otherwise the
            // click enters editing mode, clears any old permission message and opens the dialog
            // for that type.
            RouteEditorCard(draft) { type ->
                if (type != CityItem.START && draft.start == null) {
                    Toast.makeText(context, "请先选择起点", Toast.LENGTH_SHORT).show()
                } else {
                    calendarMessage = null
                    editing = true
                    activeType = type
                }
            }
            if (editing) {
                LazyColumn(
                    Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 24.dp),
                ) {
                    item {
                        // Runs only after TripDateSelector's checks pass. The draft is saved, then
                        // the screen leaves editing mode and returns to the list or the
                        // placeholder.
                        TripDateSelector(draft, onRemovePoint) {
                            onSaveAction()
                            editing = false
                        }
                    }
                }
            } else if (plans.isEmpty()) {
                EmptyRecordsPlaceholder(Modifier.weight(1f))
            } else {
                LazyColumn(
                    Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                ) {
                    item { WarningList(warnings) }
                    item { RouteListHeader() }
                    // A long press on a plan only records its id; deletion waits for the dialog.
                    items(plans) { plan ->
                        TripItemCard(plan, cities) { pendingDeleteId = plan.id }
                    }
                    item { TravelAdviceSection() }
                }
            }
        }
    }

    // Composed outside the main Box so the dialog overlays the screen. Confirm and dismiss both
    // clear the id, which closes the dialog.
    pendingDeleteId?.let { planId ->
        DeletePlanDialog(
            onDismiss = { pendingDeleteId = null },
            onConfirm = {
                onDeletePlan(planId)
                pendingDeleteId = null
            },
        )
    }

    // Derives the dialog's date bounds and starting date from the draft each time it recomposes.
    // Every window starts at today through today plus 14 days.
    activeType?.let { type ->
        val today = LocalDate.now()
        var maxDate = today.plusDays(14)
        val startDate = safeDate(draft.start?.date)
        val endDate = safeDate(draft.end?.date)
        // Waypoints whose dates cannot be parsed are ignored here and in laterDates below.
        val latestWaypointDate = draft.waypoints.mapNotNull { safeDate(it.date) }.maxOrNull() as LocalDate?
        val laterDates = (draft.waypoints + listOfNotNull(draft.end)).mapNotNull { safeDate(it.date) }
        // A waypoint may not come before the start. The end may not come before the start or any
        // waypoint. Example: start at today+2 with waypoints at today+5 and today+3 gives the end
        // a minDate of today+5.
        val minDate =
            when (type) {
                CityItem.START -> today
                CityItem.WAYPOINT -> maxOf(today, startDate ?: today) as LocalDate
                CityItem.END -> maxOf(today, maxOf(startDate ?: today, latestWaypointDate ?: today)) as LocalDate
            }
        when (type) {
            CityItem.START -> {
                // Example: a waypoint at today+4 and the end at today+6 cap the start at today+4.
                // If the earliest later date is already in the past, maxDate falls back to today.
                val earliestLater = (laterDates.minOrNull() as LocalDate?) ?: maxDate
                maxDate = maxOf(today, if (maxDate > earliestLater) earliestLater else maxDate) as LocalDate
            }
            CityItem.WAYPOINT -> {
                // A waypoint may not go past the end's date when that date falls inside the 14-day
                // window.
                val limit = endDate ?: maxDate
                if (maxDate > limit) maxDate = limit
            }
            // The end keeps the full window; its lower bound is handled by minDate.
            CityItem.END -> Unit
        }
        // Start and end prefill their existing date. A waypoint always starts from minDate, as
        // does any missing or unparseable date. TripDateDialog then clamps the value into range.
        val selectedDate =
            when (type) {
                CityItem.START -> safeDate(draft.start?.date)
                CityItem.WAYPOINT -> null
                CityItem.END -> safeDate(draft.end?.date)
            }
        // The hint text only describes the bounds; it does not change them.
        val hint =
            when (type) {
                CityItem.START -> "可选择今天起15日内"
                CityItem.WAYPOINT ->
                    if (startDate != null && endDate != null) {
                        "不得早于起点，且不得晚于终点 " + formatDate(endDate.toString())
                    } else if (startDate != null) {
                        "不得早于起点 " + formatDate(startDate.toString()) + "，且须在15日内"
                    } else {
                        "可选择今天起15日内"
                    }
                CityItem.END ->
                    if (startDate != null && latestWaypointDate != null) {
                        "不得早于最晚途径点 " + formatDate(latestWaypointDate.toString()) + "，且须在15日内"
                    } else if (latestWaypointDate != null) {
                        "不得早于最晚途径点 " + formatDate(latestWaypointDate.toString())
                    } else if (startDate != null) {
                        "不得早于起点 " + formatDate(startDate.toString()) + "，且须在15日内"
                    } else {
                        "可选择今天起15日内"
                    }
            }
        // Closing the dialog either way keeps editing mode on, so the user stays in the draft
        // editor.
        TripDateDialog(
            type = type,
            message = calendarMessage,
            initialDate = selectedDate ?: minDate,
            minDate = minDate,
            maxDate = maxDate,
            hint = hint,
            onImportCalendar = { requestPermissionLauncher.launch(Manifest.permission.READ_CALENDAR) },
            onDismiss = {
                activeType = null
                calendarMessage = null
            },
            onConfirm = { point ->
                onPointAction(type, point)
                activeType = null
                calendarMessage = null
            },
        )
    }
}

/**
 * Static header row for the plan list; the weighted spacer pushes the right-hand text to the end.
 */
@Composable
fun RouteListHeader() {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("长途规划列表", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color.White)
        Spacer(Modifier.weight(1f))
        Text("自动避开恶劣天气  ◉", fontSize = 12.sp, color = Color.White)
    }
}

/**
 * One selector in the route editor. A waypoint shows a round plus badge and the other types show a
 * pill. The whole 58dp column is the click target, and the label darkens when selected is true.
 */
@Composable
fun PointSelectorButton(type: CityItem, selected: Boolean, onClick: () -> Unit) {
    Column(
        Modifier.width(58.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(7.dp),
    ) {
        if (type == CityItem.WAYPOINT) {
            Box(
                Modifier
                    .size(44.dp)
                    .background(Color(0xFFFEF3C7), CircleShape)
                    .border(1.dp, Color(0xFFD97706), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text("+", fontSize = 27.sp, fontWeight = FontWeight.Light, color = Color(0xFFD97706))
            }
        } else {
            Box(
                Modifier
                    .size(58.dp, 44.dp)
                    .background(Color(0xFF1F70BD), RoundedCornerShape(22.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text("选择", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Color.White)
            }
        }
        Text(
            type.label,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            color = if (selected) Color(0xFF1E293B) else Color(0xFF64748B),
        )
    }
}

/**
 * One saved plan shown as a horizontally scrolling row of per-point weather columns in route
 * order. Taps do nothing and a long press calls onLongClick. combinedClickable needs the
 * experimental opt-in.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TripItemCard(plan: LongTripPlan, cities: Map<String, LongTripCityWeatherState>, onLongClick: () -> Unit) {
    val points = plan.allPoints()
    Card(
        Modifier.fillMaxWidth().combinedClickable(onClick = {}, onLongClick = onLongClick),
        shape = RoundedCornerShape(10.dp),
        colors =
            CardDefaults.cardColors(
                Color.White,
            ),
        elevation = CardDefaults.cardElevation(3.dp),
    ) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // Roles follow the same position rule as the warning list in LongTripScreen.
            points.forEachIndexed { i, point ->
                val role =
                    when (i) {
                        0 -> "起点"
                        points.lastIndex -> "终点"
                        else -> "途径点"
                    }
                DailyWeatherItem(point, role, cities[point.cityName])
            }
        }
    }
}

/**
 * Weather column for one point. It finds the forecast whose date string exactly equals the point's
 * date, so both must use the same format.
 */
@Composable
fun DailyWeatherItem(point: LongTripPoint, type: String, city: LongTripCityWeatherState?) {
    val day = city?.dailyForecasts?.find { it.getFxDate() == point.date }
    // A missing city entry and a city still loading both show the loading text. Otherwise the day
    // text is shown, or a no-weather text when no forecast matched.
    val info =
        if (city == null || city.isForecastLoading) "天气获取中" else day?.getTextDay() ?: "暂无天气"
    // Colours are picked by comparing the role string with the waypoint label, so any other label
    // gets the blue style.
    val roleColor = if (type == "途径点") Color(0xFFD97706) else Color(0xFF2563EB)
    val roleBackground = if (type == "途径点") Color(0xFFFEF3C7) else Color(0xFFEFF6FF)
    Column(Modifier.width(100.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            point.cityName,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF1E293B),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Text(formatDate(point.date), fontSize = 11.sp, color = Color(0xFF64748B), maxLines = 1)
        Spacer(Modifier.height(8.dp))
        Box(
            Modifier
                .background(roleBackground, RoundedCornerShape(5.dp))
                .padding(horizontal = 9.dp, vertical = 4.dp),
        ) {
            Text(type, fontSize = 11.sp, fontWeight = FontWeight.Medium, color = roleColor)
        }
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon appears only when a forecast for that date was found.
            if (day != null) {
                Image(painterResource(iconFor(day.getTextDay())), null, Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
            }
            Text(
                info,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                color = Color(0xFF1E293B),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/**
 * Maps forecast text to an icon by checking substrings in order, and the first match wins. Because
 * the thunder check comes before rain, text such as 雷阵雨 gets the thunderstorm icon. Text that
 * matches nothing falls back to the sun icon.
 */
private fun iconFor(weatherMsg: String): Int =
    when {
        weatherMsg.contains("晴") -> R.mipmap.ic_six_7day_sun
        weatherMsg.contains("阴") || weatherMsg.contains("多云") -> R.mipmap.ic_six_7day_cloudy
        weatherMsg.contains("雷") -> R.mipmap.ic_six_7day_thunderstorm
        weatherMsg.contains("雨") -> R.mipmap.ic_six_7day_rain
        else -> R.mipmap.ic_six_7day_sun
    }

/**
 * Each card is followed by a 10dp spacer, including the last. An empty list draws nothing.
 */
@Composable
fun WarningList(warnings: List<LocatedWarning>) {
    warnings.forEach {
        WarningAlertCard(it)
        Spacer(Modifier.height(10.dp))
    }
}

/**
 * Turns an ISO date string into year.month.day with unpadded numbers, so month 05 shows as 5.
 */
fun formatDate(date: String): String =
    try {
        val safeDate = LocalDate.parse(date)
        "${safeDate.year}.${safeDate.monthValue}.${safeDate.dayOfMonth}"
    } catch (_: Throwable) {
        // Any string that fails to parse is returned unchanged.
        date
    }

/**
 * Returns false when the start is missing or unparseable. Otherwise every waypoint and the end
 * must parse and fall on or after the start. With only a start, all passes over an empty list and
 * returns true.
 */
fun areWaypointDatesValid(draft: LongTripDraft): Boolean {
    val start = safeDate(draft.start?.date) ?: return false
    return (draft.waypoints + listOfNotNull(draft.end)).all {
        val date = safeDate(it.date)
        date != null && date >= start
    }
}

/**
 * Returns false when the end is missing or unparseable. Only waypoints are checked: each must
 * parse and fall on or before the end. The start is covered by areWaypointDatesValid.
 */
fun areDatesBeforeEnd(draft: LongTripDraft): Boolean {
    val end = safeDate(draft.end?.date) ?: return false
    return draft.waypoints.all {
        val date = safeDate(it.date)
        date != null && date <= end
    }
}

/**
 * Returns null both for a null input and for any parse failure, so callers treat a bad date string
 * like a missing one.
 */
fun safeDate(date: String?): LocalDate? =
    date?.let {
        try {
            LocalDate.parse(it)
        } catch (_: Throwable) {
            null
        }
    }
