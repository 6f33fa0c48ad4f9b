/*
 * Gives each plan's id as its lazy-list key, so ids must be unique.
 */
package app.trip.ui

internal object PlanIdSelector : Function1<LongTripPlan, String> {

    override fun invoke(plan: LongTripPlan): String {
        return plan.id
    }
}
