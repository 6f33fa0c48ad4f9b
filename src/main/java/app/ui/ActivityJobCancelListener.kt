/*
 * Animator listener that cancels the main activity's homeState job once its animation ends.
 */
package app.ui

import android.animation.Animator
import com.p.app.MainWeatherActivity

/**
 * 主页，动画监听事件
 * 取消主页job，协程作用任务
 * @property activity MainWeatherActivity 主界面
 *
 */
class ActivityJobCancelListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener {
    override fun onAnimationEnd(animator: Animator) {
        // Also runs after a cancel, because Animator calls onAnimationEnd after onAnimationCancel;
        // a null homeState is skipped.
        activity.homeState?.cancel()
    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationRepeat(animator: Animator) {

    }

    override fun onAnimationStart(animator: Animator) {

    }

}
