/*
 * Collects the view model's air-quality flow and writes each non-null reading into the fragment's
 * airQualityState; load suspends until that flow completes.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class AirQualityLoader(private val fragment: WeatherSettingFragment) {
    
    suspend fun load() {
        fragment.travelViewModel.airInfoFlow.collect(AirQualityCollector(fragment))
    }
    
    private class AirQualityCollector(
        private val fragment: WeatherSettingFragment
    ) : FlowCollector<WeatherBeanInfo.Airbean?> {
        
        override suspend fun emit(value: WeatherBeanInfo.Airbean?) {
            // Null emissions are skipped, so the previous state value stays in place.
            value?.let {
                fragment.airQualityState.value = it
            }
        }
    }
}
