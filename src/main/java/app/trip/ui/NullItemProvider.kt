/*
 * Returns null for any input; PlanListContent uses it as the content type.
 */
package app.trip.ui

internal object NullItemProvider : Function1<Any?, Any?> {

    override fun invoke(any: Any?): Any? {
        return null
    }
}
