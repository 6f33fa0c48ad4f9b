/*
 * Flow collector that writes each non-null weather result into the forecast fragment's
 * weatherState; null emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeWeatherCollector (private val fragment: ForecastFragment) : FlowCollector<WeatherBeanInfo?> {
    override suspend fun emit(value: WeatherBeanInfo?) {
        value?.let {
            fragment.weatherState.value = it
            fragment.weatherState.value = it
        }
    }
}
