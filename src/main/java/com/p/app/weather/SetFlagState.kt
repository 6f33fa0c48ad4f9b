/*
 * Callback that stores each Boolean it receives into the wrapped mutable state.
 */
package com.p.app.weather

import androidx.compose.runtime.MutableState

class SetFlagState(
    private val visibleState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        visibleState.value = value
    }
}
