/*
 * Applies a city picker's activity result to a Compose state: only an OK result whose intent holds
 * a name under the expected extra key can update it.
 */
package app.trip.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal class CityResultHandler(
    private val cityNameState: MutableState<String?>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data ?: return
        val name = data.getStringExtra("extra_selected_city_name") ?: return
        // A blank name is dropped, so the previous value stays.
        if (name.isNotBlank()) {
            cityNameState.value = name
        }
    }
}
