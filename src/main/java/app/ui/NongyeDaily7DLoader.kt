/*
 * Feeds the view model's seven-day flow into NongyeDaily7DCollector, suspending until the flow
 * ends or is cancelled.
 */
package app.ui

import com.p.app.ForecastFragment

class NongyeDaily7DLoader (private val fragment: ForecastFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().weather7DFlow.collect(NongyeDaily7DCollector(fragment))
    }
}
