/*
 * Builds the scrolling weather screen as a LazyColumn filled with the items that
 * WeatherLazyContent emits. Every parameter but padding is handed to WeatherLazyContent unchanged,
 * so callbacks, selection state and weather data flow straight into the list content. padding is
 * used here only for the column's top offset.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p.a_b.http.HourlyWeatherBean
import com.p.a_b.http.WeatherBeanInfo
import app.travel.TravelViewModel

@Composable
fun WeatherDetailSheet(
    onCityClick: () -> Unit,
    onForecastClick: () -> Unit,
    weatherList: List<WeatherBeanInfo.Weather7D>,
    cityName: String,
    selectedIndex: Int,
    today: WeatherBeanInfo.Weather7D?,
    airQuality: WeatherBeanInfo.Airbean?,
    hourlyWeather: HourlyWeatherBean?,
    viewModel: TravelViewModel,
    onItemSelected: (Int) -> Unit,
    padding : PaddingValues
) {
    // Only the top of padding is applied. The bottom gets a fixed 28.dp content padding, and items
    // are spaced 24.dp apart.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(top = padding.calculateTopPadding(), ),
        contentPadding = PaddingValues(bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // WeatherLazyContent returns a function over the list scope. Calling it with this adds its
        // items to this LazyColumn.
        WeatherLazyContent(
            onCityClick,
            onForecastClick,
            weatherList,
            cityName,
            selectedIndex,
            today,
            airQuality,
            hourlyWeather,
            viewModel ,
            onItemSelected,
        )(this)
    }
}
