/*
 * Drives CityPickerCard inside a bare ComponentActivity, with its state held in remembered Compose
 * values and the picker result fed back through Robolectric's shadow activity. The test walks the
 * card's checks in order: adding without a city, a cancelled pick, a real pick from
 * AddCityActivity's hot-city list, and then a date within the allowed range.
 */
package app.trip.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.p.app.weather.AddCityActivity
import com.shninet.yunlantuguanweather.R
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testing.ComposeScreen
import java.time.LocalDate
import java.time.ZoneId

/**
 * The second form of the add-point dialog: LaunchCityPickerAction opens AddCityActivity in
 * selection-only mode, and the city picked there comes back as the extra "extra_selected_city_name".
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class CityPickerCardTest {

    @Test
    fun takesTheCityChosenInTheCityListAndAddsItWithTheDate() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val today = LocalDate.now()
        // Set by the card's add callback; it stays null until a valid point is added.
        var added: LongTripPoint? = null
        activity.setContent {
            val cityName = remember { mutableStateOf<String?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val date = remember { mutableStateOf(today.plusDays(2)) }
            // CityResultHandler writes the returned city name into cityName, which the card then
            // shows.
            val launcher = rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult(), CityResultHandler(cityName))
            Column {
                // Dates run from today to today plus 14 days, with today plus 2 preselected.
                CityPickerCard(CityItem.WAYPOINT, cityName.value, LaunchCityPickerAction(launcher, activity), error, "可选择今天起15日内", activity, today, today.plusDays(14), date, {}, { added = it })
            }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        assertTrue(screen.has("添加途径点"))
        // Adding with no city shows the prompt and never calls the add callback.
        screen.click("添加")
        assertTrue(screen.has("请先从城市列表选择地点"))
        assertNull(added)

        screen.click("请从城市列表选择地点")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertTrue(picker.intent.getBooleanExtra("extra_selection_only", false))
        // A cancelled result leaves the card on its placeholder.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        screen.idle()
        assertTrue(screen.has("请从城市列表选择地点"))

        // the city list in selection-only mode hands back the name picked
        screen.click("请从城市列表选择地点")
        val again = shadowOf(activity).nextStartedActivityForResult
        // Starts the real city list with the intent the card sent, so selection-only mode is on.
        val cityList = Robolectric.buildActivity(AddCityActivity::class.java, again.intent).setup().get()
        // Measuring and laying out the RecyclerView by hand makes it create its rows, which the
        // test then searches.
        cityList.binding.rvHotCity.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        cityList.binding.rvHotCity.layout(0, 0, 360, 2000)
        val row = (0 until cityList.binding.rvHotCity.childCount).map { cityList.binding.rvHotCity.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_city_name).text == "杭州" }
        row.performClick()
        // Forwards the list's own result code and intent back to the card's launcher.
        shadowOf(activity).receiveResult(again.intent, shadowOf(cityList).resultCode, shadowOf(cityList).resultIntent)
        screen.idle()
        assertTrue(screen.has("杭州"))
        assertFalse(screen.has("请先从城市列表选择地点"))

        // The date field is found by its formatted text.
        screen.click(formatDate(today.plusDays(2).toString()))
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        val zone = ZoneId.systemDefault()
        // The picker's bounds are the start of the first and last allowed days in the system zone,
        // in epoch milliseconds.
        assertEquals(today.atStartOfDay(zone).toInstant().toEpochMilli(), dialog.datePicker.minDate)
        assertEquals(today.plusDays(14).atStartOfDay(zone).toInstant().toEpochMilli(), dialog.datePicker.maxDate)
        val picked = today.plusDays(5)
        // DatePicker months count from 0, hence monthValue - 1.
        dialog.updateDate(picked.year, picked.monthValue - 1, picked.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.idle()
        screen.click("添加")
        // The added point carries the city and the picked date as ISO text.
        assertEquals(LongTripPoint("杭州", picked.toString()), added)
    }
}
