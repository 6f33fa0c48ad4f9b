/*
 * Weather state for one city: its daily forecasts and its alerts, each with a separate loading
 * flag.
 */
package app.trip.ui

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherWarningBean

data class LongTripCityWeatherState(
    val isForecastLoading: Boolean = true,
    val isWarningLoading: Boolean = true,
    val dailyForecasts: List<WeatherBeanInfo.Weather7D> = emptyList(),
    val warnings: List<WeatherWarningBean.Alert> = emptyList(),
)
