package agriculture.ui

import app.travel.UiState
import com.app.agriculture.CropCategory
import com.app.agriculture.CropRecord
import e0.i1_2
import java.util.Locale

/**
 * Lazy-list item content: builds a card for records[index] with the alert labels that match its
 * crop category.
 */
class CropAlertItems(
    @JvmField val records: List<*>,
    @JvmField val alertState: UiState,
    changed: Int,
    @JvmField val onRecordClick: x8.l_2<Any?, Any?>,
    @JvmField val navigator: i1_2
) : y8.l_2(4), x8.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun M0(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val lazyItemScope = scopeArg as t.c_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as e0.i_2
        val changedFlags = (changedArg as Number).toInt()
        // Bits 0xe track the item scope and 0x70 the index; 4 or 32 means changed, 2 or 16
        // unchanged.
        var dirty = if ((changedFlags and 0xe) == 0) {
            (if (composer.M(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x70) == 0) {
            dirty = dirty or if (composer.k(index)) 32 else 16
        }

        if ((dirty and 0x2db) == 146 && composer.C()) {
            composer.e()
        } else {
            // Fails with a cast error if the list holds anything other than CropRecord.
            val record = records[index] as CropRecord
            val recordDirty = dirty and 0xe
            // Unknown category ids fall back to GRAIN for display and matching.
            val category = CropCategory.fromId(record.categoryId) ?: CropCategory.GRAIN
            val categoryId = record.categoryId

            composer.f(511388516)
            // The label list is cached and rebuilt only when the category id or alert state
            // changes.
            val invalid = composer.M(categoryId) or composer.M(alertState)
            var warnings = composer.g()
            if (invalid || warnings === e0.i_2.a_2.b) {
                val state = alertState
                warnings = if (state == UiState.Idle) {
                    e1.j0_2.P(placeholderWarningLabel("暂无预警"))
                } else if (state is UiState.Loading) {
                    e1.j0_2.P(placeholderWarningLabel("加载中"))
                } else if (state is UiState.NoWarning) {
                    e1.j0_2.P(placeholderWarningLabel("暂无预警"))
                } else if (state is UiState.Error) {
                    e1.j0_2.P(placeholderWarningLabel("获取失败"))
                } else {
                    if (state !is UiState.Success) {
                        // Any state other than the handled ones is treated as unreachable and
                        // throws.
                        throw k8.c_2()
                    }
                    // Keep only alerts relevant to this crop category, one label per name
                    val labels = state.warnings
                        .filter { alert -> category.disasterTypes.any { matchesAlert(it, alert) } }
                        .mapNotNull { alert ->
                            val name = alert.eventType?.name?.takeIf { !g9.j_2.E0(it) }
                                ?: alert.headline?.takeIf { !g9.j_2.E0(it) }
                            if (name != null) {
                                val color = alert.color
                                val red = color?.red
                                val green = color?.green
                                val blue = color?.blue
                                val background = if (red != null && green != null && blue != null) {
                                    val alpha = color?.alpha ?: 1.0f
                                    // Channels are scaled from 0..255 to 0..1; a missing alpha
                                    // means fully opaque.
                                    u0.v_2.a(red / 255.0f, green / 255.0f, blue / 255.0f, alpha, v0.h_2.d)
                                } else {
                                    // Without full RGB, the named colour code decides the
                                    // background; unknown codes get blue.
                                    when (color?.code?.lowercase(Locale.ROOT)) {
                                        "orange" -> u0.v_2.c(0xFFFF8A3D)
                                        "yellow" -> u0.v_2.c(0xFFFFC107)
                                        "red" -> u0.v_2.c(0xFFFF3F46)
                                        "blue" -> u0.v_2.c(0xFF3478C5)
                                        else -> u0.v_2.c(0xFF3478C5)
                                    }
                                }
                                // Dark text on light backgrounds, otherwise the default text color
                                val labelColor = alert.color
                                val labelRed = labelColor?.red
                                val labelGreen = labelColor?.green
                                val labelBlue = labelColor?.blue
                                // Weighted brightness 299/587/114 per mille; for example,
                                // 255,193,7 gives about 190, at least 180, so the text is dark.
                                val textColor = if (labelRed != null && labelGreen != null && labelBlue != null &&
                                    (labelBlue * 114 + (labelGreen * 587 + labelRed * 299)) / 1000 >= 180
                                ) {
                                    u0.v_2.c(0xFF242424)
                                } else {
                                    u0.t_2.e
                                }
                                WarningLabel(name, background, textColor)
                            } else {
                                null
                            }
                        }
                        .distinctBy { it.text }
                    // An empty match list shows the "no warning" label rather than nothing.
                    if (labels.isEmpty()) {
                        e1.j0_2.P(placeholderWarningLabel("暂无预警"))
                    } else {
                        labels
                    }
                }
                composer.A(warnings)
            }
            composer.G()
            val warningLabels = warnings as List<*>
            val onRecordClick = this.onRecordClick
            val navigator = this.navigator
            CropRecordCard(
                record, category, warningLabels,
                RecordCallbackInvoker(onRecordClick, record),
                RecordIdStateUpdater(record, navigator),
                composer,
                CropRecord.`$stable` or 0x200 or (recordDirty shr 3 and 0xe)
            )
        }

        return k8.n_2.a
    }
}
