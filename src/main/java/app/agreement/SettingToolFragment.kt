/*
 * Settings page that hooks each entry row to a listener given this fragment and an index, then
 * restores a switch from shared preferences. The switch reads the key isSetting from the
 * myPreferences file, which SettingToolFragment2 and SettingToolFragment4 also read, so all three
 * pages show one stored value. Everything is wired in onViewCreated, after onCreateView has set
 * binding.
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
import com.ralrobex.setting.databinding.FragmentSettingToolBinding

/**
 * 设置页面
 */
class SettingToolFragment : SettingsHostFragment() {

    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentSettingToolBinding
    @JvmField var prefs: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 状态栏配置
        ImmersionBar.with(this)
            .statusBarDarkFont(false)

        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        binding.titleTv.text = "设置"

        // 注册各个点击监听器
        binding.backIv.setOnClickListener(PolicyNavClickListener(this, 0)) // 返回

        binding.userTv.setOnClickListener(AgreementNavClickListener(this, 0))
        binding.provcyTv.setOnClickListener(PolicyNavClickListener(this, 1))

        binding.aboutTv.setOnClickListener(AgreementNavClickListener(this, 1))
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools)!!.setOnClickListener(PolicyNavClickListener(this, 2))

        // 恢复开关状态
        val isSetData = prefs?.getBoolean("isSetting", false)
        // The value is restored before the change listener is attached, so setting isChecked here
        // does not trigger that listener.
        if (isSetData != null) {
            binding.settSwitch.isChecked = isSetData
        }

        // 开关监听绑定
        binding.settSwitch.setOnCheckedChangeListener(ToggleSettingListener(this,0))
    }

    companion object {
        const val defaultIndex = 0
    }
}
