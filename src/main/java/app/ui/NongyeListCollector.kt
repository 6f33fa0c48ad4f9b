package app.ui

import com.p.app.NongyeFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeListCollector (private val fragment: NongyeFragment) : FlowCollector<List<DailyItem>> {
    /**
     * Every emission replaces the list, including an empty one.
     */
    override suspend fun emit(value: List<DailyItem>) {
        fragment.dailyState.value = value
    }
}
