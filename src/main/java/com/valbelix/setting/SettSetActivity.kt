/*
 * Hosts the fragment returned by SettingToolFragment4.getInstance in the container, with no status
 * bar styling.
 */
package com.valbelix.setting

import app.agreement.SettingToolFragment4
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding

class SettSetActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // There is no savedInstanceState check, so each onCreate replaces whatever fragment the
        // manager restored.
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.container, SettingToolFragment4.getInstance())
        ft.commit()
    }
}
