// Stand-in for com.haibin:calendarview's WeekView (the library is served by no Maven repository):
// lays out one week, Sunday first, and calls the subclass's hooks for each day: onPreviewHook()
// before drawing, onDrawSelected() for the selected day (today), onDrawText() for every day. Nothing
// in the project marks days with a scheme, so every day is drawn without one and onDrawScheme() is
// declared for the subclasses but never called.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
        showWeek(java.util.Calendar.getInstance());
    }

    /** Shows the week holding date, with today selected; days outside date's month count as other-month days. */
    void showWeek(java.util.Calendar date) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = date.get(java.util.Calendar.MONTH) + 1;
        java.util.Calendar cursor = (java.util.Calendar) date.clone();
        cursor.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        items.clear();
        selected = null;
        for (int i = 0; i < 7; i++) {
            Calendar day = day(cursor, month, today);
            items.add(day);
            if (day.currentDay) selected = day;
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : mItemHeight;
        measureCells(width, height);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int left = index * mItemWidth;
            // selected is always today and touches never move it, unlike the library's week view,
            // which selects the tapped day and can page to other weeks.
            boolean isSelected = day.isSameDay(selected);
            if (isSelected) onDrawSelected(canvas, day, left, false);
            onDrawText(canvas, day, left, false, isSelected);
        }
    }

    /** Called once before the days are drawn. */
    protected abstract void onPreviewHook();

    /** Draws the scheme mark of a day whose cell starts at x. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    /** Draws the selection background; true when it drew one. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** Draws the day's text. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
