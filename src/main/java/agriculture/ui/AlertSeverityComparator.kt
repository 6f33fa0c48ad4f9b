/*
 * Puts warned guides first: swapping arguments makes true sort before false.
 */
package agriculture.ui

import java.util.Comparator

class AlertSeverityComparator : Comparator<DisasterGuideUi> {
    override fun compare(o1: DisasterGuideUi, o2: DisasterGuideUi): Int =
        compareValues(o2.hasWarning, o1.hasWarning)
}
