/*
 * Closes the target activity when a back or close view is tapped. onClick checks the stored code,
 * and only codes 2, 3 and 6 reach finishTarget.
 */
package app.agreement;

import android.app.Activity;
import android.view.View;

/**
 * Back and close buttons of several screens; the action code picks the handler. Codes 2 (feedback
 * back), 3 (default policy page back) and 6 (add-city close) close the target activity; the code
 * names no other action (0 is on the about page's logo), so other codes do nothing.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    /**
     * For the closing codes this must be an Activity; anything else makes the cast in finishTarget
     * throw ClassCastException.
     */
    public final Object target;

    public NavigationClickListener(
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
        switch (this.action) {
            case 2:
            case 3:
            case 6:
                this.finishTarget(this.target, view);
                return;
            default:
        }
    }

    private final void finishTarget(
        Object target,
        View view
    ) {
        Activity activity = (Activity) target;
        activity.finish();
    }
}
