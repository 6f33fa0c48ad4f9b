/*
 * Calls onDismiss with false, then onConfirm with true, in that order.
 */
package com.p.app.weather

class DismissAndConfirmAction(
    private val onDismiss: (Boolean) -> Unit,
    private val onConfirm: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss(false)
        onConfirm(true)
    }
}
