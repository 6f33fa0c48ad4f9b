/*
 * Switch listener that writes the checked state to the owning AppSettingFragment's prefs under the
 * key isSetting, committing synchronously, and then shows a short toast.
 */
package app.agreement;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

public final class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final AppSettingFragment owner;

    public SettingSwitchListener(
        AppSettingFragment owner
    ) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(
        CompoundButton button,
        boolean isChecked
    ) {
        AppSettingFragment owner = this.owner;
        SharedPreferences prefs = owner.prefs;
        // Each null check quietly skips the write; the toast below still appears even when prefs
        // is null and nothing was stored.
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean("isSetting", isChecked);
                if (putBoolean != null) {
                    putBoolean.commit();
                }
            }
        }
        Toast.makeText(owner.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }
}
