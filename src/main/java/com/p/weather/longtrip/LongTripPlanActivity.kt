/*
 * Shows saved long trips and a draft editor, and fetches weather for every city that the saved
 * plans mention. refreshPlans reads the plans from LongTripPlanStore and resets cityStates to one
 * empty entry per distinct trimmed city name. It then starts one asynchronous city lookup per
 * city, whose callback chain leads to forecast and warnings handlers tagged with the current
 * loadCount. Screen callbacks change the draft only when the new point's date keeps start,
 * waypoints and end in order. Saving or deleting rewrites the stored list under the store's lock
 * and then calls refreshPlans again, as onResume also does.
 */
package com.p.weather.longtrip

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import app.trip.ui.ForecastLoadedHandler
import app.trip.ui.LongTripCityWeatherState
import app.trip.ui.LongTripDraft
import app.trip.ui.LongTripPlan
import app.trip.ui.CityItem as LongTripPointRole
import app.trip.ui.LongTripScreen
import app.trip.ui.WarningsHandler
import app.trip.ui.WeatherLoader
import app.trip.ui.areDatesBeforeEnd
import app.trip.ui.areWaypointDatesValid
import app.trip.ui.safeDate as parseDate
import com.p.app.WeatherCallback as CityLocationCallback
import com.p.app.CityLocationCallback as CityLocationCallbackHandler
import com.p.app.WeatherApi
import java.util.UUID
import okhttp3.Request
import com.gyf.immersionbar.ImmersionBar as StatusBarConfig

class LongTripPlanActivity : ComponentActivity() {

    /**
     * Read inside setContent, so replacing the list recomposes the screen.
     */
    private val plans = mutableStateOf<List<LongTripPlan>>(emptyList())
    /**
     * The trip being edited; every edit replaces it with a copy rather than changing it in place.
     */
    private val draft = mutableStateOf(LongTripDraft())

    // 每个城市独立维护天气与预警状态。
    internal val cityStates = mutableStateOf<Map<String, LongTripCityWeatherState>>(emptyMap())

    /**
     * Bumped once per refreshPlans call; each handler created in that call receives the value it
     * had at that time.
     */
    internal var loadCount = 0

