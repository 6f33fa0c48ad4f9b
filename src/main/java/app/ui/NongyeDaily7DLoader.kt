package app.ui

import com.p.app.NongyeFragment

class NongyeDaily7DLoader (private val fragment: NongyeFragment) {
    /**
     * Suspends until the seven-day flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.weather7dFlow.collect(NongyeDaily7DCollector(fragment))
    }
}
