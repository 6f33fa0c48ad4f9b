/*
 * Drives the long-trip planner, which has two parts. On a route card, a start, waypoints and an
 * end are each picked with a city name and a date. A list of saved plans reloads its cities'
 * forecasts and warnings on every resume. Plans go through LongTripPlanStore, and `cityStates`
 * holds one loading state per distinct city. `loadCount` numbers each load so that
 * ForecastLoadedHandler and WarningsHandler can drop replies from an older one. Date rules are
 * checked directly on `areWaypointDatesValid` and `areDatesBeforeEnd`, and the tall window lets
 * the whole list compose for `ComposeScreen` to read.
 */
package com.p.weather.longtrip

import android.Manifest
import android.content.pm.PackageManager
import app.trip.ui.ForecastLoadedHandler
import app.trip.ui.LongTripDraft
import app.trip.ui.LongTripPlan
import app.trip.ui.LongTripPoint
import app.trip.ui.WarningsHandler
import app.trip.ui.areDatesBeforeEnd
import app.trip.ui.areWaypointDatesValid
import app.trip.ui.formatDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.ComposeScreen
import testing.WeatherStandInRule
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LongTripPlanActivityTest {
    @get:Rule
    val server = WeatherStandInRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read once per test instance; every date in the tests is an offset from it.
     */
    private val today = LocalDate.now()
    private lateinit var controller: ActivityController<LongTripPlanActivity>
    private lateinit var activity: LongTripPlanActivity
    private lateinit var screen: ComposeScreen

    /**
     * `LocalDate.toString()` gives the ISO yyyy-MM-dd form, which is what points hold and
     * forecasts are matched on.
     */
    private fun day(n: Long) = today.plusDays(n).toString()

    private fun point(city: String, n: Long) = LongTripPoint(city, day(n))

    /**
     * The first point is the start, the last the end, and anything between them the waypoints. A
     * single point is both start and end, and an empty call throws.
     */
    private fun plan(id: String, vararg points: LongTripPoint) =
        LongTripPlan(id, points.first(), points.drop(1).dropLast(1), points.last(), 0L)

    /**
     * Pass `idle = false` to read the state `setup()` leaves before any load has settled.
     */
    private fun open(idle: Boolean = true) {
        controller = Robolectric.buildActivity(LongTripPlanActivity::class.java).setup()
        activity = controller.get()
        screen = ComposeScreen(activity)
        if (idle) screen.idle()
    }

    /**
     * True when every city has finished both loads; an empty map also counts as loaded.
     */
    private fun loaded() = activity.cityStates.value.values.all { !it.isForecastLoading && !it.isWarningLoading }

    /** Picks [role] on the route card, names the city and steps the date [later] days on. */
    private fun addPoint(role: String, city: String, later: Int = 0) {
        screen.click(role)
        screen.type("城市名称", city)
        // Each ">" moves the dialog's date one day later.
        repeat(later) { screen.click(">") }
        screen.click("确定")
    }

    /** Whether the screen shows [texts] one right after the other. */
    private fun showsInARow(vararg texts: String) = java.util.Collections.indexOfSubList(screen.texts(), texts.toList()) >= 0

    @Test
    fun buildsARouteOfStartWaypointAndEnd() {
        open()
        screen.click("途径点")
        assertEquals("请先选择起点", ShadowToast.getTextOfLatestToast())
        screen.click("起点")
        screen.click("确定")
        assertEquals("请输入城市名称", ShadowToast.getTextOfLatestToast())
        // The calendar import asks for READ_CALENDAR alone. The denial is fed back by hand, and
        // the dialog shows a notice while staying open for typing.
        screen.click("引入日历")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_CALENDAR, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        screen.idle()
        assertTrue(screen.has("日历权限未开启"))
        screen.type("城市名称", "北京")
        screen.click("确定")
        // Each dialog opens on the latest date picked so far, so one step puts the waypoint on day
        // 1 and the end on day 2.
        addPoint("途径点", "广州", later = 1)
        addPoint("终点", "上海", later = 1)
        assertTrue(showsInARow("起点", "北京", "24小时天气", formatDate(day(0)), "删除起点"))
        assertTrue(showsInARow("途径点 1", "广州", "24小时天气", formatDate(day(1)), "删除途径点 1"))
        assertTrue(showsInARow("终点", "上海", "24小时天气", formatDate(day(2)), "删除终点"))
    }

    @Test
    fun theDraftLosesARemovedPointAndIsSavedAtTheHeadOfTheList() {
        val older = plan("older", point("西安", 0), point("成都", 1))
        LongTripPlanStore.savePlans(app, listOf(older))
        open()
        addPoint("起点", "北京")
        addPoint("途径点", "广州")
        addPoint("终点", "上海", later = 2)
        // Removing the waypoint drops it from the draft, so the saved plan holds only the start
        // and the end.
        screen.click("删除途径点 1")
        assertFalse(screen.has("广州"))
        screen.click("确定")
        val plans = LongTripPlanStore.loadPlans(app)
        assertEquals(listOf(point("北京", 0), point("上海", 2)), plans[0].allPoints())
        // The new plan goes to index 0, and the older one moves down unchanged.
        assertEquals(older, plans[1])
        assertTrue(screen.has("长途规划列表"))
    }

    @Test
    fun plansShowEachPointsForecastAndAtMostTwoAlerts() {
        LongTripPlanStore.savePlans(app, listOf(
            plan("a", point("北京", 0), point("广州", 1)),
            plan("b", point("哈尔滨", 2), point("武汉", 3), point("上海", 4)),
        ))
        open()
        server.awaitUntil { loaded() }
        screen.idle()
        for ((city, role, n) in listOf(Triple("北京", "起点", 0L), Triple("广州", "终点", 1L),
                Triple("哈尔滨", "起点", 2L), Triple("武汉", "途径点", 3L), Triple("上海", "终点", 4L))) {
            // `single` fails unless the city's forecast holds exactly one entry for that date.
            val forecast = activity.cityStates.value[city]!!.dailyForecasts.single { it.fxDate == day(n) }
            assertTrue(city, showsInARow(city, formatDate(day(n)), role, forecast.textDay))
        }
        // Alert lines are the only texts with a full-width colon. Guangzhou has two warnings yet
        // only its first is listed, so the list holds two lines.
        val alerts = screen.texts().filter { "：" in it }
        assertEquals(listOf("起点北京：北京气象台发布大风蓝色预警", "终点广州：广州气象台发布暴雨黄色预警"), alerts)
    }

    @Test
    fun aCityTheApiDoesNotKnowSettlesWhileTheKnownCitysForecastShows() {
        LongTripPlanStore.savePlans(app, listOf(plan("a", point("拉萨", 0), point("西安", 1))))
        open()
        server.awaitUntil { loaded() }
        screen.idle()
        // The unknown city ends with an empty forecast and shows "暂无天气" instead of staying in the
        // loading text.
        assertTrue(activity.cityStates.value.getValue("拉萨").dailyForecasts.isEmpty())
        val forecast = activity.cityStates.value.getValue("西安").dailyForecasts.single { it.fxDate == day(1) }
        assertTrue(showsInARow("拉萨", formatDate(day(0)), "起点", "暂无天气"))
        assertTrue(showsInARow("西安", formatDate(day(1)), "终点", forecast.textDay))
        assertFalse(screen.has("天气获取中"))
    }

    @Test
    fun aLongPressedPlanIsDeletedAfterConfirming() {
        LongTripPlanStore.savePlans(app, listOf(plan("a", point("北京", 0), point("广州", 1))))
        open()
        // A long press on a plan's city opens the delete dialog, and cancelling keeps the plan.
        screen.longClick("北京")
        assertTrue(screen.has("删除"))
        screen.click("取消")
        assertEquals(1, LongTripPlanStore.loadPlans(app).size)
        screen.longClick("北京")
        screen.click("确定")
        assertTrue(LongTripPlanStore.loadPlans(app).isEmpty())
        assertTrue(screen.has("暂无长途记录"))
        assertFalse(screen.has("北京"))
    }

    @Test
    fun eachResumeLoadsEveryCityOnceAndEndsItsLoading() {
        LongTripPlanStore.savePlans(app, listOf(
            plan("a", point("北京", 0), point("广州", 1)),
            plan("b", point("上海", 0), point("北京", 2)),
        ))
        open(idle = false)
        // Beijing appears in both plans but gets a single state, and all three states exist as
        // soon as setup returns.
        assertEquals(setOf("北京", "广州", "上海"), activity.cityStates.value.keys)
        server.awaitUntil { loaded() }
        val states = activity.cityStates.value
        // Pairs each forecast's date and text with the warning ids, so two loads can be compared.
        fun summary() = activity.cityStates.value.mapValues { (_, it) -> it.dailyForecasts.map { it.fxDate + it.textDay } to it.warnings.map { it.id } }
        val loadedOnce = summary()
        states.values.forEach { assertEquals(15, it.dailyForecasts.size) }
        assertEquals(listOf("大风"), states["北京"]!!.warnings.map { it.eventType.name })
        assertEquals(listOf("暴雨", "雷电"), states["广州"]!!.warnings.map { it.eventType.name })
        assertTrue(states["上海"]!!.warnings.isEmpty())

        controller.pause().resume()
        // A resume restarts both loads of every city at once.
        assertTrue(activity.cityStates.value.values.all { it.isForecastLoading && it.isWarningLoading })
        server.awaitUntil { loaded() }
        assertEquals(loadedOnce, summary())
    }

    @Test
    fun aStaleLoadsRepliesAreIgnored() {
        LongTripPlanStore.savePlans(app, listOf(plan("a", point("北京", 0), point("广州", 1))))
        open()
        server.awaitUntil { loaded() }
        // `loadCount` identifies the load whose replies are still accepted.
        val firstLoad = activity.loadCount
        val guangzhou = activity.cityStates.value.getValue("广州")
        LongTripPlanStore.savePlans(app, listOf(plan("b", point("上海", 0), point("北京", 1))))
        controller.pause().resume()
        server.settle()
        // replies of the first load that come in only now
        ForecastLoadedHandler(activity, firstLoad, "广州")(guangzhou.dailyForecasts)
        WarningsHandler(activity, firstLoad, "广州")(guangzhou.warnings)
        WarningsHandler(activity, firstLoad, "北京")(emptyList())
        assertEquals(setOf("上海", "北京"), activity.cityStates.value.keys)
        assertEquals(listOf("大风"), activity.cityStates.value.getValue("北京").warnings.map { it.eventType.name })
    }

    @Test
    fun theDateDialogOffersTodayToFourteenDaysOnAndNothingBeforeTheStart() {
        open()
        screen.click("起点")
        // The first date offered is today, so "<" is off; fourteen steps reach the last date
        // offered, where ">" is off too.
        assertFalse(screen.isEnabled("<"))
        repeat(14) { screen.click(">") }
        assertTrue(screen.has(formatDate(day(14))))
        assertFalse(screen.isEnabled(">"))
        // Stepping back eleven leaves the start on day 3. The waypoint dialog then opens on that
        // date and cannot go earlier.
        repeat(11) { screen.click("<") }
        screen.type("城市名称", "北京")
        screen.click("确定")
        screen.click("途径点")
        assertTrue(screen.has(formatDate(day(3))))
        assertFalse(screen.isEnabled("<"))
    }

    @Test
    fun waypointsAndTheEndMayNotComeBeforeTheStartNorWaypointsAfterTheEnd() {
        fun draft(start: String?, waypoints: List<String>, end: String?) =
            LongTripDraft(start?.let { LongTripPoint("北京", it) }, waypoints.map { LongTripPoint("武汉", it) },
                end?.let { LongTripPoint("广州", it) })
        // Equal dates pass. A waypoint before the start, an end before the start, a missing start
        // and an unparseable date all fail.
        assertTrue(areWaypointDatesValid(draft(day(1), listOf(day(1), day(2)), day(2))))
        assertFalse(areWaypointDatesValid(draft(day(1), listOf(day(0)), day(2))))
        assertFalse(areWaypointDatesValid(draft(day(1), emptyList(), day(0))))
        assertFalse(areWaypointDatesValid(draft(null, emptyList(), day(0))))
        assertFalse(areWaypointDatesValid(draft(day(1), listOf("不是日期"), day(2))))
        // A waypoint on the end date passes; one after the end fails, and so does a draft with no
        // end.
        assertTrue(areDatesBeforeEnd(draft(day(0), listOf(day(1), day(2)), day(2))))
        assertFalse(areDatesBeforeEnd(draft(day(0), listOf(day(3)), day(2))))
        assertFalse(areDatesBeforeEnd(draft(day(0), emptyList(), null)))
    }

    @Test
    fun theStoreReadsBackWhatItWroteAndTreatsAnUnreadableValueAsNoPlans() {
        // The second plan starts and ends on the same day, and the store reads it back unchanged.
        val plans = listOf(plan("a", point("北京", 0), point("武汉", 1), point("广州", 2)), plan("b", point("上海", 0), point("杭州", 0)))
        LongTripPlanStore.savePlans(app, plans)
        assertEquals(plans, LongTripPlanStore.loadPlans(app))
        // A malformed value written straight into the store's file and key makes `loadPlans`
        // return no plans instead of throwing.
        app.getSharedPreferences("long_trip_plan_sp", 0).edit().putString("long_trip_plans", "{not a list").commit()
        assertTrue(LongTripPlanStore.loadPlans(app).isEmpty())
    }
}
