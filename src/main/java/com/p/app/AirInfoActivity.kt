/*
 * Shows the air-quality screen. It pads the root view for window insets through a shared listener.
 * On first creation it puts an AirQualityFragment into the content container and hands it the
 * launching intent's extras as its arguments. After recreation the fragment manager restores that
 * fragment by itself.
 */
package com.p.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.ui.PaddingInsetsListener
import com.p.a_b.common.R
import com.p.app.weather.AirQualityFragment

/**
 * 此Activity 为展示空气质量信息
 */
class AirInfoActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
      val rootView = findViewById<View>(R.id.main)!!
      ViewCompat.setOnApplyWindowInsetsListener(rootView, PaddingInsetsListener.PADDING_AIR_INFO)

        // Adds the air-quality fragment on first creation only
        if (savedInstanceState == null) {
            loadPartialFragment(AirQualityFragment().apply { arguments = intent.extras }, R.id.air_content_layout)
        }

    }
    /**
     * Uses add rather than replace, so anything already in the container stays under the new
     * fragment. commit() runs the transaction later, not at once.
     */
    private fun loadPartialFragment(fragment: Fragment, containerId: Int) {
        supportFragmentManager.beginTransaction()
            .add(containerId, fragment)
            .commit()
    }

}
