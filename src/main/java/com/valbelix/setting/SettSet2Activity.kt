/*
 * Hosts SettingToolFragment2 in the container view, under a transparent status bar with dark
 * icons.
 */
package com.valbelix.setting

import app.agreement.SettingToolFragment2
import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import com.gyf.immersionbar.ImmersionBar

class SettSet2Activity : BaseSetActivity() {
    lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(true, 0.2f)
            .init()
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The replace runs on every create, including recreation, so a restored fragment is
        // swapped for a new instance.
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.container, SettingToolFragment2())
        ft.commit()
    }
}
