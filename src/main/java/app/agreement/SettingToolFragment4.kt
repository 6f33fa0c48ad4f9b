/*
 * Settings page kept as one shared object: the companion hands out the same SettingToolFragment4
 * on every getInstance call. Its view setup mirrors SettingToolFragment, using views suffixed 4,
 * toggle index 2 and the same isSetting key in myPreferences.
 */
package app.agreement

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingTool4Binding

/**
 * 设置页面
 */
class SettingToolFragment4 : SettingsHostFragment() {

    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentSettingTool4Binding
    @JvmField var prefs: SharedPreferences? = null

    companion object {
        /**
         * Public and settable, and nothing here clears it, so once set every getInstance call
         * returns that object. The property's own JVM getter is already named getInstance, so the
         * function below is renamed to sharedInstance for Java callers to avoid a clash.
         */
        var instance: SettingToolFragment4? = null

        /** The one page SettSetActivity shows, made on first use and kept in [instance]. */
        @JvmName("sharedInstance")
        fun getInstance(): SettingToolFragment4 = instance ?: SettingToolFragment4().also { instance = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingTool4Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 状态栏配置
        ImmersionBar.with(this).statusBarDarkFont(false)

        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        binding.titleTv4.text = "设置"
        // The back button and the feedback entry share PolicyNavClickListener, told apart by
        // indexes 0 and 2.
        binding.backIv4.setOnClickListener(PolicyNavClickListener(this, 0)) // 返回

        binding.userTv4.setOnClickListener(AgreementNavClickListener(this, 0))
        binding.provcyTv4.setOnClickListener(PolicyNavClickListener(this, 1))
        binding.aboutTv4.setOnClickListener(AgreementNavClickListener(this, 1))

        // 意见反馈点击事件
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools4)!!.setOnClickListener(PolicyNavClickListener(this, 2))

        // 恢复开关状态
        val isSetData = prefs?.getBoolean("isSetting", false)
        // Restored before the listener is attached, so this write does not fire it.
        if (isSetData != null) {
            binding.settSwitch4.isChecked = isSetData
        }

        // 开关监听绑定
        binding.settSwitch4.setOnCheckedChangeListener(ToggleSettingListener(this, 2))
    }
}
