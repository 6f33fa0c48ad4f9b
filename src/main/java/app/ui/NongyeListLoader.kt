/*
 * Maps each weather info to its daily list, so a null info or a null daily becomes an empty list
 * instead of being skipped.
 */
package app.ui

import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.map

class NongyeListLoader (private val fragment: ForecastFragment) {
    suspend operator fun invoke() {
        fragment.getViewModel().weatherInfoFlow.map { it?.daily.orEmpty() }.collect(NongyeListCollector(fragment))
    }
}
