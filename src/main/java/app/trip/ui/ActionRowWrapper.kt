/*
 * Composable callable object that renders the travel advice section each time it is invoked.
 */
package app.trip.ui

import androidx.compose.runtime.Composable

class ActionRowWrapper(
    private val changedFlags: Int,
) {
    @Composable
    operator fun invoke() {
        TravelAdviceSection()
    }
}
