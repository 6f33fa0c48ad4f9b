package agriculture.ui

/**
 * 单条灾害/预警指南
 */
data class DisasterGuide(
    val title: String,
    val danger: String,
    val prevention: String,
    val color: Long,
    val warningAliases: List<String> = e1.j0_2.P(title),
    val warningEventCodes: Set<String> = l8.u_2.a,
    val preventionLabel: String = "预防措施："
)
