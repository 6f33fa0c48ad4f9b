package app.agreement;

import android.app.Activity;
import android.view.View;

/**
 * Interim shell of src/main/java/app/agreement/NavigationClickListener.java (issue 6, another
 * branch): AddCityActivity's close button (code 6) names it, and it is not in this branch's build
 * yet; here code 6 closes the add-city screen as the note of that gap says. The pom stages this
 * shell only while the real file is not staged; delete src/interim-start once it is.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public NavigationClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 6) {
            ((Activity) this.target).finish();
        }
    }
}
