/*
 * Sets up the settings page once its view exists. It sizes the title bar, routes each entry's tap
 * to a shared listener by action code, and restores the switch from preferences. The binding is
 * created in onCreateView and used in onViewCreated, so that order must hold.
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
 * 设置页面（Setting4Activity）：返回、隐私协议、关于、用户协议、撤销同意、意见反馈和开关
 */
class AppSettingFragment : SettingsHostFragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingTool2Binding
    @JvmField var prefs: SharedPreferences? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingTool2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same "myPreferences" file and "isSetting" key as the other settings pages.
        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        // 标题栏高度适配状态栏
        val lp = binding.tabBarLayout.layoutParams
        // The bar is set to exactly the status bar's height, in pixels.
        lp?.height = ImmersionBar.getStatusBarHeight(requireActivity())
        binding.tabBarLayout.layoutParams = lp

        // SettingsNavClickListener: 0 back, 1 privacy policy, 2 about
        binding.imgeIv.setOnClickListener(SettingsNavClickListener(this, 0))
        binding.tvPrivacy.setOnClickListener(SettingsNavClickListener(this, 1))
        binding.tvAboutUs.setOnClickListener(SettingsNavClickListener(this, 2))

        // ConsentRevokeClickListener: 0 user agreement, 1 revoke consent, 2 feedback
        binding.tvUserAgreement.setOnClickListener(ConsentRevokeClickListener(this, 0))
        binding.rlRevokeAgreement.setOnClickListener(ConsentRevokeClickListener(this, 1))
        binding.tvFeedBack.setOnClickListener(ConsentRevokeClickListener(this, 2))

        // 恢复开关状态
        val isSetData = prefs?.getBoolean("isSetting", false)
        // The switch is set before its listener is attached, so restoring it does not run
        // SettingSwitchListener. With no saved value, it starts off.
        if (isSetData != null) {
            binding.settSwitch.isChecked = isSetData
        }
        // 开关监听绑定
        binding.settSwitch.setOnCheckedChangeListener(SettingSwitchListener(this))
    }
}
