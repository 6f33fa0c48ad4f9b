/*
 * Copies each air-quality emission from the view model's airInfoFlow into the fragment's
 * airQualityState. collect suspends while the flow is being collected.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class AirbeanCollector(
    private val fragment: WeatherChildFragment
) {
    suspend fun collect() {
        fragment.travelViewModel.airInfoFlow.collect(Collector(fragment))
    }

    class Collector(private val fragment: WeatherChildFragment) : FlowCollector<WeatherBeanInfo.Airbean?> {
        override suspend fun emit(value: WeatherBeanInfo.Airbean?) {
            // Null emissions are skipped, so the state keeps the last value that was not null.
            value?.let { fragment.airQualityState.value = it }
        }
    }
}
