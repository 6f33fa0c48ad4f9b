/*
 * Shared no-argument callback that does nothing when invoked.
 */
package app.trip.ui

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
