/*
 * Draws a CalendarView through a subclass of WeatherMonthView that records which days reached
 * onDrawText and onDrawSelected. Icons go into the static weatherIconMap, keyed by year-month-day.
 * After one measure, layout and draw, every day of this month must have had its text drawn and
 * only today must be selected. iconCache must hold today's icon but not the one eight days later.
 */
package com.p.app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

@RunWith(RobolectricTestRunner::class)
class WeatherMonthViewTest {
    /** The project's month view, noting which days its hooks were called for. */
    class RecordingMonthView(context: Context) : WeatherMonthView(context) {
        /**
         * Both lists keep calendars in call order. The super calls keep the real drawing, so
         * recording does not change the output.
         */
        val texts = mutableListOf<Calendar>()
        val selections = mutableListOf<Calendar>()

        override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
            texts += calendar
            super.onDrawText(canvas, calendar, x, y, hasScheme, isSelected)
        }

        override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean {
            selections += calendar
            return super.onDrawSelected(canvas, calendar, x, y, hasScheme)
        }
    }

    /**
     * java.util.Calendar months start at zero, so one is added; the haibin Calendar's month needs
     * no shift in the comparison below.
     */
    private fun key(date: java.util.Calendar) = "${date.get(YEAR)}-${date.get(MONTH) + 1}-${date.get(DAY_OF_MONTH)}"

    @After
    fun clearIcons() = WeatherMonthView.weatherIconMap.clear()

    @Test
    fun drawsThisMonthWithTodaysWeatherIcon() {
        val today = java.util.Calendar.getInstance()
        val tooLate = (today.clone() as java.util.Calendar).apply { add(DAY_OF_MONTH, 8) }
        WeatherMonthView.weatherIconMap[key(today)] = android.R.drawable.star_on
        WeatherMonthView.weatherIconMap[key(tooLate)] = android.R.drawable.star_off

        val calendarView = CalendarView(RuntimeEnvironment.getApplication())
        calendarView.setMonthView(RecordingMonthView::class.java)
        // Width is fixed at 700 and height left unspecified, so the view's measured height sizes
        // both the layout and the bitmap.
        calendarView.measure(MeasureSpec.makeMeasureSpec(700, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
        calendarView.layout(0, 0, 700, calendarView.measuredHeight)
        calendarView.draw(Canvas(Bitmap.createBitmap(700, calendarView.measuredHeight, Bitmap.Config.ARGB_8888)))

        val month = calendarView.getChildAt(0) as RecordingMonthView
        assertEquals((1..today.getActualMaximum(DAY_OF_MONTH)).toList(),
            month.texts.filter { it.currentMonth }.map { it.day })
        assertEquals(listOf(key(today)), month.selections.map { "${it.year}-${it.month}-${it.day}" })
        assertNotNull(month.iconCache.get(android.R.drawable.star_on))
        assertNull(month.iconCache.get(android.R.drawable.star_off))
    }
}
