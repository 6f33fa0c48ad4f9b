package app.trip.ui

import androidx.compose.runtime.Composable

/**
 * Thin wrapper that passes every argument unchanged to LongTripScreen.
 */
@Composable
fun RouteEditorScreen(
    waypoints: List<LongTripPlan>,
    routeState: LongTripDraft,
    cityMap: Map<String, LongTripCityWeatherState>,
    onAddAction: () -> Unit,
    onPointSelected: (CityItem, LongTripPoint) -> Unit,
    onPointClick: (CityItem, Int) -> Unit,
    onSaveAction: () -> Unit,
    onPlanAction: (String) -> Unit,
) {
    LongTripScreen(
        plans = waypoints,
        draft = routeState,
        cities = cityMap,
        onBack = onAddAction,
        onPointAction = onPointSelected,
        onRemovePoint = { type, index -> onPointClick(type, index ?: 0) },
        onSaveAction = onSaveAction,
        onDeletePlan = onPlanAction,
    )
}
