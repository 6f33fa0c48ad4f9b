package app.ui

import com.p.app.NongyeFragment

class NongyeHourlyLoader (private val fragment: NongyeFragment) {
    /**
     * Suspends until the hourly flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.hourlyFlow.collect(NongyeHourlyCollector(fragment))
    }
}
