/*
 * Flow collector that writes each non-null weather result into the main fragment's loadingState;
 * null emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.WeatherMainFragment
import kotlinx.coroutines.flow.FlowCollector

class NearbyWeatherCollector (private val fragment: WeatherMainFragment) : FlowCollector<WeatherBeanInfo?> {
    override suspend fun emit(value: WeatherBeanInfo?) {
        value?.let {
            fragment.loadingState.value = it
            fragment.loadingState.value = it
        }
    }
}
