/*
 * Keeps every crop record as one JSON array string in private shared preferences. Callers hold
 * LOCK across loadRecords and saveRecords, so one load, change and save cycle is not interleaved
 * with another.
 */
package com.app.agriculture

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object CropRecordStore {

    /**
     * Captures the generic list type, which Gson cannot get from a class literal because of type
     * erasure.
     */
    private val RECORD_LIST_TYPE = object : TypeToken<List<CropRecord>>() {}.type

    val LOCK = Any()
    private val GSON = Gson()

    // Missing or unreadable data yields an empty list
    fun loadRecords(context: Context): List<CropRecord> {
        val prefs = context.applicationContext.getSharedPreferences("agriculture_crop_records", Context.MODE_PRIVATE)
        val raw = prefs.getString("crop_records", null) ?: return emptyList()

        return runCatching {
            // Gson can return null for a "null" payload; orEmpty turns that into an empty list.
            GSON.fromJson<List<CropRecord>>(raw, RECORD_LIST_TYPE).orEmpty()
        }.getOrElse {
            emptyList()
        }
    }

    fun saveRecords(context: Context, records: List<CropRecord>) {
        val prefs = context.applicationContext.getSharedPreferences("agriculture_crop_records", Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next load already sees the new list.
        prefs.edit()
            .putString("crop_records", GSON.toJson(records))
            .apply()
    }

}
