/*
 * Closes the edit screen without saving and serves as the screen's dismiss handler.
 */
package com.app.agriculture

class AddCropRecordFinisher(private val activity: AddCropRecordActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
