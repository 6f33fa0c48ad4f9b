package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class WeatherInfoCollector(private val fragment: WeatherSettingFragment) : FlowCollector<WeatherBeanInfo> {
    override suspend fun emit(value: WeatherBeanInfo) {
        // Each emitted value replaces the last; only the newest state is kept.
        fragment.weatherState.value = value
    }
}
