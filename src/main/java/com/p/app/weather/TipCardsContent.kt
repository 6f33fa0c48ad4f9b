/*
 * Renders a fixed list of two tip rows. Each row is clickable across its full width and holds an
 * icon, a bold title, a description that takes the remaining width, and an arrow glyph. Clicking a
 * row passes its list index to onItemClick, so 0 means the first tip and 1 the second.
 */
package com.p.app.weather

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.app.common.R

/**
 * 提示卡片列表内容
 */
@Composable
fun ColumnScope.TipCardsContent(
    onItemClick: (Int) -> Unit
) {
    // 提示数据列表
    val tipItems = listOf(
        Pair("营养", "每日营养摄入指南"),
        Pair("缓解压力", "缓解压力")
    )

    // The icon is chosen by position, not by the tip's data: index 0 gets the nutrition image and
    // every other index gets the relax image. Adding or reordering tips therefore means updating
    // that choice as well, and any callers that branch on the index.
    tipItems.forEachIndexed { index, (title, description) ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 42.dp)
                .clickable { onItemClick(index) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 图标
            AsyncImage(
                model = if (index == 0) R.mipmap.yltgtq_nutrition
                else R.mipmap.yltgtq_relax,
                contentDescription = null,
                modifier = Modifier.size(26.dp)
            )

            // 标题
            Text(
                text = title,
                color = CardColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(start = 9.dp, end = 6.dp)
            )

            // 描述文本
            Text(
                text = description,
                color = CardColor,
                fontSize = 11.sp,
                modifier = Modifier.weight(1f)
            )

            // 箭头图标
            Text(
                text = "›",
                color = CardColor,
                fontSize = 26.sp
            )
        }
    }
}
