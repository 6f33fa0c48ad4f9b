/*
 * Checks the draft before saving. It stores the message of the first failing rule in the error
 * state, or null if every rule passes, and calls onSaveAction only in the null case.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState

internal class ValidateRouteAction(
    private val routeState: LongTripDraft,
    private val onSaveAction: () -> Unit,
    private val errorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // The order of checks picks the message. With neither start nor end set, only the start
        // message shows.
        errorState.value = when {
            routeState.start == null -> "请先选择起点"
            routeState.end == null -> "请先选择终点"
            !areWaypointDatesValid(routeState) -> "途径点和终点时间不能早于起点"
            !areDatesBeforeEnd(routeState) -> "途径点时间不能晚于终点"
            else -> null
        }
        if (errorState.value == null) {
            onSaveAction()
        }
    }
}
