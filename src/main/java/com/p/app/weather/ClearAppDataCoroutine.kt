/*
 * Waits three seconds, then clears the app's user data through ActivityManager, doing nothing if
 * that service is unavailable.
 */
package com.p.app.weather

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.delay

suspend fun ClearAppDataCoroutine(context: Context) {
    delay(3000)
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    am?.clearApplicationUserData()
}
