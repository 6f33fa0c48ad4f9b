/*
 * Feeds the view model's seven-day flow into NearbyDaily7DCollector, suspending until the flow
 * ends or is cancelled.
 */
package app.ui

import com.p.app.WeatherMainFragment

class NearbyDaily7DLoader (private val fragment: WeatherMainFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().weather7DFlow.collect(NearbyDaily7DCollector(fragment))
    }
}
