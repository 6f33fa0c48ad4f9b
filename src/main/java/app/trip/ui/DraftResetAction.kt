/*
 * Writes this plan's id into the draft state; PlanItemsContent passes it as each plan card's
 * callback.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class DraftResetAction(
    private val plan: LongTripPlan,
    private val draftState: MutableState<String>
) : Function0<Unit> {

    override fun invoke() {
        draftState.value = plan.id
    }
}
