package app.items

/**
 * Item provider by index
 */
interface IndexedProvider {
    /** Returns the [Item] at the given [index]. */
    operator fun get(index: Int): Item
}
