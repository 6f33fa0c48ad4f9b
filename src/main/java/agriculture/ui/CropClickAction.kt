/*
 * Binds one crop record to a callback, so a plain click handler passes that record on.
 */
package agriculture.ui

import com.app.agriculture.RecordActions

/**
 * 作物卡片点击回调
 */
class CropClickAction(
        private val callback: (RecordActions) -> Unit,
        private val crop: RecordActions
) : () -> Unit {
    override fun invoke() {
        callback(crop)
    }
}
