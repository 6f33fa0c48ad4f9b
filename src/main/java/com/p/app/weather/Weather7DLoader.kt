/*
 * Copies the view model's weather7DFlow into the fragment's weather7DState. Invoking the loader
 * collects the flow and suspends for as long as collection runs.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class Weather7DLoader(
    private val fragment: WeatherChildFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.travelViewModel.weather7DFlow.collect(Weather7DCollector(fragment))
    }

    class Weather7DCollector(private val fragment: WeatherChildFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
        override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
            // Null emissions are skipped, so the state keeps its last value.
            value?.let {
                fragment.weather7DState.value = it
            }
        }
    }
}
