package app.ui

import com.p.app.NearbyFragment

class NearbyAirLoader (private val fragment: NearbyFragment) {
    /**
     * Suspends until the air flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.airFlow.collect(NearbyAirCollector(fragment))
    }
}
