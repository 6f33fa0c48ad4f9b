/*
 * Builds the per-index item content for the plan list: it takes the plan at that index and renders
 * its card, whose callback writes that plan's id into draftState.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal fun PlanItemsContent(
    plans: List<LongTripPlan>,
    cities: Map<String, LongTripCityWeatherState>,
    draftState: MutableState<String>
): @Composable LazyItemScope.(Int) -> Unit {

    return { index ->
        val plan = plans[index]
        TripItemCard(plan, cities, DraftResetAction(plan, draftState))
    }
}
