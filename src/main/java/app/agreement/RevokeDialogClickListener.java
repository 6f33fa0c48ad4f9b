/*
 * Click listener for a SettingToolFragment2 with four actions: 0 finishes the hosting activity if
 * there is one, 1 opens the policy viewer on the privacy document, 2 opens feedback, and any other
 * code asks the user to confirm revoking consent. The confirmation dialog embeds the app's label
 * read from the PackageManager. Its positive button gets a LogoutConfirmListener with action 1, so
 * that listener takes its SettingToolFragment2 branch.
 */
package app.agreement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class RevokeDialogClickListener implements View.OnClickListener {
    public final int action;
    public final SettingToolFragment2 owner;

    public RevokeDialogClickListener(
        SettingToolFragment2 owner,
        int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(
        View view
    ) {
        // Action 3 reaches the default and shows the revoke dialog, as does any value above 3 or
        // below 0.
        switch (this.action) {
            case 0:
                this.finishHost(this.owner, view);
                return;
            case 1:
                this.openPrivacyPolicy(this.owner, view);
                return;
            case 2:
                this.openFeedback(this.owner, view);
                return;
            default:
                this.showRevokeDialog(this.owner, view);
        }
    }

    private final void finishHost(
        Fragment fragment,
        View view
    ) {
        SettingToolFragment2 host = (SettingToolFragment2) fragment;
        // getActivity returns null once the fragment is detached; the check turns a late click
        // into a no-op, unlike the requireActivity calls in the other branches.
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private final void openPrivacyPolicy(
        Fragment fragment,
        View view
    ) {
        SettingToolFragment2 host = (SettingToolFragment2) fragment;
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra("TITLE", "隐私协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/privacy");
        host.requireActivity()
                .startActivity(intent);
    }

    private final void openFeedback(
        Fragment fragment,
        View view
    ) {
        SettingToolFragment2 host = (SettingToolFragment2) fragment;
        Intent intent = new Intent(host.getActivity(), FeedBackSettingActivity.class);
        host.startActivity(intent);
    }

    private final void showRevokeDialog(
        Fragment fragment,
        View view
    ) {
        SettingToolFragment2 host = (SettingToolFragment2) fragment;
        Context context = host.requireContext();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Pass the failure on unchanged, without wrapping it
            throw rethrow(e);
        }
        // The same label fills all three quoted places in the message below.
        String name = context.getPackageManager()
            .getApplicationLabel(applicationInfo)
                .toString();
        AlertDialog.Builder messageBuilder = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"" + name + "\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"" + name + "\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"" + name + "\"的服务。确定撤销?");
        // Action 1 selects LogoutConfirmListener's default branch, which casts the owner to
        // SettingToolFragment2 before launching in its lifecycle scope. The cancel button has no
        // listener and only closes the dialog.
        messageBuilder.setPositiveButton("确认撤销", new LogoutConfirmListener(context, host, 1)).setNegativeButton("取消", null).show();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
