/*
 * Renders the draft's date selector outside a list and passes reset straight through, without any
 * dialog state.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

class TripScreenWrapper(
    private val draft: LongTripDraft,
    private val onRemovePoint: (CityItem, Int) -> Unit,
    private val onReset: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // A null index is turned into 0 before it reaches onRemovePoint.
        TripDateSelector(draft, { type, index -> onRemovePoint(type, index ?: 0) }, onReset)
    }
}
