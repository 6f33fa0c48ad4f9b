package agriculture.ui

import e0.l2_2

/**
 * Decoration lambda that lays the hint behind the inner text field in a centred full-size box.
 */
class CropNoteHint(
    @JvmField val label: String,
    @JvmField val hint: String,
    @JvmField val changedFlags: Int
) : y8.l_2(3), x8.q_2<Any?, Any?, Any?, Any?> {
    override fun b0(field: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerTextField = field as x8.p_2<Any?, Any?, Any?>
        val composer = composerArg as e0.i_2
        val changed = (changedArg as Number).toInt()
        // When no stability bits were given for the inner field, records 4 if it changed, else 2.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.n(innerTextField)) 4 else 2) else changed

        // Skips only when inputs are unchanged and the composer permits skipping.
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.e()
        } else {
            val companion = androidx.compose.ui.e_2.a_2.c
            val modifier = androidx.compose.foundation.layout.e_2.c(companion, 0.0f, 1)
            val alignment = p0.a_2.a_3.c
            val label = this.label
            val hint = this.hint
            val changedFlags = this.changedFlags
            composer.f(733328855)
            val measurePolicy = s.e_2.d(alignment, false, composer, 6)
            composer.f(-1323940314)
            val compositeKeyHash = androidx.activity.r_2.N(composer, 0)
            val localMap = composer.t()
            val factory = j1.e_2.a_2.b_4
            val content = h1.q_2.b(modifier)
            // Emission needs the expected applier; any other one aborts.
            if (composer.L() !is e0.d_2) {
                androidx.activity.r_2.U()
                throw NullPointerException()
            }
            composer.B()
            if (composer.r()) {
                composer.N(factory)
            } else {
                composer.v()
            }
            androidx.activity.r_2.f0(composer, measurePolicy, j1.e_2.a_2.f_3)
            androidx.activity.r_2.f0(composer, localMap, j1.e_2.a_2.e_4)
            val setCompositeKeyHash = j1.e_2.a_2.i
            if (composer.r() || composer.g() != compositeKeyHash) {
                androidx.activity.p_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            content.b0(l2_2<j1.e_2>(composer), composer, 0)
            composer.f(2058660585)
            composer.f(1852527349)
            // Hint text is shown only while the field is empty
            if (label.length == 0) {
                val color = PlaceholderColor
                val fontSize = a9.b_2.p(13)
                androidx.compose.material3.z0_2.b(
                    hint, null, color, fontSize, null, v1.p_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, changedFlags shr 3 and 0xe or 0x30d80, 0, 131026
                )
            }
            composer.G()
            // The inner field is drawn after the hint, so it sits on top of it.
            innerTextField.d0(composer, dirty and 0xe)
            composer.G()
            composer.H()
            composer.G()
            composer.G()
        }

        return k8.n_2.a
    }
}
