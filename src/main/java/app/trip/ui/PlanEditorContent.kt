/*
 * Wraps a plan card in a no-argument composable and passes onDone on as the card's callback.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

internal fun PlanEditorContent(
    plan: LongTripPlan,
    cities: Map<String, LongTripCityWeatherState>,
    onDone: () -> Unit
): @Composable () -> Unit {

    return {
        TripItemCard(plan, cities, onDone)
    }
}
