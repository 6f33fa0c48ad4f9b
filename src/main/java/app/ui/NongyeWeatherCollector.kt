package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.NongyeFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeWeatherCollector (private val fragment: NongyeFragment) : FlowCollector<WeatherBeanInfo?> {
    /**
     * Null values are dropped, so the state keeps the last non-null weather value.
     */
    override suspend fun emit(value: WeatherBeanInfo?) {
        value?.let {
            fragment.weatherState.value = it
            fragment.weatherState.value = it
        }
    }
}
