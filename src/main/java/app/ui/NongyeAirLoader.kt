/*
 * Feeds the view model's air flow into NongyeAirCollector, suspending until the flow ends or is
 * cancelled.
 */
package app.ui

import com.p.app.ForecastFragment

class NongyeAirLoader (private val fragment: ForecastFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().airInfoFlow.collect(NongyeAirCollector(fragment))
    }
}
