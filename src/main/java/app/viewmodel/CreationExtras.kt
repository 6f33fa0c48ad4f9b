/*
 * Keyed store of extra values for building view models; subclasses define lookup while sharing the
 * extras map as storage.
 */
package app.viewmodel

abstract class CreationExtras {

    abstract operator fun <T> get(key: Key<T>): T?

    interface Key<T>

    val extras : MutableMap<Key<*>,Any?> = mutableMapOf()

    class EmptyExtras private constructor() : CreationExtras() {
        override fun <T> get(key: Key<T>): T? {
            return null
        }

        companion object {
            val EMPTY = EmptyExtras()
        }

    }

}
