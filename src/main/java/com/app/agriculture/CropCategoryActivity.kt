package com.app.agriculture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

/**
 * Hosts the category picker; the setup matches the other crop activities.
 */
class CropCategoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = r6.g_2.o(this)
        bar.t.l = true
        bar.m(false, 0.2f)
        bar.g()
        val page = this
        // Passes the activity itself so the content can launch or finish pages.
        setContent { MaterialTheme { CropCategoryContent(activity = page) } }
    }
}
