/*
 * Feeds the view model's air flow into NearbyAirCollector, suspending until the flow ends or is
 * cancelled.
 */
package app.ui

import com.p.app.WeatherMainFragment

class NearbyAirLoader (private val fragment: WeatherMainFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().airInfoFlow.collect(NearbyAirCollector(fragment))
    }
}
