/*
 * Inflates two generated bindings with an application LayoutInflater and checks their nesting. In
 * each, calendarView's direct parent is calendarLayout, and in the weather child the progress
 * bar's view tree ends at the binding's root.
 */
package com.p.a_b.common.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalendarBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun calendarLayoutsInflateAndBind() {
        val calendar = CustomCalendarLayoutBinding.inflate(inflater)
        assertSame(calendar.calendarLayout, calendar.calendarView.parent)

        val weather = ToolsFrWeatherChildBinding.inflate(inflater)
        assertSame(weather.calendarLayout, weather.calendarView.parent)
        assertSame(weather.root, weather.progressBar.rootView)
    }
}
