/*
 * Same index-to-mapper adapter; PlanListContent pairs it with NullItemProvider for content types.
 */
package app.trip.ui

internal class IndexedItemTransform<T, R>(
    private val mapper: Function1<T, R>,
    private val items: List<T>
) : Function1<Int, R> {

    override fun invoke(index: Int): R {
        return mapper.invoke(items[index])
    }
}
