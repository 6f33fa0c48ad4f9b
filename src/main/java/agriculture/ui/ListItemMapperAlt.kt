/*
 * Index function returning mapper applied to the list item at the given position.
 */
package agriculture.ui

class ListItemMapperAlt(private val mapper: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        return mapper(items[position])
    }
}
