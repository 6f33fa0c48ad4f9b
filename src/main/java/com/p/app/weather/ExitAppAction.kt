/*
 * Has the same body as ClearDataAction: it reports false, shows the exit toast and launches
 * ClearAppDataCoroutine in scope. Invoking it therefore clears the app's user data after three
 * seconds.
 */
package com.p.app.weather

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExitAppAction(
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
