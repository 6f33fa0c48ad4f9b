/*
 * Shows a titled web page from the TITLE and CONTENT intent extras, putting the title in two text
 * views and loading CONTENT in the WebView. PolicyWebViewClient keeps later link taps inside that
 * view. The binding is inflated first so the topView spacer can be sized to the status bar before
 * the root becomes the content view.
 */
package com.valbelix.setting

import app.agreement.MultiActionClickListener
import android.os.Bundle
import android.view.ViewGroup
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import com.gyf.immersionbar.ImmersionBar

class PolicyToolsSetActivity : BaseSetActivity() {
    lateinit var binding: ActivityPolicyToolsSetBinding
    private var title = ""
    private var url = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        ImmersionBar.with(this)
            .statusBarColor(R.color.yzqx_setting_theme)
            .statusBarDarkFont(false, 0.2f)
            .init()
        val layoutParams: ViewGroup.LayoutParams? = binding.topView.getLayoutParams()
        if (layoutParams != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
            binding.topView.setLayoutParams(layoutParams)
        }
        setContentView(binding.root)
        if (intent != null) {
            // Through the template, a missing extra becomes the text "null".
            title = """${intent.getStringExtra("TITLE")}"""
            url = """${intent.getStringExtra("CONTENT")}"""
        }
        binding.backIv.setOnClickListener(
            MultiActionClickListener(
                this,
                2
            )
        )
        binding.titleTv.text = title
        binding.nameTv.text = title
        binding.webview.loadUrl(url)
        // Attached after loadUrl, it governs the navigations that start from the loaded page.
        binding.webview.webViewClient = (PolicyWebViewClient())
    }

    companion object {
        val DEFAULT_VALUE = 0
    }
}
