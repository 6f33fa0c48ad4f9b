/*
 * Validates and stores the name and notes entered on the edit screen. An existing record from
 * recordLazy is replaced in place, keeping its id and createdAt; otherwise a new record with a
 * random UUID is appended. Each branch loads, changes and saves the whole list under
 * CropRecordStore.LOCK. The activity then sets RESULT_OK and closes.
 */
package com.app.agriculture

import android.app.Activity
import android.widget.Toast
import java.util.UUID

class SaveCropRecordAction(private val activity: AddCropRecordActivity) : (String, String) -> Unit {
    override fun invoke(nameInput: String, contentInput: String) {
        val name = nameInput
        val content = contentInput
        activity.let { context ->
            if (name.isBlank()) {
                Toast.makeText(context, "请输入农作物名称", Toast.LENGTH_SHORT).show()
                return
            }

            if (content.isBlank()) {
                Toast.makeText(context, "请输入农作物注意事项", Toast.LENGTH_SHORT).show()
                return
            }

            val existingRecord = activity.recordLazy.value
            val recordId = existingRecord?.id

            val category = activity.getCategory()

            // Edit mode depends on the record loaded when the screen started, not on the inputs.
            if (recordId != null) {
                synchronized(CropRecordStore.LOCK) {
                    val records = CropRecordStore.loadRecords(context).toMutableList()
                    val index = records.indexOfFirst { it.id == recordId }
                    // If the id is no longer in the stored list, nothing is written.
                    if (index >= 0) {
                        val old = records[index]
                        // copy keeps id and createdAt. Values are trimmed, so "  Wheat " is stored
                        // as "Wheat".
                        records[index] = old.copy(
                            categoryId = category.code,
                            title = name.trim(),
                            content = content.trim(),
                        )
                        CropRecordStore.saveRecords(context, records)
                    }
                }
            } else {
                synchronized(CropRecordStore.LOCK) {
                    // createdAt is set only here, in epoch milliseconds.
                    val newRecord = CropRecord(
                        id = UUID.randomUUID().toString(),
                        categoryId = category.code,
                        title = name.trim(),
                        content = content.trim(),
                        createdAt = System.currentTimeMillis(),
                    )
                    val records = CropRecordStore.loadRecords(context).toMutableList()
                    records.add(newRecord)
                    CropRecordStore.saveRecords(context, records)
                }
            }

            Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
            // Set before finish so the caller receives RESULT_OK.
            context.setResult(Activity.RESULT_OK)
            context.finish()
        }
    }
}
