/*
 * Exercises the add-city screen against the saved-city list that SharedPrefUtil keeps under
 * "city". Each test seeds that list, builds the activity and drives its search box and
 * RecyclerViews by city name. The saved list, the toasts, the "saveCurrentItem" flag, the activity
 * result and `isFinishing` then show what a pick did. The three launch modes are chosen only by
 * intent extras: none, "isMulti" false, or "extra_selection_only" true.
 */
package com.p.app.weather

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.track.EventTracker
import com.p.a_b.base_bean.bean.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test and clears the whole preference file, which removes saved cities and
     * leftover flags. `commit()` writes synchronously, so the activity built next reads an empty
     * store.
     */
    @Before
    fun noSavedCities() {
        app.getSharedPreferences(SharedPrefUtil.FILE_NAME, 0).edit().clear().commit()
    }

    private fun open(intent: Intent = Intent(app, AddCityActivity::class.java)): ActivityController<AddCityActivity> =
        Robolectric.buildActivity(AddCityActivity::class.java, intent).setup()

    private fun names(list: RecyclerView): List<String> {
        // Rows exist only after a layout pass. A pass 360 px wide and up to 2000 px tall binds
        // only the rows that fit, so only those are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 360, 2000)
        // A row is either a TextView itself or holds one with id tv_city_name; the `!!` fails the
        // test when neither is found.
        return (0 until list.childCount).map { (list.getChildAt(it) as? TextView ?: list.getChildAt(it).findViewById<TextView>(com.p.a_b.common.R.id.tv_city_name)!!).text.toString() }
    }

    private fun pick(list: RecyclerView, name: String) {
        // A name that is not on screen gives index -1, `getChildAt` then returns null, and the
        // click throws, failing the test.
        val index = names(list).indexOf(name)
        list.getChildAt(index).performClick()
    }

    private fun search(activity: AddCityActivity, text: String) {
        activity.binding.etSearch.setText(text)
        // Setting the text alone starts no search; the screen acts on the keyboard's search
        // action.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * `orEmpty()` turns a list that was never written into an empty one, so the assertions compare
     * lists rather than null.
     */
    private fun saved() = SharedPrefUtil.getList<CityBean>(app, "city").orEmpty().map { it.cityName }

    @Test
    fun theShippedCitiesCanBeSearchedAndAPickIsAddedToTheSavedCities() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("101010100", "北京", false)))
        val activity = open().get()
        val hot = names(activity.binding.rvHotCity)
        assertTrue(hot.containsAll(listOf("北京", "上海", "广州", "哈尔滨")))
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)

        // A one-character query matches every shipped name that contains it; here two rows come
        // back, in the order asserted.
        search(activity, "州")
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        assertEquals(listOf("广州", "杭州"), names(activity.binding.rvSearch))

        pick(activity.binding.rvSearch, "杭州")
        assertEquals(listOf("北京", "杭州"), saved())
        // The pick also raises the flag that makes the home pager jump once to the new city.
        assertEquals(true, SharedPrefUtil.get(app, "saveCurrentItem", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theFirstCityPickedIsSavedWhenNoneIs() {
        pick(open().get().binding.rvHotCity, "成都")
        assertEquals(listOf("成都"), saved())
    }

    @Test
    fun aSearchWithNoHitAFullListAndADuplicateAreRefused() {
        // Ids "0" to "3" plus Hangzhou under its own id fill the five places, so the later
        // duplicate is found by id and not by name.
        SharedPrefUtil.putList(app, "city", listOf("北京", "上海", "广州", "深圳").mapIndexed { i, n -> CityBean("$i", n, false) } +
            CityBean("101210101", "杭州", false))
        val activity = open().get()

        search(activity, "拉萨")
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)

        // five saved cities: no sixth
        pick(activity.binding.rvHotCity, "成都")
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast())
        assertEquals(5, saved().size)
        assertFalse(activity.isFinishing)

        // the same city (by its id) is not saved twice
        SharedPrefUtil.putList(app, "city", SharedPrefUtil.getList<CityBean>(app, "city")!!.drop(1))
        // With four cities saved the limit no longer applies, so this refusal comes from the
        // duplicate check alone.
        pick(activity.binding.rvHotCity, "杭州")
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("上海", "广州", "深圳", "杭州"), saved())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun singleModeReplacesTheListSelectionModeReturnsTheNameAndCloseAndBackLeave() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("0", "北京", false), CityBean("1", "上海", false)))
        // With "isMulti" false, the pick replaces both saved cities instead of being appended.
        val single = open(Intent(app, AddCityActivity::class.java).putExtra("isMulti", false)).get()
        pick(single.binding.rvHotCity, "西安")
        assertEquals(listOf("西安"), saved())
        assertTrue(single.isFinishing)

        // In selection-only mode the pick only returns the name in the result intent, and the
        // saved list keeps the one city from before.
        val picker = open(Intent(app, AddCityActivity::class.java).putExtra("extra_selection_only", true)).get()
        pick(picker.binding.rvHotCity, "南京")
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("南京", shadowOf(picker).resultIntent.getStringExtra("extra_selected_city_name"))
        assertEquals(listOf("西安"), saved())

        val closed = open().get()
        closed.binding.tvClose.performClick()
        assertTrue(closed.isFinishing)

        val back = open().get()
        // `onKeyDown` is called directly with a back key; it finishes the screen and records
        // "weather_back" as the latest tracked event.
        back.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(back.isFinishing)
        assertEquals("weather_back", EventTracker.getInstance().events.last())
    }
}
