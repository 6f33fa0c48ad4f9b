package app.ui

import com.p.app.NearbyFragment

class NearbyDaily7DLoader (private val fragment: NearbyFragment) {
    /**
     * Suspends until the seven-day flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.weather7dFlow.collect(NearbyDaily7DCollector(fragment))
    }
}
