/*
 * Draws one day's temperature bar on a shared scale. A light grey track spans the canvas first. A
 * gradient segment then runs from the day's low to its high, with rangeMin mapped to the left edge
 * and rangeMin + rangeSize to the right edge.
 */
package com.p.app.weather

import com.p.a_b.http.WeatherBeanInfo
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

class TempLineDrawer(
    private val weather: WeatherBeanInfo.Weather7D,
    private val rangeMin: Float,
    private val rangeSize: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val y = scope.size.height / 2
        scope.drawLine(
            color = Color(0xFFEBEBEB),
            start = Offset(0f, y),
            end = Offset(scope.size.width, y),
            strokeWidth = with(scope) { 4.dp.toPx() },
            cap = StrokeCap.Round
        )
        // If either temperature is not numeric, only the grey track is drawn.
        val min = weather.tempMin.toFloatOrNull()
        val max = weather.tempMax.toFloatOrNull()
        if (min != null && max != null) {
            val brush: Brush = Brush.horizontalGradient(listOf(Color(0xFFFFD052), Color(0xFFFFBC99)))
            // Example: rangeMin 10, rangeSize 20 and a 100px width put min 15 at 25px and max 25
            // at 75px. rangeSize must be non-zero.
            val x0 = scope.size.width * ((min - rangeMin) / rangeSize)
            val x1 = scope.size.width * ((max - rangeMin) / rangeSize)
            scope.drawLine(
                brush,
                Offset(x0, y),
                Offset(x1, y),
                strokeWidth = with(scope) { 4.dp.toPx() },
                cap = StrokeCap.Round
            )
        }
    }

}
