/*
 * Shows a fixed screen from its layout. It pads the root view for insets with PADDING_YINGY, makes
 * the navigation-bar icons dark, and gives the back image a MultiActionClickListener built with 5.
 */
package com.p.app

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import app.agreement.MultiActionClickListener
import app.ui.PaddingInsetsListener
import com.p.a_b.common.R
import com.gyf.immersionbar.ImmersionBar

class YingyActivity : AppCompatActivity() {

  companion object {
    const val DEFAULT_FLAG = 0
  }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yingy)

      val rootView = findViewById<View>(R.id.main)
      ViewCompat.setOnApplyWindowInsetsListener(rootView, PaddingInsetsListener.PADDING_YINGY)

      val bar = ImmersionBar.with(this)
      // Set before init(), since init() applies whatever barParams holds at that moment.
      bar.barParams.navigationBarDarkIcon = true

      bar.init()

      findViewById<ImageView>(R.id.ei_back).setOnClickListener(MultiActionClickListener(this@YingyActivity, 5))
    }
}
