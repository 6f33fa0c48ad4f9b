/*
 * Closes the wrapped MoodListActivity whenever this no-argument callback runs.
 */
package com.p.app.weather

class CloseActivityAction(
    private val activity: MoodListActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
