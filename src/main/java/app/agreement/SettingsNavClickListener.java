/*
 * Click listener for an AppSettingFragment with three actions: 0 finishes the activity hosting the
 * fragment, 1 opens the policy viewer on the privacy document, and any other code opens the about
 * screen. Each path casts the owner and goes through requireActivity, so it throws
 * IllegalStateException if clicked while the fragment is detached.
 */
package app.agreement;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class SettingsNavClickListener implements View.OnClickListener {
    public final int action;
    public final AppSettingFragment owner;

    public SettingsNavClickListener(
        AppSettingFragment owner,
        int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(
        View view
    ) {
        // Action 2, or any value other than 0 and 1, ends in the about screen.
        switch (this.action) {
            case 0:
                this.finishHost(this.owner, view);
                return;
            case 1:
                this.openPrivacyPolicy(this.owner, view);
                return;
            default:
                this.openAbout(this.owner, view);
        }
    }

    private final void finishHost(
        Fragment fragment,
        View view
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        host.requireActivity().finish();
    }

    private final void openPrivacyPolicy(
        Fragment fragment,
        View view
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        // The title string goes under TITLE and the privacy URL under CONTENT, the same pair of
        // keys used for the user agreement.
        intent.putExtra("TITLE", "隐私协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/privacy");
        host.requireActivity().startActivity(intent);
    }

    private final void openAbout(
        Fragment fragment,
        View view
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), AboutToolSetActivity.class);
        host.requireActivity()
                .startActivity(intent);
    }
}
