/*
 * Turns a picked date into a LocalDate for a callback, and reads a picker state's current date.
 */
package app.trip.ui

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Hands the date set in the system picker on as a LocalDate; the picker's month counts from 0.
 */
internal class DatePickerListener(
    private val listener: (LocalDate) -> Unit,
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // The month is shifted by one: the picker's 11 becomes LocalDate month 12, December.
        listener(LocalDate.of(year, month + 1, dayOfMonth))
    }
}

/**
 * The date currently held by a picker's state.
 */
internal fun getDateValue(date: MutableState<LocalDate>): LocalDate = date.value
