/*
 * Waits three seconds, then asks ActivityManager to wipe this app's user data; nothing happens if
 * that service is unavailable.
 */
package com.p.app.weather

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.delay

suspend fun clearAppData(context: Context) {
    delay(3000)
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    activityManager?.clearApplicationUserData()
}
