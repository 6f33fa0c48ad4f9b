/*
 * Its only effect when invoked is passing false to onResult.
 */
package com.p.app.weather

class DismissAction(
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
