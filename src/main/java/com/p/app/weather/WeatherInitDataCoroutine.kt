/*
 * Suspends while collecting weather7DFlow, handing each value to WeatherInfoCollector.
 */
package com.p.app.weather

suspend fun WeatherSettingFragment.WeatherInitDataCoroutine() {
    travelViewModel.weather7DFlow.collect(WeatherInfoCollector(this))
}
