package app.ui

import com.p.app.NongyeFragment

class NongyeListLoader (private val fragment: NongyeFragment) {
    /**
     * Suspends until the daily list flow completes or this coroutine is cancelled.
     */
    suspend operator fun invoke() {
        fragment.viewModel.dailyListFlow.collect(NongyeListCollector(fragment))
    }
}
