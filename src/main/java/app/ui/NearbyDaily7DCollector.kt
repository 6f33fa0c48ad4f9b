/*
 * Flow collector that copies each non-null seven-day result into the main fragment's
 * weather7dState; null emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.WeatherMainFragment
import kotlinx.coroutines.flow.FlowCollector

class NearbyDaily7DCollector (private val fragment: WeatherMainFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
    override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
        value?.let {
            fragment.weather7dState.value = it
        }
    }
}
