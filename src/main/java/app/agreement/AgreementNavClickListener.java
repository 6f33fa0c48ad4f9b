/*
 * Click listener for a SettingsHostFragment that starts one of two activities from the fragment's
 * activity, chosen by an action code fixed at construction: the policy viewer with the
 * user-agreement title and URL, or the about screen. onClick reads only the final fields, so one
 * instance always performs the same navigation.
 */
package app.agreement;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class AgreementNavClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsHostFragment owner;

    public AgreementNavClickListener(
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
        // Code 0 opens the user agreement; every other value, such as 1 or 7, falls to the about
        // screen.
        switch (this.action) {
            case 0:
                this.openUserAgreement(this.owner, view);
                return;
            default:
                this.openAbout(this.owner, view);
        }
    }

    private final void openUserAgreement(
        Fragment fragment,
        View view
    ) {
        SettingsHostFragment host = (SettingsHostFragment) fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // click must arrive while it has an activity.
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra("TITLE", "用户协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/user");
        Log.d("aaaaaaaaa", "userUrl>>http://api.agreements.example/agreement/demoapp/user");
        host.requireActivity()
                .startActivity(intent);
    }

    private final void openAbout(
        Fragment fragment,
        View view
    ) {
        SettingsHostFragment host = (SettingsHostFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), AboutToolSetActivity.class);
        host.requireActivity()
                .startActivity(intent);
    }
}
