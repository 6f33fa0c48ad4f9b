// Stand-in for com.haibin:calendarview's MonthView (the library is served by no Maven repository):
// lays out the weeks of one month, Sunday first, and calls the subclass's hooks for each day:
// onPreviewHook() before drawing, onDrawSelected() for the selected day (today), onDrawText() for
// every day. Nothing in the project marks days with a scheme, so every day is drawn without one and
// onDrawScheme() is declared for the subclasses but never called.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
    private int rows;

    public MonthView(Context context) {
        super(context);
        java.util.Calendar today = java.util.Calendar.getInstance();
        showMonth(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1);
    }

    /** Shows the weeks of month (1-based) of year, with today selected. */
    void showMonth(int year, int month) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        int lead = date.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        // Only the rows the month needs are laid out, four to six: 31 days starting on a Saturday
        // give (6 + 31 + 6) / 7 = 6. The library's default mode always shows six.
        rows = (lead + date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        date.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        items.clear();
        selected = null;
        for (int i = 0; i < rows * 7; i++) {
            Calendar day = day(date, month, today);
            items.add(day);
            if (day.currentDay) selected = day;
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        measureCells(width, 0);
        setMeasuredDimension(width, rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int left = index % 7 * mItemWidth;
            int top = index / 7 * mItemHeight;
            // selected is always today and touches never move it, while the library's month view
            // selects the day that is tapped.
            boolean isSelected = day.isSameDay(selected);
            if (isSelected) onDrawSelected(canvas, day, left, top, false);
            onDrawText(canvas, day, left, top, false, isSelected);
        }
    }

    /** Called once before the days are drawn. */
    protected abstract void onPreviewHook();

    /** Draws the scheme mark of a day whose cell starts at (x, y). */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selection background; true when it drew one. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the day's text. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