    /**
     * 读取已保存计划并立即刷新所有城市天气。
     * 使用本地计数避免异步返回覆盖更新结果。
     */
    private fun refreshPlans() {
        val loadedPlans = LongTripPlanStore.loadPlans(this)
        plans.value = loadedPlans
        loadCount++
        val currentLoad = loadCount
        // Points from every plan are merged, so " Paris" in one plan and "Paris" in another become
        // a single "Paris" entry and a single lookup; blank names are dropped.
        val cities = loadedPlans.flatMap { it.allPoints() }
            .map { it.cityName.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        // Replaces the whole map, so cities from deleted plans disappear and every remaining city
        // starts from a fresh state before any response arrives.
        cityStates.value = cities.associateWith { LongTripCityWeatherState() }
        cities.forEach { city ->
            val forecastLoadedHandler = ForecastLoadedHandler(this, currentLoad, city)
            val warningsHandler = WarningsHandler(this, currentLoad, city)
            val weatherLoader = WeatherLoader(forecastLoadedHandler, warningsHandler)
            val cityLocationCallbackHandler = CityLocationCallbackHandler(weatherLoader)
            request(cityLocationCallbackHandler, city)
        }
    }

    /**
     * 调用城市查询接口并交给回调链继续处理天气。
     * @param handler 城市搜索结果的回调入口。
     */
    private fun request(handler: CityLocationCallbackHandler, city: String) {
        // The city name is percent-encoded with Uri.encode so that spaces or non-ASCII names stay
        // valid in the query string.
        val request = Request.Builder().url("${WeatherApi.apiBase}/geo/v2/city/lookup?location=${Uri.encode(city)}&key=${WeatherApi.apiKey}")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        // enqueue returns at once; the response reaches the wrapped handler later on OkHttp's
        // callback thread.
        WeatherApi.instance.client!!.newCall(request).enqueue(CityLocationCallback(handler))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is set up with barEnable on and dark font off before the Compose content
        // is set.
        val statusBar = StatusBarConfig.with(this)
        statusBar.barParams.barEnable = true
        statusBar.statusBarDarkFont(false, 0.2f)
        statusBar.init()
        setContent {
            MaterialTheme {
                LongTripScreen(
                    plans = plans.value,
                    draft = draft.value,
                    cities = cityStates.value,
                    onBack = {
                        finish()
                    },
                    onPointAction = { cityItem, point ->
                        val pointDate = parseDate(point.date) ?: return@LongTripScreen
                        val startDate = parseDate(draft.value.start?.date)
                        val endDate = parseDate(draft.value.end?.date)
                        if (cityItem != LongTripPointRole.START && startDate == null) {
                            return@LongTripScreen
                        }
                        if (cityItem != LongTripPointRole.START && startDate != null && pointDate < startDate) {
                            return@LongTripScreen
                        }
                        if (cityItem == LongTripPointRole.START) {
                            // A new start may not come after any existing waypoint or the end;
                            // entries whose dates fail to parse are skipped.
                            val waypointDates = (draft.value.waypoints + listOfNotNull(draft.value.end))
                                .mapNotNull { parseDate(it.date) }
                            if (waypointDates.any { it < pointDate }) {
                                return@LongTripScreen
                            }
                        }
                        if (cityItem == LongTripPointRole.WAYPOINT && endDate != null && pointDate > endDate) {
                            return@LongTripScreen
                        }
                        if (cityItem == LongTripPointRole.END && draft.value.waypoints.mapNotNull { parseDate(it.date) }.any { it > pointDate }) {
                            return@LongTripScreen
                        }
                        draft.value = when (cityItem) {
                            LongTripPointRole.START -> draft.value.copy(start = point)
                            LongTripPointRole.WAYPOINT -> draft.value.copy(waypoints = draft.value.waypoints + point)
                            LongTripPointRole.END -> draft.value.copy(end = point)
                        }
                    },
                    onRemovePoint = { cityItem, index ->
                        draft.value = when (cityItem) {
                            LongTripPointRole.START -> draft.value.copy(start = null)
                            LongTripPointRole.WAYPOINT -> draft.value.copy(
                                waypoints = draft.value.waypoints.filterIndexed { itemIndex, _ -> itemIndex != index },
                            )
                            LongTripPointRole.END -> draft.value.copy(end = null)
                        }
                    },
                    onSaveAction = {
                        val currentDraft = draft.value
                        val start = currentDraft.start ?: return@LongTripScreen
                        val end = currentDraft.end ?: return@LongTripScreen
                        if (!areWaypointDatesValid(currentDraft) || !areDatesBeforeEnd(currentDraft)) {
                            return@LongTripScreen
                        }
                        synchronized(LongTripPlanStore) {
                            val updatedPlans = LongTripPlanStore.loadPlans(this@LongTripPlanActivity).toMutableList()
                            // Inserted at index 0, so the newest plan is listed first.
                            updatedPlans.add(
                                0,
                                LongTripPlan(
                                    id = UUID.randomUUID().toString(),
                                    start = start,
                                    waypoints = currentDraft.waypoints,
                                    end = end,
                                    createdAt = System.currentTimeMillis(),
                                ),
                            )
                            LongTripPlanStore.savePlans(this@LongTripPlanActivity, updatedPlans)
                        }
                        draft.value = LongTripDraft()
                        refreshPlans()
                    },
                    onDeletePlan = { id ->
                        synchronized(LongTripPlanStore) {
                            val updatedPlans = LongTripPlanStore.loadPlans(this@LongTripPlanActivity)
                                .filterNot { it.id == id }
                            LongTripPlanStore.savePlans(this@LongTripPlanActivity, updatedPlans)
                        }
                        refreshPlans()
                    },
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 返回或切回页面时重新拉取计划。
        refreshPlans()
    }
}
