/*
 * Tints the status bar with the setting theme color and light icons, then hosts an
 * AppSettingFragment in the container.
 */
package com.valbelix.setting

import app.agreement.AppSettingFragment
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import com.gyf.immersionbar.ImmersionBar

class Setting4Activity : AppCompatActivity() {
    lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarColor(R.color.yzqx_setting_theme)
            .statusBarDarkFont(false, 0.2f)
            .init()
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The replace runs on every create, so after recreation the restored fragment gives way to
        // a fresh AppSettingFragment.
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.container, AppSettingFragment())
        ft.commit()
    }
}
