/*
 * Opens a platform date picker seeded from the Compose date state, with the start date clamped
 * into the min and max dates and the picker limited to the same range; the chosen date flows back
 * through DateSelectedHandler into that state.
 */
package app.trip.ui

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.ZoneId

internal class DatePickerAction(
    private val context: Context,
    private val minDate: LocalDate,
    private val maxDate: LocalDate,
    private val date: MutableState<LocalDate>
) : Function0<Unit> {

    override fun invoke() {
        val currentDate = getDateValue(date)
        val listener = DateSelectedHandler(date)
        // Keep the initial selection inside the allowed range
        var selectedDate = currentDate
        // A stored date before minDate opens the picker on minDate, but the state itself is not
        // changed until the user picks a date.
        if (selectedDate.compareTo(minDate) < 0) {
            selectedDate = minDate
        } else if (selectedDate.compareTo(maxDate) > 0) {
            selectedDate = maxDate
        }
        // DatePickerDialog takes a zero-based month, so monthValue - 1 turns March (3) into 2.
        val dialog = DatePickerDialog(
            context,
            DatePickerListener(listener),
            selectedDate.year,
            selectedDate.monthValue - 1,
            selectedDate.dayOfMonth
        )
        val zoneId = ZoneId.systemDefault()
        // Both bounds are the start of that day in the system zone, in epoch milliseconds.
        dialog.datePicker.minDate = minDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
        dialog.datePicker.maxDate = maxDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
        dialog.show()
    }
}
