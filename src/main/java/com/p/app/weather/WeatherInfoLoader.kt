/*
 * Copies travelViewModel.weatherInfoFlow into the fragment's weatherState. The loader is a suspend
 * function over a CoroutineScope that collects the flow for as long as it runs, and its collector
 * writes each non-null value.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WeatherInfoLoader(
    private val fragment: WeatherChildFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.travelViewModel.weatherInfoFlow.collect(
            WeatherInfoCollector(
                fragment
            )
        )
    }

    class WeatherInfoCollector(private val fragment: WeatherChildFragment) : FlowCollector<WeatherBeanInfo?> {
        override suspend fun emit(value: WeatherBeanInfo?) {
            // A null emission leaves weatherState at its previous value.
            value?.let {
                fragment.weatherState.value = it
                fragment.weatherState.value = it
            }
        }
    }
}
