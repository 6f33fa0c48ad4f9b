package app.agreement

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The revoke block LogoutConfirmListener launches for an AppSettingFragment: [revokeAgreement]
 * (wait 3 s, clear the app's data, close its pages). [completion] is the continuation slot of the
 * launch call; launch supplies its own.
 */
class LogoutCoroutine(
    private val context: Context,
    private val fragment: AppSettingFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        revokeAgreement(context, fragment)
    }
}
