/*
 * Reports false through onResult and shows a long toast saying the app will exit in three seconds.
 * It then launches ClearAppDataCoroutine in the given scope, so the clear happens only if that
 * scope is still active after the delay.
 */
package com.p.app.weather

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearDataAction(
    private val onResult: (Boolean) -> Unit,
    private val context: Context,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        onResult(false)
        Toast.makeText(context, "操作成功，3秒后应用将自动退出",Toast.LENGTH_LONG).show()
        scope.launch {
            ClearAppDataCoroutine(context)
        }
    }
}
