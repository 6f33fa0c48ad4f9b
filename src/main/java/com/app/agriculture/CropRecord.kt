/*
 * One saved crop note; @Keep keeps its field names matching the stored Gson JSON.
 */
package com.app.agriculture

import androidx.annotation.Keep

@Keep
data class CropRecord(
    val id: String,
    val categoryId: String,
    val title: String,
    val content: String,
    val createdAt: Long,
)
