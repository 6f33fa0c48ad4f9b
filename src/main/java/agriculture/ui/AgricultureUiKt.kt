/*
 * Provides the composables for the category screen. categoryCard lays out one tappable category
 * row. gradientBackground wraps AgricultureGradientContent in AgricultureGradientBackground, and
 * that content calls categoryCard once per category. The callbacks pass through gradientBackground
 * unchanged.
 */
package agriculture.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.agriculture.RecordActions

/**
 * Draws a 76 dp tall row with a 54 dp white card pinned to the bottom and the category picture
 * drawn over the card's left side. The whole row, picture included, is the tap target.
 */
@Composable

fun categoryCard(

    category: RecordActions,

    onClick: () -> Unit

) {

    // With indication set to null, taps show no ripple. remember keeps the interaction source
    // across recompositions.
    Box(

        modifier = Modifier

            .fillMaxWidth()

            .height(76.dp)

            .clickable(

                interactionSource = remember { MutableInteractionSource() },

                indication = null,

                onClick = onClick

            )

    ) {

        // White card at the bottom; the picture sits on its left edge and rises above it
        Box(

            modifier = Modifier

                .fillMaxWidth()

                .height(54.dp)

                .align(Alignment.BottomCenter)

                .shadow(4.dp, RoundedCornerShape(10.dp))

                .clip(RoundedCornerShape(10.dp))

                .background(Color.White)

                .padding(start = 102.dp, end = 8.dp),

            contentAlignment = Alignment.CenterStart

        ) {

            // The card's 102 dp start padding clears the picture, which ends at 11 + 89 = 100 dp.
            // A long title is cut to one line with an ellipsis.
            Text(

                text = category.title,

                color = Color(0xFF111111),

                fontSize = 12.sp,

                fontWeight = FontWeight.SemiBold,

                overflow = TextOverflow.Ellipsis,

                maxLines = 1

            )

        }

        // The picture is drawn after the card, so it sits on top of it. Centred in the 76 dp row,
        // the 71 dp image starts at 2.5 dp, and the 2 dp offset moves it to 4.5 dp. That puts it
        // about 17.5 dp above the card's top edge at 22 dp. Crop fills the 89 x 71 dp box and
        // trims any overflow.
        Image(

            painter = painterResource(category.imageRes),

            contentDescription = null,

            modifier = Modifier

                .align(Alignment.CenterStart)

                .offset(11.dp, 2.dp)

                .size(89.dp, 71.dp),

            contentScale = ContentScale.Crop

        )

    }

}

/**
 * Builds a new AgricultureGradientContent on every recomposition and invokes it straight away, so
 * no state is kept between calls.
 */
@Composable

fun gradientBackground(

    onBack: () -> Unit,

    onCategorySelected: (RecordActions) -> Unit,

    onNext: () -> Unit

) {

    AgricultureGradientBackground {

        // The constructor takes onNext before onCategorySelected, which is the reverse of this
        // function's parameter order.
        AgricultureGradientContent(

            onBack,

            onNext,

            onCategorySelected

        ).invoke()

    }

}
