/*
 * Fills a lazy list through LazyListScope: a header item, two entries for the index cards, and
 * then a tab item. All the data comes from values captured at construction, so a new instance is
 * needed to show changed data.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyListScope
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import app.travel.TravelViewModel

class WeatherLazyContent(
    private val onCityClick: () -> Unit,
    private val onForecastClick: () -> Unit,
    private val dailyForecasts: List<WeatherBeanInfo.Weather7D>,
    private val cityName: String,
    private val position: Int,
    private val todayForecast: WeatherBeanInfo.Weather7D?,
    private val airQualityInfo: WeatherBeanInfo.Airbean?,
    private val hourly: HourlyWeatherBean?,
    private val viewModel: TravelViewModel,
    private val onPageChange: (Int) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // WeatherHomeItem is passed directly as the item's content, so that object works as the
        // item's composable lambda.
        scope.item(content =
            WeatherHomeItem(
                onLocationClick = onCityClick,
                onForecastClick = onForecastClick,
                forecast7Days = dailyForecasts,
                cityName = cityName,
                todayWeather = todayForecast,
                airQuality = airQualityInfo,
                hourlyWeather = hourly
            )
        )

        // Adds two list entries, rows 0 and 1 of the index cards from today's forecast.
        scope.items(2) {
            IndexCardsContent(weather = todayForecast, viewModel = viewModel, row = it)
        }

        scope.item {
            // The constructed tab object is invoked straight away with this item scope.
            SelectableTabItem(onClick = onPageChange, index = position)(this)
        }
    }
}
