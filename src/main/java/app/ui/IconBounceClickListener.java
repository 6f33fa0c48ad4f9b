/*
 * Click handler that bounces an icon and animates a bottom navigation bar alongside it. Each click
 * builds a new two-second ObjectAnimator on the icon's translationY, going from 0 up and back to
 * 0. Every frame update runs a NavWaveAnimation on the bar, and ActivityJobCancelListener and
 * WeatherAnimListener receive the animator's lifecycle events.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.p.app.MainWeatherActivity;
import com.p.a_b.weight.MyBottomNavView;

import kotlin.jvm.internal.Intrinsics;

public final class IconBounceClickListener implements View.OnClickListener {
    public final ImageView icon;

    public final MainWeatherActivity activity;

    public final MyBottomNavView bottomNav;

    public IconBounceClickListener(ImageView imageView, MainWeatherActivity mainWeatherActivity, MyBottomNavView myBottomNavView) {
        this.icon = imageView;
        this.activity = mainWeatherActivity;
        this.bottomNav = myBottomNavView;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.icon;
        MainWeatherActivity mainWeatherActivity = this.activity;
        MyBottomNavView myBottomNavView = this.bottomNav;
        int i = MainWeatherActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(mainWeatherActivity, "this$0");
        Intrinsics.checkNotNullParameter(myBottomNavView, "$bottomNavigationView");
        // The peak is 30 pixels short of the icon's height: a 100-pixel icon rises to -70, while
        // an icon under 30 pixels, say 20, dips to +10 instead.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationY", 0.0f, (-imageView.getHeight()) + 30.0f, 0.0f);
        animator.setDuration(2000L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> new NavWaveAnimation(myBottomNavView, animation).invoke());
        ActivityJobCancelListener jobCancelListener = new ActivityJobCancelListener(mainWeatherActivity);
        animator.addListener(jobCancelListener);
        animator.addListener(jobCancelListener);
        animator.start();
        animator.addListener(new WeatherAnimListener());
    }
}
