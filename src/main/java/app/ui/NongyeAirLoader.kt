package app.ui

import com.p.app.NongyeFragment

class NongyeAirLoader (private val fragment: NongyeFragment) {
    /**
     * Suspends until the air flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.airFlow.collect(NongyeAirCollector(fragment))
    }
}
