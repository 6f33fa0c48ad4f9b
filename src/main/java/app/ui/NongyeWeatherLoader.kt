/*
 * Feeds the view model's weather info flow into NongyeWeatherCollector, suspending until the flow
 * ends or is cancelled.
 */
package app.ui

import com.p.app.ForecastFragment

class NongyeWeatherLoader (private val fragment: ForecastFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().weatherInfoFlow.collect(NongyeWeatherCollector(fragment))
    }
}
