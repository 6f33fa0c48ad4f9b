package app.agreement

import android.app.ActivityManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 延迟 3 秒后清除应用数据并关闭当前任务栈中的所有页面
 */
suspend fun revokeAgreement(context: Context, fragment: SettingsHostFragment) {
    // The 3-second wait holds off clearing data and closing pages, so this coroutine has to run
    // somewhere that survives those 3 seconds.
    delay(3000) // 延迟 3 秒
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    // If the system service is not an ActivityManager, the data clear is skipped, but the pages
    // still close.
    manager?.clearApplicationUserData()
    fragment.requireActivity().finishAffinity()
}

/**
 * The revoke block LogoutConfirmListener launches for either settings page (AppSettingFragment or
 * SettingToolFragment2); [completion] is the continuation slot of the launch call, which supplies
 * its own.
 */
class RevokeAgreementCoroutine(
    private val context: Context,
    private val fragment: SettingsHostFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        revokeAgreement(context, fragment)
    }
}
