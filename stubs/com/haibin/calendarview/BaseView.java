// Stand-in for the common base of com.haibin:calendarview's MonthView and WeekView (the library is
// served by no Maven repository), with the library's members that the project's subclasses use: the
// day paints, the cell height mItemHeight, the cell width mItemWidth and the text baseline
// mTextBaseLine.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    /** Current-day text. */
    protected Paint mCurDayTextPaint = textPaint(0xFFE53935);
    /** Current-month text. */
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    /** Other-month text. */
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBDBDBD);
    /** Selected-day text. */
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    /** Scheme-day text. */
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    /** Selected-day background. */
    protected Paint mSelectedPaint = fillPaint(0xFF1E88E5);
    /** Scheme background. */
    protected Paint mSchemePaint = fillPaint(0xFFFFCC80);
    /** Current-month lunar text. */
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF9E9E9E);
    /** Selected-day lunar text. */
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE);
    /** Other-month lunar text. */
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE0E0E0);
    /** Scheme-day lunar text. */
    protected Paint mSchemeLunarTextPaint = textPaint(0xFF9E9E9E);
    /** Current-day lunar text. */
    protected Paint mCurDayLunarTextPaint = textPaint(0xFFE53935);
    /** Cell height. */
    protected int mItemHeight;
    /** Cell width. */
    protected int mItemWidth;
    /** Baseline of the date text in a cell. */
    protected float mTextBaseLine;

    final List<Calendar> items = new ArrayList<>();
    Calendar selected;

    public BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mCurDayTextPaint, mCurMonthTextPaint, mOtherMonthTextPaint,
                mSelectTextPaint, mSchemeTextPaint}) {
            paint.setTextSize(16 * density);
        }
        for (Paint paint : new Paint[]{mCurMonthLunarTextPaint, mSelectedLunarTextPaint,
                mOtherMonthLunarTextPaint, mSchemeLunarTextPaint, mCurDayLunarTextPaint}) {
            paint.setTextSize(10 * density);
        }
        mItemHeight = (int) (56 * density);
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
        mItemWidth = w / 7;
        if (h > 0) mItemHeight = h;
        mTextBaseLine = mItemHeight / 2f
                - (mCurMonthTextPaint.ascent() + mCurMonthTextPaint.descent()) / 2;
    }

    /** Width from the parent, or the suggested minimum. */
    int measureWidth(int widthMeasureSpec) {
        return getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    }
}
