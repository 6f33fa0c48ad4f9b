/*
 * Reads saved mood records from preferences and shows them in a Compose screen. loadMoodList turns
 * the stored JSON into a list, and MoodRecordScreen loads it once and lays out a coloured title
 * bar over a lazy list filled by WeatherListContent3. MoodItemCard draws one record as a card.
 * Reading never throws on bad data; any failure shows as an empty list.
 */
package com.p.app.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.MoodData
import coil.compose.AsyncImage
import com.google.gson.Gson

/** Preferences key of the saved mood records: a Gson list of [MoodData], oldest first. */
const val MOOD_LIST_KEY = "mood_list"

/** The saved mood records in the order they were saved; none saved or unreadable gives an empty list. */
fun loadMoodList(context: android.content.Context): List<MoodData> {
    // get returns a String here because the default is a String. A value stored under this key
    // with another type makes getString throw ClassCastException.
    val json = SharedPrefUtil.get(context, MOOD_LIST_KEY, "") as String
    // Empty or whitespace-only text means nothing was saved, so Gson is not called.
    if (json.isBlank()) return emptyList()
    // runCatching catches malformed JSON, and a JSON null parses to null. Both end as an empty
    // list rather than an error.
    return runCatching { Gson().fromJson<List<MoodData>>(json, MoodListType().type) }.getOrNull().orEmpty()
}

/**
 * The mood record page: a title bar whose back arrow calls [onClose], then the saved records,
 * newest first.
 */
@Composable
fun MoodRecordScreen(onClose: () -> Unit) {
    val context = LocalContext.current
    // remember keeps the first load while the screen stays in composition. Records saved in the
    // meantime appear only when the screen is shown again.
    val moods = remember { loadMoodList(context) }
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFFF5F7FA))) {
        // statusBarsPadding comes after background and before height. So the colour also fills
        // behind the status bar, and the 50 dp bar sits below it.
        Box(
            modifier = Modifier.fillMaxWidth().background(Color(0xFF8688FF)).statusBarsPadding().height(50.dp)
        ) {
            // clickable comes before padding in the chain, so the tap target is the whole label,
            // padding included.
            Text(
                "返回",
                modifier = Modifier.align(Alignment.CenterStart).clickable(onClick = onClose).padding(horizontal = 16.dp),
                color = Color.White,
                fontSize = 15.sp
            )
            Text(
                "心情记录",
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // WeatherListContent3 adds the items from inside this LazyColumn scope. They are
            // spaced 12 dp apart, with 16 dp of padding around the list.
            WeatherListContent3(moods)
        }
    }
}

/** One mood record: the mood's image, the text written with it and when it was saved. */
@Composable
fun MoodItemCard(mood: MoodData) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // selectedImage is handed to Coil as it is, so the type of value it holds decides how
            // the image is loaded.
            AsyncImage(model = mood.selectedImage, contentDescription = "心情", modifier = Modifier.size(48.dp))
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                // orEmpty runs after the safe call, so a null text or time shows as an empty line
                // rather than the word null.
                Text(mood.textContent?.toString().orEmpty(), color = Color(0xFF464646), fontSize = 15.sp)
                Spacer(modifier = Modifier.height(6.dp))
                Text(mood.saveTime?.toString().orEmpty(), color = Color(0xFF818181), fontSize = 12.sp)
            }
        }
    }
}
