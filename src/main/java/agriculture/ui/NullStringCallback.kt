/*
 * One-argument function that ignores its input and returns null, shared through INSTANCE.
 */
package agriculture.ui

class NullStringCallback : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = NullStringCallback()
    }
}
