/*
 * Click listener for an AppInfoFragment: action 0 opens the feedback screen, and any other code
 * opens the policy viewer with the privacy title and URL in the TITLE and CONTENT extras. Both
 * paths start the activity through the fragment itself rather than through its activity.
 */
package app.agreement;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class FragmentNavClickListener implements View.OnClickListener {
    public final int action;
    public final AppInfoFragment fragment;

    public FragmentNavClickListener(
        AppInfoFragment fragment,
        int action
    ) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(
        View view
    ) {
        switch (this.action) {
            case 0:
                this.openFeedback(this.fragment, view);
                return;
            default:
                this.openPrivacyPolicy(this.fragment, view);
        }
    }

    private final void openFeedback(
        Fragment fragment,
        View view
    ) {
        AppInfoFragment host = (AppInfoFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), FeedBackSettingActivity.class);
        // Fragment.startActivity forwards to the fragment's host and throws if the fragment is not
        // attached.
        host.startActivity(intent);
    }

    private final void openPrivacyPolicy(
        Fragment fragment,
        View view
    ) {
        AppInfoFragment host = (AppInfoFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        // TITLE and CONTENT are the same extra keys the other listeners use for this viewer, for
        // both the user and the privacy documents.
        intent.putExtra("TITLE", "隐私协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/privacy");
        host.startActivity(intent);
    }
}
