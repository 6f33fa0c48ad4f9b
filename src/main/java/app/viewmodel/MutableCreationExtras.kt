/*
 * Writable extras that start as a copy of another instance's entries; get returns null for absent
 * keys.
 */
package app.viewmodel

class MutableCreationExtras(
    initialExtras: CreationExtras = CreationExtras.EmptyExtras.EMPTY
) : CreationExtras(){
    override fun <T> get(key: Key<T>): T? {
        return extras[key] as T
    }

    fun <T> put(key: Key<T>, value: T) {
        extras[key] = value
    }

    init {
        extras.putAll(initialExtras.extras)
    }
}
