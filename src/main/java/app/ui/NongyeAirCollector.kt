/*
 * Flow collector that writes each non-null air result into the forecast fragment's errorState;
 * null emissions are dropped, so the previous value stays.
 */
package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeAirCollector (private val fragment: ForecastFragment) : FlowCollector<WeatherBeanInfo.Airbean?> {
    override suspend fun emit(value: WeatherBeanInfo.Airbean?) {
        value?.let {
            fragment.errorState.value = it
        }
    }
}
