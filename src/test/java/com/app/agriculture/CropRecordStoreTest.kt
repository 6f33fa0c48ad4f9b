/*
 * Tests CropRecordStore through the SharedPreferences file agriculture_crop_records and its key
 * crop_records. A save must write a JSON array whose first object begins with id then categoryId,
 * and a load must return equal records. Missing, JSON null and malformed values must each load as
 * an empty list.
 */
package com.app.agriculture

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CropRecordStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("agriculture_crop_records", Context.MODE_PRIVATE)

    @Test
    fun recordsAreStoredAsJsonAndReadBackTheSame() {
        val records = listOf(CropRecord("a", "oil", "油菜", "花期防冻", 7L), CropRecord("b", "forest", "松树", "防火", 9L))
        CropRecordStore.saveRecords(app, records)
        assertTrue(prefs.getString("crop_records", null)!!.startsWith("[{\"id\":\"a\",\"categoryId\":\"oil\""))
        assertEquals(records, CropRecordStore.loadRecords(app))
    }

    @Test
    fun missingNullOrUnreadableDataLoadsAsNoRecords() {
        assertEquals(emptyList<CropRecord>(), CropRecordStore.loadRecords(app))
        for (raw in listOf("null", "{not json")) {
            // commit writes synchronously, so the load that follows reads this raw value.
            prefs.edit().putString("crop_records", raw).commit()
            assertEquals(emptyList<CropRecord>(), CropRecordStore.loadRecords(app))
        }
    }
}
