package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Renders the plan at each index; finishing a card sets the draft to that plan's id.
 */
internal class PlanItemsContent(
    private val plans: List<LongTripPlan>,
    private val cities: Map<String, LongTripCityWeatherState>,
    private val draftState: MutableState<String>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val plan = plans[index]
        TripItemCard(plan, cities, DraftResetAction(plan, draftState))
    }
}
