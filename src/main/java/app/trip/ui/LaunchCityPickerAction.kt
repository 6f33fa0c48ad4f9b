/*
 * Starts AddCityActivity through the given result launcher with a boolean extra asking for
 * selection only. The chosen city comes back through the launcher's result callback, not from this
 * call.
 */
package app.trip.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.p.app.weather.AddCityActivity

internal class LaunchCityPickerAction(
    private val resultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(context, AddCityActivity::class.java)
            .putExtra("extra_selection_only", true)
        resultLauncher.launch(intent, null)
    }
}
