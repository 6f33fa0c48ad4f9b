package app.ui

/**
 * 数据模型类，表示选中的图像和文本内容
 *
 * @property selectedImage 选中的图像资源ID
 * @property textContent 用户输入的文本内容
 * @property saveTime 保存时间
 */
data class MoodData(
    val selectedImage: Int,
    val textContent: Any?,
    val saveTime: Any?
)
