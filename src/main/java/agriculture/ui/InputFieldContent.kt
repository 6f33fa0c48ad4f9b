package agriculture.ui

/**
 * Restart lambda that calls InputField again with the same arguments when its scope is
 * invalidated.
 */
class InputFieldContent(
    @JvmField val label: String,
    @JvmField val onValueChange: x8.l_2<String, k8.n_2>,
    @JvmField val changedFlags: Int
) : y8.l_2(2), x8.p_2<Any?, Any?, Any?> {
    override fun d0(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as e0.i_2
        (changedArg as Number).toInt()
        // Setting bit 1 forces a recomposition instead of a skip.
        InputField(label, onValueChange, composer, androidx.activity.q_2.O(changedFlags or 1))
        return k8.n_2.a
    }
}
