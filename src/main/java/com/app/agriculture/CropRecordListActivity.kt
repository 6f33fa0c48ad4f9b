/*
 * Lists the stored crop records on a Compose screen. The list lives in recordsState and is
 * reloaded and sorted on each onResume, so records saved on the add or edit screen appear on
 * return.
 */
package com.app.agriculture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.gyf.immersionbar.ImmersionBar
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.travel.TravelViewModel
import agriculture.ui.CropRecordComparator

class CropRecordListActivity : ComponentActivity() {

    /**
     * Compose state, so assigning a new list recomposes whatever reads this value.
     */
    internal val recordsState = mutableStateOf<List<CropRecord>>(emptyList())

    internal val viewModelLazy = lazy {
        ViewModelProvider(this).get(TravelViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ImmersionBar.with(this)
        bar.barParams.navigationBarDarkIcon = true
        bar.statusBarDarkFont(false, 0.2f)
        bar.init()
        setContent { 
            MaterialTheme {
                CropRecordListContent(
                    activity = this,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshRecords()
        viewModelLazy.value.searchCity()
    }

    fun refreshRecords() {
        // Reads under the shared lock so the load does not fall between another caller's load and
        // save. sortedWith returns a new list ordered by CropRecordComparator.
        val records = synchronized(CropRecordStore.LOCK) {
            CropRecordStore.loadRecords(this).sortedWith(CropRecordComparator())
        }
        recordsState.value = records
    }
}
