/*
 * Invoking it passes false to onResult and does nothing else.
 */
package com.p.app.weather

class CloseAction(
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
