// Stand-in for the common base of com.haibin:calendarview's MonthView and WeekView (the library is
// served by no Maven repository). It keeps the library's shrunk member names that the project's
// subclasses use: the paints t, b, k, s, r, q, p, l, m, n, o, u, the cell height x, the cell width y
// and the text baseline z.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    /** Current-day text. */
    protected Paint t = textPaint(0xFFE53935);
    /** Current-month text. */
    protected Paint b = textPaint(0xFF333333);
    /** Other-month text. */
    protected Paint k = textPaint(0xFFBDBDBD);
    /** Selected-day text. */
    protected Paint s = textPaint(Color.WHITE);
    /** Scheme-day text. */
    protected Paint r = textPaint(0xFF333333);
    /** Selected-day background. */
    protected Paint q = fillPaint(0xFF1E88E5);
    /** Scheme background. */
    protected Paint p = fillPaint(0xFFFFCC80);
    /** Current-month lunar text. */
    protected Paint l = textPaint(0xFF9E9E9E);
    /** Selected-day lunar text. */
    protected Paint m = textPaint(Color.WHITE);
    /** Other-month lunar text. */
    protected Paint n = textPaint(0xFFE0E0E0);
    /** Scheme-day lunar text. */
    protected Paint o = textPaint(0xFF9E9E9E);
    /** Current-day lunar text. */
    protected Paint u = textPaint(0xFFE53935);
    /** Cell height. */
    protected int x;
    /** Cell width. */
    protected int y;
    /** Baseline of the date text in a cell. */
    protected float z;

    final List<Calendar> items = new ArrayList<>();
    Calendar selected;

    public BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{t, b, k, s, r}) paint.setTextSize(16 * density);
        for (Paint paint : new Paint[]{l, m, n, o, u}) paint.setTextSize(10 * density);
        x = (int) (56 * density);
    }

    private static Paint textPaint(int color) {
        Paint paint = fillPaint(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    static Calendar day(java.util.Calendar date, int shownMonth, java.util.Calendar today) {
        return new Calendar(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH), shownMonth, today);
    }

    /** Sizes the cells for a view w wide; rows of h pixels when h > 0, else of the default height. */
    void measureCells(int w, int h) {
        y = w / 7;
        if (h > 0) x = h;
        z = x / 2f - (b.ascent() + b.descent()) / 2;
    }

    /** Width from the parent, or the suggested minimum. */
    int measureWidth(int widthMeasureSpec) {
        return getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    }
}
