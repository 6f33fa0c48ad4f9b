/*
 * Holds fixed composable lambdas for the forecast screen: a title, a centered placeholder for an
 * empty forecast, and a bold section heading. Each lambda is stored once as a val, so every caller
 * reuses the same instance.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object WeatherComposables {
    val forecastTitleLambda: @Composable () -> Unit = { SettingsTextButton("15日天气") }

    /**
     * Fills the width and uses center alignment, so the message sits in the middle of the list.
     */
    val emptyForecastLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = "暂无15日天气数据",
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 40.dp),
            color = hintTextColor,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Bold 18sp text with a 10dp top margin that separates it from the content above.
     */
    val livingAdviceLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = "生活小建议",
            modifier = Modifier.padding(top = 10.dp),
            color = headingTextColor,
            fontSize = 18.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        )
    }
}
