/*
 * Crop category screen: gradientBackground gets callbacks that close the activity, open the record
 * editor with the chosen category id, or open the record list.
 */
package com.app.agriculture

import android.content.Intent
import androidx.compose.runtime.Composable
import agriculture.ui.gradientBackground

@Composable
fun CropCategoryContent(activity: CropCategoryActivity) = gradientBackground(
    onBack = { activity.finish() },
    onCategorySelected = { category ->
        activity.startActivity(
            Intent(activity, AddCropRecordActivity::class.java)
                .putExtra("crop_category_id", category.id)
        )
    },
    onNext = {
        activity.startActivity(Intent(activity, CropRecordListActivity::class.java))
    }
)
