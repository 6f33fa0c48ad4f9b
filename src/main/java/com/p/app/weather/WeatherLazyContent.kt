package com.p.app.weather

import androidx.compose.foundation.lazy.LazyListScope
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import viewmodel.TravelViewModel

class WeatherLazyContent(
    private val onRefresh: () -> Unit,
    private val onRetry: () -> Unit,
    private val dailyForecasts: List<WeatherBeanInfo.Weather7D>,
    private val cityName: String?,
    private val position: Int,
    private val todayForecast: WeatherBeanInfo.Weather7D?,
    private val airQualityInfo: WeatherBeanInfo.Airbean?,
    private val hourly: HourlyWeatherBean?,
    private val viewModel: TravelViewModel,
    private val onPageChange: (Int) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.item {
            WeatherHomeItem(
                onLocationClick = onRefresh,
                onForecastClick = onRetry,
                forecast7Days = dailyForecasts,
                cityName = cityName,
                currentPosition = position,
                todayWeather = todayForecast,
                airQuality = airQualityInfo,
                hourlyWeather = hourly
            )
        }

        // Adds two list entries that both render the same index cards from today's forecast.
        scope.items(2) {
            IndexCardsContent(weather = todayForecast, viewModel = viewModel)
        }

        // The tab row comes last, after the home item and both index card entries; position marks
        // which tab is selected.
        scope.item {
            SelectableTabItem(onTabClick = onPageChange, currentPosition = position)
        }
    }
}
