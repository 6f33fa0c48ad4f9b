/*
 * Hosts a SettingToolFragment in the container of its layout.
 */
package com.valbelix.setting

import app.agreement.SettingToolFragment
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R

class SettingToolActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)
        // Adds the fragment only on a first start, because after recreation the fragment manager
        // restores the earlier fragment and a second replace would discard it.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, SettingToolFragment())
                .commit()
        }
    }
}
