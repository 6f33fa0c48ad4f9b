// Stand-in for com.haibin:calendarview's CalendarView (the library is served by no Maven repository):
// a view that layouts can name and that shows the current month through the MonthView subclass
// given to it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the current month through cls, a MonthView subclass with a (Context) constructor. */
    public void setMonthView(Class<?> cls) {
        MonthView monthView;
        try {
            monthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no month view " + cls, e);
        }
        // Only one fixed month is shown, with no swiping to other months as the library's calendar
        // view allows.
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
