/*
 * Hosts the Compose screen that adds or edits one crop record. The stored record, its category and
 * the view model are lazy and are read by CropRecordScreen and SaveCropRecordAction. A
 * "crop_record_id" extra that matches a stored record selects edit mode; otherwise a new record is
 * made.
 */
package com.app.agriculture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.gyf.immersionbar.ImmersionBar
import androidx.lifecycle.ViewModelProvider
import app.travel.TravelViewModel

class AddCropRecordActivity : ComponentActivity() {

    /**
     * Null when no id extra is passed or no stored record has that id. Holding the lock keeps this
     * read from landing inside a save's load-and-write.
     */
    internal val recordLazy = lazy {
        intent.getStringExtra("crop_record_id")?.let { recordId ->
            synchronized(CropRecordStore.LOCK) {
                CropRecordStore.loadRecords(this).firstOrNull { it.id == recordId }
            }
        }
    }

    /**
     * The stored record's category wins, then the "crop_category_id" extra, then GRAIN; each step
     * is used only when the one before gives null.
     */
    internal val categoryLazy = lazy {
        RecordActions.fromId(recordLazy.value?.categoryId)
            ?: RecordActions.fromId(intent.getStringExtra("crop_category_id"))
            ?: RecordActions.GRAIN
    }

    fun getCategory(): RecordActions {
        return categoryLazy.value
    }

    internal val viewModelLazy = lazy {
        ViewModelProvider(this).get(TravelViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ImmersionBar.with(this)
        bar.barParams.navigationBarDarkIcon = true
        bar.statusBarDarkFont(false, 0.2f)
        bar.init()
        setContent { MaterialTheme { CropRecordScreen(this) } }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on creation.
        viewModelLazy.value.searchCity()
    }
}
