/*
 * Header button labelled to view all crop records, with icon size 27; the caller's onClick runs on
 * tap.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import com.app.common.R

@Composable
fun ViewAllButtonContent(onClick: () -> Unit) {
    HeaderActionButton(
        iconRes = R.drawable.fyzn_ny_new_category_list,
        text = "查看全部农作物记录",
        onClick = onClick,
        iconSize = 27
    )
}
