package app.ui

import com.p.app.NearbyFragment

class NearbyWeatherLoader (private val fragment: NearbyFragment) {
    /**
     * Suspends until the weather flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.weatherFlow.collect(NearbyWeatherCollector(fragment))
    }
}
