/*
 * Settings page that sizes its top bar to the status bar, hooks each row to a listener given this
 * fragment and an index, and restores the shared isSetting switch. RevokeDialogClickListener
 * serves four views, told apart by indexes 0 to 3, the last being the revoke-agreement row;
 * UserAgreementNavListener serves two, with indexes 0 and 1.
 */
package app.agreement

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding

/**
 * 设置页面（含撤销协议入口）
 */
class SettingToolFragment2 : SettingsHostFragment() {

    lateinit var binding: FragmentSettingTool2Binding
    @JvmField var prefs: SharedPreferences? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingTool2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        // 标题栏高度适配状态栏
        val lp = binding.tabBarLayout.layoutParams
        // The top bar height becomes the status bar height in pixels; assigning layoutParams back
        // afterward is what makes the view apply the new height.
        lp?.height = ImmersionBar.getStatusBarHeight(requireActivity())
        binding.tabBarLayout.layoutParams = lp

        binding.imgeIv.setOnClickListener(RevokeDialogClickListener(this, 0))
        binding.tvUserAgreement.setOnClickListener(UserAgreementNavListener(this, defaultIndex))

        binding.tvPrivacy.setOnClickListener(RevokeDialogClickListener(this, 1))
        binding.tvAboutUs.setOnClickListener(UserAgreementNavListener(this, 1))

        binding.tvFeedBack.setOnClickListener(RevokeDialogClickListener(this, 2))

        // 恢复开关状态
        val isSetData = prefs?.getBoolean("isSetting", false)
        // Restored before the listener is attached, so this write does not fire it.
        if (isSetData != null) {
            binding.settSwitch.isChecked = isSetData
        }
        // 开关监听绑定
        binding.settSwitch.setOnCheckedChangeListener(ToggleSettingListener(this, 1))

        binding.rlRevokeAgreement.setOnClickListener(RevokeDialogClickListener(this, 3))
    }

    companion object {
        const val defaultIndex = 0
    }
}
