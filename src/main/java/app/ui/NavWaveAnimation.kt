/*
 * Each invoke reads the animator's current value, sets the bottom navigation view's offset from
 * it, and requests a redraw.
 */
package app.ui

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.a_b.weight.MyBottomNavView
import kotlin.math.abs

/**
 * 按动画当前值设置底部导航的偏移，并重绘
 */
class NavWaveAnimation (val view: MyBottomNavView, val animator: ValueAnimator) {
    operator fun invoke() {
        // Requires a Float animated value; abs makes the offset never positive, so 12.5 and -12.5
        // both give -12.5.
        val abs = abs(animator.animatedValue as Float)
        val canvas = Canvas()
        view.offset = 0f - abs
        view.draw(canvas)
        view.invalidate()
    }
}
