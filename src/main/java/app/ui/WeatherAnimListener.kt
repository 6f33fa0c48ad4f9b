/*
 * Animator listener that calls openAddCity on the WeatherFragment instance from getInstance once
 * its animation ends.
 */
package app.ui

import android.animation.Animator
import com.p.app.weather.WeatherFragment

/**
 * 动画结束后，调用 {@link WeatherFragment} 的添加城市操作
 *
 */
class WeatherAnimListener : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        // Also runs after a cancel, because Animator calls onAnimationEnd after onAnimationCancel.
        WeatherFragment.getInstance().openAddCity()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }


}
