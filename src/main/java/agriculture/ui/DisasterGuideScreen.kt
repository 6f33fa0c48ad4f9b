/*
 * Holds a lazy-list item body that draws a fixed bold white heading for the high-risk warning
 * section.
 */
package agriculture.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * As an extension lambda on LazyItemScope, it fits wherever a lazy list expects item content.
 */
val warningItemContent: @Composable LazyItemScope.() -> Unit = {
    Text(
        "重点高危预警",
        modifier = Modifier.padding(start = 10.dp, top = 6.dp, bottom = 1.dp),
        color = Color.White,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}
