/*
 * Each call creates a fresh nullable String state holding null, typed only as Any.
 */
package agriculture.ui

import androidx.compose.runtime.mutableStateOf

object PlaceholderAction : () -> Any {
    override fun invoke(): Any = mutableStateOf<String?>(null)
}
