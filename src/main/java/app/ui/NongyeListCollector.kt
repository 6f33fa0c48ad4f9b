/*
 * Writes each daily list into the forecast fragment's dailyState, including the empty list
 * produced when weather data is missing.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeListCollector (private val fragment: ForecastFragment) : FlowCollector<List<WeatherBeanInfo.Weather7D>> {
    override suspend fun emit(value: List<WeatherBeanInfo.Weather7D>) {
        fragment.dailyState.value = value
    }
}
