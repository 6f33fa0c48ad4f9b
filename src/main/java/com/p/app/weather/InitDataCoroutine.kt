/*
 * Copies each non-null hourly weather value from the view model's flow into hourlyState.
 */
package com.p.app.weather

// 事件收集
suspend fun InitDataCoroutine(fragment: WeatherChildFragment) {
    with(fragment) {
        travelViewModel.hourlyWeatherFlow.collect { value ->
            value?.let {
                hourlyState.value = it
            }
        }
    }

}
