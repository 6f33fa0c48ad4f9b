/*
 * Maps an index to mapper(items[index]); an index outside the list throws.
 */
package app.trip.ui

internal class IndexedItemMapper<T, R>(
    private val mapper: Function1<T, R>,
    private val items: List<T>
) : Function1<Int, R> {

    override fun invoke(index: Int): R {
        return mapper.invoke(items[index])
    }
}
