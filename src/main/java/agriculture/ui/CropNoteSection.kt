package agriculture.ui

import e0.l2_2

/**
 * Decoration lambda for a text field: the note placeholder is drawn in a box under the field's own
 * inner text field.
 */
class CropNoteSection(@JvmField val note: String) : y8.l_2(3), x8.q_2<Any?, Any?, Any?, Any?> {
    override fun b0(field: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerTextField = field as x8.p_2<Any?, Any?, Any?>
        val composer = composerArg as e0.i_2
        val changed = (changedArg as Number).toInt()
        // When the caller gave no stability bits for the inner field (low bits 0), records 4 if it
        // changed since last composition, else 2.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.n(innerTextField)) 4 else 2) else changed

        // Skips all work only when nothing relevant changed and the composer allows skipping;
        // otherwise the full tree is emitted again.
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.e()
        } else {
            val companion = androidx.compose.ui.e_2.a_2.c
            val modifier = androidx.compose.foundation.layout.e_2.c(companion, 0.0f, 1)
            val note = this.note
            // The group keys and the matching end calls below must stay balanced and in the same
            // order, or composition state goes out of step.
            composer.f(733328855)
            val alignment = p0.a_2.a_3.b
            val measurePolicy = s.e_2.d(alignment, false, composer, 0)
            composer.f(-1323940314)
            val compositeKeyHash = androidx.activity.r_2.N(composer, 0)
            val localMap = composer.t()
            val factory = j1.e_2.a_2.b_4
            val content = h1.q_2.b(modifier)
            // Node emission is only valid with the expected applier; any other applier aborts
            // here.
            if (composer.L() !is e0.d_2) {
                androidx.activity.r_2.U()
                throw NullPointerException()
            }
            composer.B()
            if (composer.r()) {
                // Inserting creates a new node with the factory; otherwise the existing node is
                // reused.
                composer.N(factory)
            } else {
                composer.v()
            }
            val setMeasurePolicy = j1.e_2.a_2.f_3
            androidx.activity.r_2.f0(composer, measurePolicy, setMeasurePolicy)
            val setLocalMap = j1.e_2.a_2.e_4
            androidx.activity.r_2.f0(composer, localMap, setLocalMap)
            val setCompositeKeyHash = j1.e_2.a_2.i
            // The key hash is written on insert, or again only when it differs from the remembered
            // value.
            if (composer.r() || composer.g() != compositeKeyHash) {
                androidx.activity.p_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            content.b0(l2_2<j1.e_2>(composer), composer, 0)
            composer.f(2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.f(1041283624)
            // Placeholder is shown only while the note is empty
            if (note.length == 0) {
                val color = PlaceholderColor
                val fontSize = a9.b_2.p(13)
                val fontWeight = v1.p_2.p
                androidx.compose.material3.z0_2.b(
                    "请记录你的农作物注意事项",
                    boxScope.a(companion, p0.a_2.a_3.d), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024
                )
            }
            composer.G()
            val fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 0.0f, 1)
            composer.f(733328855)
            val innerMeasurePolicy = s.e_2.d(alignment, false, composer, 6)
            composer.f(-1323940314)
            val innerKeyHash = androidx.activity.r_2.N(composer, 0)
            val innerLocalMap = composer.t()
            val innerContent = h1.q_2.b(fillModifier)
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
            // The helper stores the measure policy and local map and reports whether the node is
            // new, which forces the hash write.
            if (updateNodeAndCheckInserting(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap) || composer.g() != innerKeyHash) {
                androidx.activity.p_2.c(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            innerContent.b0(l2_2<j1.e_2>(composer), composer, 0)
            composer.f(2058660585)
            // Passes on only the inner field's change bits (low three) so its own skipping stays
            // correct.
            innerTextField.d0(composer, dirty and 0xe)
            composer.G()
            // Closes the groups in reverse order: inner box, placeholder group, then outer box.
            composer.H()
            composer.G()
            composer.G()
            composer.G()
            composer.H()
            composer.G()
            composer.G()
        }

        return k8.n_2.a
    }
}
