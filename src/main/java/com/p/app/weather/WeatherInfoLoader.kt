package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WeatherInfoLoader(
    private val viewModel: WeatherChildFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as the flow keeps emitting and returns only when it completes or the
     * calling scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.travelViewModel.weatherInfoFlow.collect(
            WeatherInfoCollector(
                viewModel
            )
        )
    }

    class WeatherInfoCollector(private val viewModel: WeatherChildFragment) : FlowCollector<WeatherBeanInfo?> {
        /**
         * Null emissions are dropped, so the state keeps the last non-null weather info.
         */
        override suspend fun emit(value: WeatherBeanInfo?) {
            value?.let {
                viewModel.weatherState.value = it
                viewModel.weatherState.value = it
            }
        }
    }
}
