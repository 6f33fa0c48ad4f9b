/*
 * Writes the date the picker reports into the shared Compose state, so anything that reads it
 * recomposes.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate

internal class DateSelectedHandler(
    private val date: MutableState<LocalDate>
) : Function1<LocalDate, Unit> {

    override fun invoke(selected: LocalDate) {
        date.value = selected
    }
}
