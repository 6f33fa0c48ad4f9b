/*
 * Forwards the plans, the draft, the city weather map and the callbacks unchanged into
 * LongTripScreen, only renaming parameters.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

@Composable
fun RouteEditorScreen(
    plans: List<LongTripPlan>,
    routeState: LongTripDraft,
    cityMap: Map<String, LongTripCityWeatherState>,
    onBack: () -> Unit,
    onPointSelected: (CityItem, LongTripPoint) -> Unit,
    onRemovePoint: (CityItem, Int) -> Unit,
    onSaveAction: () -> Unit,
    onDeletePlan: (String) -> Unit,
) {
    // The one adaptation is onRemovePoint. LongTripScreen's index can be null, and a null becomes
    // 0, the same index the start and end click handlers send.
    LongTripScreen(
        plans = plans,
        draft = routeState,
        cities = cityMap,
        onBack = onBack,
        onPointAction = onPointSelected,
        onRemovePoint = { type, index -> onRemovePoint(type, index ?: 0) },
        onSaveAction = onSaveAction,
        onDeletePlan = onDeletePlan,
    )
}
