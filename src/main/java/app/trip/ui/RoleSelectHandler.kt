/*
 * Handles the choice of a city role for the trip. While the draft has no start, only START is
 * accepted, and any other role shows a short toast. Otherwise it turns loading on, preloads the
 * name shown for that role, and records the role.
 */
package app.trip.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

class RoleSelectHandler(
    private val draft: LongTripDraft,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val displayNameState: MutableState<String?>,
    private val roleState: MutableState<CityItem>,
) : Function1<CityItem, Unit> {
    override fun invoke(role: CityItem) {
        val message = when {
            // The message asks the user to pick a start first, so this check blocks WAYPOINT and
            // END until draft.start is set.
            role != CityItem.START && draft.start == null -> "请先选择起点"
            else -> null
        }
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            return
        }
        // Loading is set before roleState changes, so anything that reacts to the role change
        // already sees loading as true.
        loadingState.value = true
        displayNameState.value = when (role) {
            CityItem.START -> draft.start?.cityName
            // A waypoint has no single stored point to name, so the shown name is cleared.
            CityItem.WAYPOINT -> null
            CityItem.END -> draft.end?.cityName
        }
        roleState.value = role
    }
}
