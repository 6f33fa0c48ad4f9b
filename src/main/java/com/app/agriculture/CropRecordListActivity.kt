package com.app.agriculture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.travel.TravelViewModel
import agriculture.ui.CropRecordComparator

class CropRecordListActivity : ComponentActivity() {

    /**
     * Compose state; assigning a new list recomposes the list screen.
     */
    internal val recordsState = mutableStateOf<List<CropRecord>>(emptyList())

    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(TravelViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = r6.g_2.o(this)
        bar.t.l = true
        bar.m(false, 0.2f)
        bar.g()
        val pageActivity = this
        setContent { 
            MaterialTheme {
                CropRecordListContent(
                    activity = pageActivity,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that records added or edited in another activity appear once
        // the user returns.
        refreshRecords()
        viewModelLazy.value.searchCity()
    }

    fun refreshRecords() {
        // The read happens under the shared lock so it never interleaves with a load-modify-save
        // done by the editor.
        val records = synchronized(CropRecordStore.LOCK) {
            CropRecordStore.loadRecords(this).sortedWith(CropRecordComparator())
        }
        recordsState.value = records
    }
}
