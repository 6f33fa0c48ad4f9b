/*
 * Shows one of two fixed text pages, chosen by the intent's "flag" extra. It also turns the
 * navigation-bar icons dark and gives the back image a MultiActionClickListener built with 3.
 */
package com.p.app

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.agreement.MultiActionClickListener
import com.p.a_b.common.R
import com.gyf.immersionbar.ImmersionBar

class ExtendedinformationActivity: AppCompatActivity()
{
    companion object {
        const val DEFAULT_FLAG = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)

        // The bar flag is set before init() is called, so init() sees it.
        val bar = ImmersionBar.with(this)
        bar.barParams.navigationBarDarkIcon = true
        bar.init()

        findViewById<ImageView>(R.id.ei_back).setOnClickListener(MultiActionClickListener(this, 3));

        // A missing "flag" extra falls back to DEFAULT_FLAG and shows the first page. Flag 1 or -1
        // both show the second page.
        val type = intent.getIntExtra("flag", DEFAULT_FLAG);
        if(type == DEFAULT_FLAG)
        {
            findViewById<TextView>(R.id.ei_title).text = "营养知识";
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)
        }
        else
        {
            findViewById<TextView>(R.id.ei_title).text = "如何缓解压力";
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
        }

    }
}
