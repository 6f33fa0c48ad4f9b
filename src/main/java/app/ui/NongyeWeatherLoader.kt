package app.ui

import com.p.app.NongyeFragment

class NongyeWeatherLoader (private val fragment: NongyeFragment) {
    /**
     * Suspends until the weather flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.weatherFlow.collect(NongyeWeatherCollector(fragment))
    }
}
