package app.trip.ui

import androidx.compose.runtime.Composable

/**
 * Renders one plan card; onDone runs when the card is finished.
 */
internal class PlanEditorContent(
    private val plan: LongTripPlan,
    private val cities: Map<String, LongTripCityWeatherState>,
    private val onDone: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        TripItemCard(plan, cities, onDone)
    }
}
