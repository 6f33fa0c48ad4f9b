/*
 * Flow collector that writes each non-null seven-day result into the forecast fragment's
 * loadingState; null emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeDaily7DCollector (private val fragment: ForecastFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
    override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
        value?.let {
            fragment.loadingState.value = it
        }
    }
}
