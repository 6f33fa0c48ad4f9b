/*
 * Shows the crop category picker in Compose, with the same system bar setup as the other crop
 * screens.
 */
package com.app.agriculture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.gyf.immersionbar.ImmersionBar

class CropCategoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bar options are set on the builder first and take effect only when init() is called.
        val bar = ImmersionBar.with(this)
        bar.barParams.navigationBarDarkIcon = true
        bar.statusBarDarkFont(false, 0.2f)
        bar.init()
        setContent { MaterialTheme { CropCategoryContent(activity = this) } }
    }
}
