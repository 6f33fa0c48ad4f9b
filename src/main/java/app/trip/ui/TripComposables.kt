/*
 * Holds reusable composable lambdas as singleton values. Two of them are lazy-list item bodies for
 * the route header and the travel advice. The rest are the text contents of the save, cancel,
 * delete-confirm and confirm buttons. Because each is created once, callers pass the same instance
 * on every recomposition instead of making a new lambda each time.
 */
package app.trip.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TripComposables {
    /**
     * The item scope receiver is not used; the header composable is simply placed as the item's
     * content.
     */
    val routeListHeaderItem: @Composable LazyItemScope.() -> Unit = {
        RouteListHeader()
    }

    val travelAdviceItem: @Composable LazyItemScope.() -> Unit = {
        TravelAdviceSection()
    }

    /**
     * The save label is the only one with a set font size and weight, so it stands out from the
     * other button labels.
     */
    val saveButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "保存",
            color = Color(0xFF185AAB),
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "取消",
            color = Color(0xFF334155),
        )
    }

    /**
     * The delete-confirm label and the confirm label are both white and differ only in their text.
     */
    val deleteConfirmButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "确认删除",
            color = Color.White,
        )
    }

    /**
     * This has the same text as cancelButtonContent and differs only in its color value.
     */
    val textCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "取消",
            color = Color(0xFF475569),
        )
    }

    val confirmButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "确定",
            color = Color.White,
        )
    }
}
