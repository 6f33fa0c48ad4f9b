/*
 * Copies every value the flow emits, null included, into the fragment's weatherState, replacing
 * the previous value.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class WeatherInfoCollector(private val fragment: WeatherSettingFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
    override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
        fragment.weatherState.value = value
    }
}
