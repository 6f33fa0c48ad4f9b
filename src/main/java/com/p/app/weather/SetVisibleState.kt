/*
 * Writes each Boolean it receives into the wrapped state, which recomposes anything that reads it.
 */
package com.p.app.weather

import androidx.compose.runtime.MutableState

class SetVisibleState(
    private val visibleState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        visibleState.value = value
    }
}
