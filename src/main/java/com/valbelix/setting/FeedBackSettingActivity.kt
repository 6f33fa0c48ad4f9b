/*
 * Shows the feedback form from a layout resource, tints the status bar and pads a top spacer view
 * to the status bar height. The back image and the commit text get listeners from app.agreement
 * that receive this activity. topView is a nullable field filled from the layout in onCreate, and
 * setTopView can replace it.
 */
package com.valbelix.setting

import app.agreement.MultiActionClickListener
import app.agreement.NavigationClickListener
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import com.gyf.immersionbar.ImmersionBar

class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        // Must be assigned before the height step below, which reads it through safe calls and
        // skips the resize when the view or its params are missing.
        topView = findViewById(R.id.topView)
        ImmersionBar.with(this)
            .statusBarColor(R.color.yzqx_setting_theme)
            .statusBarDarkFont(false, 0.2f)
            .init()
        val layoutParams: ViewGroup.LayoutParams? = topView?.getLayoutParams()
        if (layoutParams != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
            topView?.setLayoutParams(layoutParams)
        }
        val input_feed_back = findViewById<EditText>(R.id.input_feed_back)
        // !! throws during creation if the layout lacks leftBack or commit_feed.
        findViewById<ImageView>(R.id.leftBack)!!.setOnClickListener(
            NavigationClickListener(
                this,
                2
            )
        )
        findViewById<TextView>(R.id.commit_feed)!!.setOnClickListener(
            MultiActionClickListener(
                this,
                1
            )
        )
    }

    private var topView: View? = null

    fun setTopView(topView: View?) {
        this.topView = topView
    }

    companion object {
        val DEFAULT_VALUE = 0
    }
}
