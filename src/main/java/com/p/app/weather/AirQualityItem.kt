/*
 * Renders one lazy-list row made of two cards: an air quality card showing the category and AQI
 * from a nullable WeatherBeanInfo.Airbean, and a card holding a horizontal pager over tips. Each
 * instance holds its data from construction, and invoke draws it inside a LazyItemScope. The same
 * PagerState drives both the pager and the caption under it, which reads the tip at
 * state.currentPage, so the caption follows the page shown. Missing air data shows "--" in place
 * of each value.
 */
package com.p.app.weather

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo

/**
 * airbean may be null and state is owned by the caller; the String half of each tips pair is the
 * caption text.
 */
internal class AirQualityItem(
    private val airbean: WeatherBeanInfo.Airbean?,
    private val state: PagerState,
    private val tips: List<Pair<Int, String>>
) {

    /**
     * The opt-in covers the experimental pager API used below.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // With 8dp spacing the weights split the rest 2.7 to 1: in a 378dp row, 370dp remain,
        // giving about 270dp and 100dp.
        Row(
            modifier = Modifier.padding(top = 10.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Air quality card: category on the left, AQI value inside the ring on the right
            Row(
                modifier = Modifier
                    .weight(2.7f)
                    .heightIn(min = 144.dp)
                    .background(CardBackgroundColor, RoundedCornerShape(22.dp))
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f gives the text column whatever width the fixed 104dp ring box leaves.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = "\u258f\u7a7a\u6c14\u8d28\u91cf",
                        color = SecondaryTextColor,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // Falls back to "--" when airbean or its category is null, so the card keeps
                    // its layout before data arrives.
                    Text(
                        text = airbean?.category ?: "--",
                        modifier = Modifier.padding(top = 26.dp),
                        color = Color(0xFFFFA33B),
                        fontSize = 24.sp
                    )
                    Text(
                        text = "\u5b9e\u65f6\u66f4\u65b0",
                        modifier = Modifier.padding(top = 4.dp),
                        color = SecondaryTextColor,
                        fontSize = 13.sp
                    )
                }
                // The image fills the fixed box and the AQI text is centred over it, so the value
                // sits inside the ring.
                Box(
                    modifier = Modifier.size(104.dp),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = R.mipmap.yltgtq_aqi_ring,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                    // A null airbean or a null aqi both give "--".
                    Text(
                        text = airbean?.aqi?.toString() ?: "--",
                        color = PrimaryTextColor,
                        fontSize = 46.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            // Mood card: pager of tips with the current tip's text below
            Column(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 144.dp)
                    .clip(RoundedCornerShape(22.dp))
                    .background(CardBackgroundColor)
                    .padding(vertical = 15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "\u6b64\u523b\u5fc3\u60c5",
                    color = SecondaryTextColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // The height is fixed at 76dp, and each page is inset 16dp on both sides.
                HorizontalPager(
                    state = state,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(76.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp)
                ) { page ->
                    PagerItemContent(tips, page)
                }
                // Reads tips at the pager's current page, so tips needs an entry for every page
                // the state can reach; an empty list fails here.
                Text(
                    text = tips[state.currentPage].second,
                    color = PrimaryTextColor,
                    fontSize = 12.sp
                )
            }
        }
    }

}
