/*
 * Click listener for an AppSettingFragment whose action code picks one of three steps: open the
 * policy viewer on the user agreement, ask the user to confirm revoking consent, or open the
 * feedback screen. The revoke path reads the app's label from the PackageManager to build the
 * dialog text. It hands the confirm button to a LogoutConfirmListener built with action 0, and
 * that action makes the listener cast the owner back to AppSettingFragment.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

public final class ConsentRevokeClickListener implements View.OnClickListener {
    public final int action;
    public final AppSettingFragment owner;

    public ConsentRevokeClickListener(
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
        // 0 opens the user agreement, 1 shows the revoke dialog, and anything else, for example 2
        // or 9, opens feedback.
        switch (this.action) {
            case 0:
                this.openUserAgreement(this.owner, view);
                return;
            case 1:
                this.showRevokeDialog(this.owner, view);
                return;
            default:
                this.openFeedback(this.owner, view);
        }
    }

    private final void openUserAgreement(
        Fragment fragment,
        View view
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra("TITLE", "用户协议");
        intent.putExtra("CONTENT", "http://api.agreements.example/agreement/demoapp/user");
        host.requireActivity().startActivity(intent);
    }

    private final void showRevokeDialog(
        AppSettingFragment host,
        View view
    ) {
        Context context = host.requireContext();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Pass the failure on unchanged, without wrapping it
            throw rethrow(e);
        }
        // The label is inserted into all three quoted places in the message, so the dialog names
        // the app as the launcher shows it.
        String name = context.getPackageManager()
            .getApplicationLabel(applicationInfo)
                .toString();
        AlertDialog.Builder messageBuilder = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"" + name + "\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"" + name + "\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"" + name + "\"的服务。确定撤销?");
        // Action 0 makes LogoutConfirmListener take its AppSettingFragment branch; the negative
        // button has no listener, so it only closes the dialog.
        messageBuilder.setPositiveButton("确认撤销", new LogoutConfirmListener(context, host, 0)).setNegativeButton("取消", null).show();
    }

    private final void openFeedback(
        Fragment fragment,
        View view
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        Intent intent = new Intent(host.getActivity(), FeedBackSettingActivity.class);
        host.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
