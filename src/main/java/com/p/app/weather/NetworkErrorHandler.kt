/*
 * Reacts to any failure by showing a short toast on the activity; the exception's details are not
 * shown.
 */
package com.p.app.weather

import android.widget.Toast

class NetworkErrorHandler(private val activity: AddCityActivity) : (Exception) -> Unit {
    override fun invoke(throwable: Exception) {
        Toast.makeText(activity, "请检查当前网络设置", Toast.LENGTH_SHORT).show()
    }
}
