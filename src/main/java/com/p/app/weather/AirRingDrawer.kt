/*
 * Draws the ring behind the AQI value as a stroked circle centred in the canvas, passed where
 * Canvas expects its onDraw function.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object AirRingDrawer : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        scope.run {
            drawCircle(
                color = Color(0xFF8688FF),
                radius = size.width / 2,
                style = Stroke(10.dp.toPx())
            )
        }
    }
}
