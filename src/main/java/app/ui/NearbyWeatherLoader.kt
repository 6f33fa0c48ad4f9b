/*
 * Feeds the view model's weather info flow into NearbyWeatherCollector, suspending until the flow
 * ends or is cancelled.
 */
package app.ui

import com.p.app.WeatherMainFragment

class NearbyWeatherLoader (private val fragment: WeatherMainFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().weatherInfoFlow.collect(NearbyWeatherCollector(fragment))
    }
}
