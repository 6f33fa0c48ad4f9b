/*
 * Turns a warning lookup into an alert list for the caller: on success it filters out cancelled
 * alerts, and on failure it reports an empty list.
 */
package app.trip.ui

import app.ui.WarningCallback
import com.p.a_b.http.WeatherWarningBean

internal class ActiveAlertsCallback(
    private val onAlertsLoaded: (List<WeatherWarningBean.Alert>) -> Unit,
) : WarningCallback {
    override fun onSuccess(data: WeatherWarningBean) {
        // Drop alerts whose message type marks them as cancelled
        val nonCancelled = data.alerts.filter { alert ->
            alert.messageType?.code?.startsWith("cancel", ignoreCase = true) != true
        }
        val isZeroResult = data.metadata?.zeroResult == true
        // A zero-result flag yields an empty list even when non-cancelled alerts are present.
        onAlertsLoaded(if (isZeroResult) emptyList() else nonCancelled)
    }

    override fun onFailure() {
        onAlertsLoaded(emptyList())
    }
}
