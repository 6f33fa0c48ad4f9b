/*
 * Writes every hourly result into the forecast fragment's cityState; it receives no nulls because
 * NongyeHourlyLoader filters them out first.
 */
package app.ui

import com.p.a_b.http.HourlyWeatherBean
import com.p.app.ForecastFragment
import kotlinx.coroutines.flow.FlowCollector

class NongyeHourlyCollector (private val fragment: ForecastFragment) : FlowCollector<HourlyWeatherBean> {
    override suspend fun emit(value: HourlyWeatherBean) {
        fragment.cityState.value = value
    }
}
