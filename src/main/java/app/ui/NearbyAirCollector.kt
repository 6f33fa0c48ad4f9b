/*
 * Flow collector that copies each non-null air result into the main fragment's airState; null
 * emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.WeatherMainFragment
import kotlinx.coroutines.flow.FlowCollector

class NearbyAirCollector (private val fragment: WeatherMainFragment) : FlowCollector<WeatherBeanInfo.Airbean?> {
    override suspend fun emit(value: WeatherBeanInfo.Airbean?) {
        value?.let {
            fragment.airState.value = it
        }
    }
}
