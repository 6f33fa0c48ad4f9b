package app.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.app.NearbyFragment
import kotlinx.coroutines.flow.FlowCollector

class NearbyDaily7DCollector (private val fragment: NearbyFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
    /**
     * Null values are ignored, so the previous seven-day forecast stays shown.
     */
    override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
        value?.let {
            fragment.weather7dState.value = it
        }
    }
}
