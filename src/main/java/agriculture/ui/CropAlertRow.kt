package agriculture.ui

/**
 * Restart lambda that calls DisasterTypeChip again with the captured arguments.
 */
class CropAlertRow(
    @JvmField val warning: DisasterType,
    @JvmField val highlighted: Boolean,
    @JvmField val changedFlags: Int
) : y8.l_2(2), x8.p_2<Any?, Any?, Any?> {
    override fun d0(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as e0.i_2
        (changedArg as Number).toInt()
        // Bit 1 forces recomposition when the scope restarts.
        DisasterTypeChip(warning, highlighted, composer, androidx.activity.q_2.O(changedFlags or 1))
        return k8.n_2.a
    }
}
