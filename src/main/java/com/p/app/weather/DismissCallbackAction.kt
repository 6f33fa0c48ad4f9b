/*
 * Adapts a Boolean dismiss callback into a no-argument action that passes false.
 */
package com.p.app.weather

class DismissCallbackAction(
    val onDismiss: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
    }
}
