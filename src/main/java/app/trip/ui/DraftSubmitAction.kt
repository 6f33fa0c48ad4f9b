/*
 * Checks that a city was chosen, then submits a point with that city and the selected date as ISO
 * text, such as 2024-05-01.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate

internal class DraftSubmitAction(
    private val cityName: String?,
    private val onSubmit: (LongTripPoint) -> Unit,
    private val error: MutableState<String?>,
    private val date: MutableState<LocalDate>
) : Function0<Unit> {

    override fun invoke() {
        val name = (cityName ?: "").trim()
        // A null, empty or whitespace-only name sets the error message (select a place from the
        // city list first) and submits nothing.
        if (name.isEmpty()) {
            error.value = "请先从城市列表选择地点"
            return
        }
        val selectedDate = getDateValue(date).toString()
        onSubmit.invoke(LongTripPoint(name, selectedDate))
    }
}
