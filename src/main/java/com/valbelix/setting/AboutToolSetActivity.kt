/*
 * Shows an about screen with a fixed title, the logo, the app label and a "V"-prefixed version
 * name, under a status bar tinted with the setting theme color. onCreate inflates the binding and
 * hands the back and logo clicks to listeners from app.agreement. It then sizes topView to the
 * status bar height so the content sits below the tinted bar.
 */
package com.valbelix.setting

import app.agreement.MultiActionClickListener
import app.agreement.NavigationClickListener
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivityAboutUsToolBinding
import com.gyf.immersionbar.ImmersionBar

class AboutToolSetActivity : BaseSetActivity() {
    var index = DEFAULT_VALUE
    lateinit var binding: ActivityAboutUsToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener(
            MultiActionClickListener(
                this,
                0
            )
        )
        binding.titleTv.text = "关于我们"
        binding.logo.setImageResource(R.mipmap.ic_logo)
        // Falls back to the app_name resource when the label cannot be read
        binding.nameTv.text = runCatching {
            packageManager.getApplicationLabel(applicationInfo).toString()
        }.getOrDefault(getString(R.string.app_name))
        binding.versionTv.text = "V" + getVersionName(this)
        binding.logo.setOnClickListener(NavigationClickListener(this, 0))
        ImmersionBar.with(this)
            .statusBarColor(R.color.yzqx_setting_theme)
            .statusBarDarkFont(false, 0.2f)
            .init()
        // topView acts as a spacer as tall as the status bar; if it has no layout params, this
        // step is skipped and the view keeps its layout size.
        val layoutParams: ViewGroup.LayoutParams? = binding.topView.getLayoutParams()
        if (layoutParams != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
            binding.topView.setLayoutParams(layoutParams)
        }
    }

    /**
     * The context must be non-null, since !! throws otherwise. If the package manager cannot find
     * this app's own package, the fixed fallback text is returned in place of a version.
     */
    fun getVersionName(context: Context?): String? {
        var versionName: String? = ""
        try {
            versionName = context!!.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            versionName = "未能是别的版本号"
        }
        return versionName
    }

    companion object {
        val DEFAULT_VALUE = 0
    }
}
