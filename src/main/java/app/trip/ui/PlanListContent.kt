/*
 * Fills the plan screen's lazy list in a fixed order: a title header, one item per plan, an
 * optional warnings card, then a fixed advice item.
 */
package app.trip.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

internal class PlanListContent(
    private val plans: List<LongTripPlan>,
    private val warnings: List<LocatedWarning>,
    private val cities: Map<String, LongTripCityWeatherState>,
    private val draftState: MutableState<String>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item("plan_list_title", null, TripComposables.routeListHeaderItem)
        // The arguments are count, key, content type and item content; keys come from plan ids, so
        // an item keeps its state when plans shift position.
        lazyListScope.items(
            plans.size,
            IndexedItemMapper(PlanIdSelector, plans),
            IndexedItemTransform(NullItemProvider, plans),
            PlanItemsContent(plans, cities, draftState)
        )
        // The warnings item is left out entirely when the list is empty.
        if (warnings.isNotEmpty()) {
            lazyListScope.item("visible_warnings", null, WarningsCardList(warnings))
        }
        lazyListScope.item("fixed_suggestions", null, TripComposables.travelAdviceItem)
    }
}
