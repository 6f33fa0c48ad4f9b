/*
 * Draws one daily forecast entry in a lazy list. It reads the current Weather7D from the given
 * State, passes it to the fragment's WeatherCard, and then adds a 20dp gap below it.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p.a_b.http.WeatherBeanInfo.Weather7D

class DailyForecastItem2(
    private val fragment: WeatherSettingFragment,
    private val dayState: State<Weather7D>
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The card is keyed by the day's max temperature and day text
        key(
            "${dayState.value.tempMax}" +
                "${dayState.value.textDay}"
        ) {
            fragment.WeatherCard(
                weather = dayState.value
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}
