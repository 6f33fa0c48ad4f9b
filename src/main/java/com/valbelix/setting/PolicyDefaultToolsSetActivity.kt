/*
 * Shows a titled web page whose title and address arrive as the TITLE and CONTENT intent extras,
 * with a NavigationClickListener on the back button. This screen sets no WebViewClient and resizes
 * no status bar spacer.
 */
package com.valbelix.setting

import app.agreement.NavigationClickListener
import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import com.gyf.immersionbar.ImmersionBar

class PolicyDefaultToolsSetActivity : BaseSetActivity() {
    private var title = ""
    private var url = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarColor(R.color.yzqx_setting_theme)
            .statusBarDarkFont(false, 0.2f)
            .init()
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // The string template turns a missing extra into the text "null", so title and url are
            // never Kotlin null.
            title = """${getIntent().getStringExtra("TITLE")}"""
            url = """${getIntent().getStringExtra("CONTENT")}"""
        }
        binding.backIv.setOnClickListener(
            NavigationClickListener(
                this,
                3
            )
        )
        binding.titleTv.setText(title)

        binding.webview.loadUrl(url)
    }

    lateinit var binding: ActivityPolicyToolsSetBinding

    companion object {
        val DEFAULT_VALUE = 0
    }
}
