package agriculture.ui

/**
 * 单条灾害/预警指南
 */
data class DisasterGuide(
    val title: String,
    val danger: String,
    val prevention: String,
    val color: Long,
    val warningAliases: List<String> = listOf(title),
    val warningEventCodes: Set<String> = emptySet(),
    val preventionLabel: String = "预防措施："
)
