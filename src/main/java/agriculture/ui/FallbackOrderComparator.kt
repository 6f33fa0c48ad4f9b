/*
 * Wraps another comparator and breaks its ties by ascending originalIndex, so items it ranks equal
 * keep their list order.
 */
package agriculture.ui

import java.util.Comparator

class FallbackOrderComparator(
    private val fallback: Comparator<DisasterGuideUi>
) : Comparator<DisasterGuideUi> {
    override fun compare(o1: DisasterGuideUi, o2: DisasterGuideUi): Int {
        val result = fallback.compare(o1, o2)
        return if (result != 0) result else compareValues(o1.originalIndex, o2.originalIndex)
    }
}
