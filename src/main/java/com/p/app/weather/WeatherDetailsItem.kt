/*
 * Wraps WeatherDetailsCard in a ContentCard offset 10.dp from the top. As a LazyItemScope
 * extension, it can only be called inside a lazy list item.
 */
package com.p.app.weather

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p.a_b.http.WeatherBeanInfo

@Composable
fun LazyItemScope.WeatherDetailsItem(weather: WeatherBeanInfo.Weather7D?) {
    ContentCard(modifier = Modifier.padding(top = 10.dp)) {
        WeatherDetailsCard(weather)
    }
}
