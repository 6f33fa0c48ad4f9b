package agriculture.ui

/**
 * Callback that ignores its argument and always returns null.
 */
class NullStringCallback : y8.l_2(1), x8.l_2<Any?, Any?> {
    override fun g0(value: Any?): Any? {
        return null
    }

    /**
     * One shared instance is enough, since the class holds no state.
     */
    companion object {
        @JvmField
        val INSTANCE = NullStringCallback()
    }
}
