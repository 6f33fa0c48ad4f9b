package app.trip.ui

import androidx.compose.runtime.Composer

/**
 * Renders one plan card; onDone runs when the card is finished.
 */
internal class PlanEditorContent(
    private val plan: LongTripPlan,
    private val cities: Map<String, LongTripCityWeatherState>,
    private val onDone: () -> Unit
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        TripItemCard(plan, cities, onDone)
    }
}
