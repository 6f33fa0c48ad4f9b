/*
 * Positive-button handler for the consent-revocation dialogs. Action 0 serves dialogs opened from
 * an AppSettingFragment, and any other value serves those opened from a SettingToolFragment2.
 * Either branch casts the stored owner to that type, shows a long toast, and launches a
 * RevokeAgreementCoroutine in that fragment's lifecycle scope with the stored context.
 */
package app.agreement;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Context context;
    /**
     * Kept as Object so one field can hold either fragment type; the action code decides which
     * cast is applied when the button is pressed.
     */
    public final Object owner;

    public LogoutConfirmListener(
        Context context,
        SettingsHostFragment owner,
        int action
    ) {
        this.action = action;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final void onClick(
        DialogInterface dialog,
        int which
    ) {
        switch (this.action) {
            case 0:
                this.confirmFromAppSetting(this.context, this.owner, dialog, which);
                return;
            default:
                this.confirmFromSettingTool(this.context, this.owner, dialog, which);
        }
    }

    private final void confirmFromAppSetting(
        Context context,
        Object fragment,
        DialogInterface dialog,
        int which
    ) {
        AppSettingFragment host = (AppSettingFragment) fragment;
        Toast toast = Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG);
        toast.show();
        // Launching in lifecycleScope ties the coroutine to the fragment's lifecycle, so it is
        // cancelled once that lifecycle is destroyed. EmptyCoroutineContext adds nothing to the
        // scope's context, and DEFAULT schedules the coroutine at once.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RevokeAgreementCoroutine(context, host, null));
    }

    private final void confirmFromSettingTool(
        Context context,
        Object fragment,
        DialogInterface dialog,
        int which
    ) {
        SettingToolFragment2 host = (SettingToolFragment2) fragment;
        Toast toast = Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG);
        toast.show();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RevokeAgreementCoroutine(context, host, null));
    }
}
