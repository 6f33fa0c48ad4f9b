// Stand-in for com.haibin:calendarview's CalendarLayout (the library is served by no Maven
// repository): the vertical container that layouts put around a CalendarView and its content.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library's layout, this one never shrinks the month to a week when dragged.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
