/*
 * Turns a list into an index function that returns mapper applied to the item at each position.
 */
package agriculture.ui

class ListItemMapper(private val mapper: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        return mapper(items[position])
    }
}
