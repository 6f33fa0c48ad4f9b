/*
 * Click listener class shared by several screens. The action code chosen at construction selects a
 * handler, and the target object, typed Object so any screen can pass itself, is cast to the type
 * that handler expects. Most handlers finish the target activity, one dismisses a PremissDialog,
 * and one swaps which of two feedback layouts is visible. A target whose type does not match its
 * action code fails with ClassCastException on the first click, not at construction.
 */
package app.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.setting.R;
import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;
import com.p.app.ExtendedinformationActivity;
import com.p.app.YalhjActivity;
import com.p.app.YingyActivity;
import com.p.a_b.common.PremissDialog;
import com.p.app.weather.AboutActivity;
import com.p.app.weather.WeatherWebViewActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which screen's handler runs; the target is cast to match it
    public final int action;
    /**
     * Only cast when a click arrives, never at construction.
     */
    public final Object target;

    public MultiActionClickListener(
        Object target,
        int action
    ) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(
        View view
    ) {
        // Codes 0 to 7 each map to one screen; any other value, for example 8 or -1, is treated as
        // the weather web view.
        switch (this.action) {
            case 0:
                this.finishAboutToolSet(this.target, view);
                return;
            case 1:
                this.showSecondFeedbackLayout(this.target, view);
                return;
            case 2:
                this.finishPolicyToolsSet(this.target, view);
                return;
            case 3:
                this.finishExtendedInformation(this.target, view);
                return;
            case 4:
                this.finishYalhj(this.target, view);
                return;
            case 5:
                this.finishYingy(this.target, view);
                return;
            case 6:
                this.dismissPremissDialog(this.target, view);
                return;
            case 7:
                this.finishAbout(this.target, view);
                return;
            default:
                this.finishWeatherWebView(this.target, view);
        }
    }

    private final void finishAboutToolSet(
        Object target,
        View view
    ) {
        // Casting through the concrete type checks the target before finish is called on it as a
        // plain Activity.
        Activity activity = (AboutToolSetActivity) target;
        activity.finish();
    }

    private final void showSecondFeedbackLayout(
        Object target,
        View view
    ) {
        // Hiding layout 1 and showing layout 2 moves the feedback screen to its second panel; both
        // views must exist in that activity's layout, or findViewById returns null.
        AppCompatActivity activity = (FeedBackSettingActivity) target;
        ((LinearLayout) activity.findViewById(R.id.feed_back_layout_1)).setVisibility(View.GONE);
        ((LinearLayout) activity.findViewById(R.id.feed_back_layout_2)).setVisibility(View.VISIBLE);
    }

    private final void finishPolicyToolsSet(
        Object target,
        View view
    ) {
        Activity activity = (PolicyToolsSetActivity) target;
        activity.finish();
    }

    private final void finishExtendedInformation(
        Object target,
        View view
    ) {
        Activity activity = (ExtendedinformationActivity) target;
        activity.finish();
    }

    private final void finishYalhj(
        Object target,
        View view
    ) {
        Activity activity = (YalhjActivity) target;
        activity.finish();
    }

    private final void finishYingy(
        Object target,
        View view
    ) {
        Activity activity = (YingyActivity) target;
        activity.finish();
    }

    private final void dismissPremissDialog(
        Object target,
        View view
    ) {
        // Here the target is a Dialog, not an Activity, so dismiss takes the place of finish.
        Dialog dialog = (PremissDialog) target;
        dialog.dismiss();
    }

    private final void finishAbout(
        Object target,
        View view
    ) {
        Activity activity = (AboutActivity) target;
        activity.finish();
    }

    private final void finishWeatherWebView(
        Object target,
        View view
    ) {
        Activity activity = (WeatherWebViewActivity) target;
        activity.finish();
    }
}
