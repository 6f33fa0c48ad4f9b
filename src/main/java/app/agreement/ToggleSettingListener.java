/*
 * Switch listener shared by three settings fragments. The action code picks which fragment type
 * the owner is cast to. Each branch writes the new checked state to that fragment's prefs under
 * isSetting with a synchronous commit, then shows a short toast. The branches differ only in the
 * cast, so the same key is written into whichever preferences object the owner holds.
 */
package app.agreement;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Toast;

public final class ToggleSettingListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which settings fragment type the owner is cast to
    public final int action;
    /**
     * Declared as Object; the cast in each branch decides which prefs field is read, and a
     * mismatched action and owner fail with ClassCastException when the switch is toggled.
     */
    public final Object owner;

    public ToggleSettingListener(
        SettingsHostFragment owner,
        int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(
        CompoundButton button,
        boolean isChecked
    ) {
        // 0 casts to SettingToolFragment, 1 to SettingToolFragment2, and any other code, for
        // example 2, to SettingToolFragment4.
        switch (this.action) {
            case 0:
                this.saveSettingToolChoice(button, isChecked);
                return;
            case 1:
                this.saveSettingTool2Choice(button, isChecked);
                return;
            default:
                this.saveSettingTool4Choice(button, isChecked);
        }
    }

    private final void saveSettingToolChoice(
        CompoundButton button,
        boolean isChecked
    ) {
        SettingToolFragment owner = (SettingToolFragment) this.owner;
        SharedPreferences prefs = owner.prefs;
        // If prefs is null the value is not stored, yet the toast below is still shown.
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

    private final void saveSettingTool2Choice(
        CompoundButton button,
        boolean isChecked
    ) {
        SettingToolFragment2 owner = (SettingToolFragment2) this.owner;
        SharedPreferences prefs = owner.prefs;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean("isSetting", isChecked);
                if (putBoolean != null) {
                    // commit writes synchronously and returns whether the write succeeded; that
                    // result is not read here.
                    putBoolean.commit();
                }
            }
        }
        Toast.makeText(owner.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    private final void saveSettingTool4Choice(
        CompoundButton button,
        boolean isChecked
    ) {
        SettingToolFragment4 owner = (SettingToolFragment4) this.owner;
        SharedPreferences prefs = owner.prefs;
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
