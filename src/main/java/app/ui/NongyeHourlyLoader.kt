/*
 * Drops null hourly values before they reach NongyeHourlyCollector, then suspends until the flow
 * ends or is cancelled.
 */
package app.ui

import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.filterNotNull

class NongyeHourlyLoader (private val fragment: ForecastFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().hourlyWeatherFlow.filterNotNull().collect(NongyeHourlyCollector(fragment))
    }
}
