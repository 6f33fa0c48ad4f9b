/*
 * Hosts a Compose mood record screen, first setting dark status bar icons through ImmersionBar and
 * then passing the screen an action that closes this activity.
 */
package com.p.app.weather

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.gyf.immersionbar.ImmersionBar

class MoodListActivity : ComponentActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBar = ImmersionBar.with(this)
        statusBar.barParams.statusBarDarkFont = true
        statusBar.statusBarDarkFont(true,0.2f)
        statusBar.init()

        setContent {
            // remember keyed on the activity keeps one CloseActivityAction across recompositions.
            MoodRecordScreen(remember(this) { CloseActivityAction(this) })
        }
    }
}
