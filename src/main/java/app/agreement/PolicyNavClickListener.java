/*
 * Click listener for a SettingsHostFragment with three actions: 0 finishes the hosting activity, 1
 * opens the policy viewer on the privacy document and logs its URL, and any other code opens the
 * feedback screen. Every path casts the owner back to SettingsHostFragment and works through its
 * activity.
 */
package app.agreement;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class PolicyNavClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsHostFragment owner;

    public PolicyNavClickListener(
        SettingsHostFragment owner,
        int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(
        View view
    ) {
        switch (this.action) {
            case 0:
                this.finishHost(this.owner, view);
                return;
            case 1:
                this.openPrivacyPolicy(this.owner, view);
                return;
            default:
                this.openFeedback(this.owner, view);
        }
    }

    private final void finishHost(
        Fragment fragment,
        View view
    ) {
        SettingsHostFragment host = (SettingsHostFragment) fragment;
        // requireActivity throws when the fragment is detached, so a click after detachment fails
        // instead of being ignored.
        host.requireActivity()
                .finish();
    }

    private final void openPrivacyPolicy(
        Fragment fragment,
        View view
    ) {
        SettingsHostFragment host = (SettingsHostFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra("TITLE", "隐私协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/privacy");
        // The debug log repeats the URL put into CONTENT just above; the two strings are written
        // separately, so changing one does not change the other.
        Log.d("aaaaaaaaa", "policyUrl>>http://api.agreements.example/agreement/demoapp/privacy");
        host.requireActivity()
                .startActivity(intent);
    }

    private final void openFeedback(
        Fragment fragment,
        View view
    ) {
        SettingsHostFragment host = (SettingsHostFragment) fragment;
        // The Intent is built from getActivity, but the launch goes through the fragment's own
        // startActivity.
        Intent intent = new Intent(host.getActivity(), FeedBackSettingActivity.class);
        host.startActivity(intent);
    }
}
