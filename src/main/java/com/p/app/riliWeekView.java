/*
 * Draws a one-week strip of rounded cards, each with the day number above its lunar label, at a
 * fixed height of 90dp. onDrawSelected fills the selected day's card with todayPaint, and
 * onDrawText writes white text for that day. Every other day gets a white card drawn in
 * onDrawText, and scheme days add a circle marker on top. Today's text is red and other days use
 * normalTextColor. All cards share one geometry, a 5dp inset with cornerRadius corners, and reuse
 * the single cardBounds rectangle.
 */
package com.p.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.WeekView;

import com.haibin.calendarview.Calendar;

public class riliWeekView extends WeekView {
    /**
     * Applied as the view background, so whatever lies behind the strip shows around the cards.
     */
    public int transparentColor = Color.parseColor("#00FFFFFF"); // 完全透明
    public int normalTextColor = Color.parseColor("#FF1E1E1E"); // 普通文字的颜色
    /**
     * Used for today's date and lunar text, both in the constructor's paints and in the red paints
     * built for onDrawText.
     */
    public int holidayColor = Color.parseColor("#FFFF0000"); // 节假日文字的颜色
    /**
     * Stays 0, giving square corners, until onPreviewHook sets it to 6dp.
     */
    public float cornerRadius;
    public Paint todayPaint; // 今日卡片画笔
    /**
     * Fills the card that onDrawText draws behind every unselected day.
     */
    public Paint selectedPaint; // 选中日期画笔
    /**
     * Each drawing path sets all four edges before use, so nothing carries over between cells.
     */
    public RectF cardBounds; // 复用的矩形，避免频繁创建对象

    public riliWeekView(Context context) {
        super(context);
        setBackgroundColor(transparentColor); // 设置为透明
        todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setColor(Color.parseColor("#FF1F81BE")); // 设置今日卡片的背景颜色
        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(Color.WHITE); // 设置选中日期的背景颜色
        cardBounds = new RectF(); // 预分配对象，避免频繁创建

        // 将WeekView的高度设为90dp
        int fixedHeight = (int)(90 * getResources().getDisplayMetrics().density);
        // onMeasure also forces 90dp, so the height holds even if a parent replaces these params.
        setLayoutParams(new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                fixedHeight));
        
        // 设置所有文字颜色
        mCurMonthTextPaint.setColor(normalTextColor);      // 当前月文字
        mOtherMonthTextPaint.setColor(normalTextColor);      // 其他月文字
        mCurMonthLunarTextPaint.setColor(normalTextColor);    // 当前月农历文字
        mSchemeTextPaint.setColor(normalTextColor);
        mSchemeLunarTextPaint.setColor(normalTextColor);          // 标记日期农历文字
        // Today uses holidayColor, matching the red paints onDrawText builds for currentDay.
        mCurDayTextPaint.setColor(holidayColor);     // 当天文字
        mCurDayLunarTextPaint.setColor(holidayColor);      // 当天农历文字
    }

    /**
     * Builds a new Paint on each call and copies only the text size from mCurMonthTextPaint;
     * colour, anti-aliasing and centre alignment are set here.
     */
    private Paint getRedTextPaint() {
        Paint redPaint = new Paint();
        redPaint.setColor(holidayColor); // 使用红色
        redPaint.setTextSize(mCurMonthTextPaint.getTextSize()); // 保持与原画笔相同的文字大小
        redPaint.setAntiAlias(true);
        redPaint.setTextAlign(Paint.Align.CENTER); // 确保文本居中对齐
        return redPaint;
    }

    /**
     * Works like getRedTextPaint, but takes its size from the lunar paint so the label keeps that
     * size.
     */
    private Paint getRedLunarPaint() {
        Paint redPaint = new Paint();
        redPaint.setColor(holidayColor); // 使用红色
        redPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize()); // 保持与原画笔相同的文字大小
        redPaint.setAntiAlias(true);
        redPaint.setTextAlign(Paint.Align.CENTER); // 确保文本居中对齐
        return redPaint;
    }
    
    /**
     * 获取使用自定义颜色的农历画笔
     */
    private Paint getCustomColorLunarPaint() {
        Paint lunarPaint = new Paint();
        lunarPaint.setColor(normalTextColor); // 使用自定义颜色
        lunarPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        return lunarPaint;
    }

    /**
     * 获取使用自定义颜色的文本画笔
     */
    private Paint getCustomColorTextPaint() {
        // The custom-colour paints serve days that are neither selected nor today, in both the
        // scheme and plain branches.
        Paint textPaint = new Paint();
        textPaint.setColor(normalTextColor); // 使用自定义颜色
        textPaint.setTextSize(mCurMonthTextPaint.getTextSize());
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        return textPaint;
    }

    /**
     * The white paints are for text drawn over the selected day's card.
     */
    private Paint getWhiteTextPaint() {
        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE); // 使用白色
        whitePaint.setTextSize(mCurMonthTextPaint.getTextSize()); // 保持与原画笔相同的文字大小
        whitePaint.setAntiAlias(true);
        whitePaint.setTextAlign(Paint.Align.CENTER); // 确保文本居中对齐
        return whitePaint;
    }

    private Paint getWhiteLunarPaint() {
        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE); // 使用白色
        whitePaint.setTextSize(mCurMonthLunarTextPaint.getTextSize()); // 保持与原画笔相同的文字大小
        whitePaint.setAntiAlias(true);
        whitePaint.setTextAlign(Paint.Align.CENTER); // 确保文本居中对齐
        return whitePaint;
    }

    @Override
    public void onPreviewHook() {
        // Converts 6dp to pixels, e.g. 18 px at density 3.
        cornerRadius = getResources().getDisplayMetrics().density * 6; // 6dp圆角
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // 绘制标记圆形
        int cx = x + mItemWidth / 2;
        // Integer math divides before multiplying: a smaller side of 100 gives 100 / 5 * 2 = 40,
        // and 103 also gives 40. The circle is centred at half the cell height.
        canvas.drawCircle(cx, mItemHeight / 2, Math.min(mItemWidth, mItemHeight) / 5 * 2, mSchemePaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // A 5dp inset on each side and at the top and bottom; the same geometry is repeated in
        // onDrawText so cards line up.
        int margin = (int) (5 * getResources().getDisplayMetrics().density);
        // Both insets are 5dp truncated to int; at density 2.75, 13.75 becomes 13.
        int top = (int) (5 * getResources().getDisplayMetrics().density);
        int right = x + mItemWidth - margin;
        // bottom mirrors top from mItemHeight. No y is passed, so the row starts at 0 and the card
        // spans the cell height minus 5dp at each end.
        int bottom = mItemHeight - top;
        // 使用复用的 RectF
        cardBounds.set(x + margin, top, right, bottom);
        canvas.drawRoundRect(cardBounds, cornerRadius, cornerRadius, todayPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // 将日期数字上移，增加上下间距
        int dateYOffset = -mItemHeight / 8;  // 日期数字上移
        
        // The selected state draws no card of its own; the white text relies on the background
        // drawn by onDrawSelected.
        if (isSelected) {
            // 为选中的日期使用指定颜色
            String dateText = String.valueOf(calendar.day);
            // The date is raised by an eighth of the cell height and the lunar label lowered by a
            // tenth from mTextBaseLine; e.g. mItemHeight 240 and baseline 130 put them at 100 and
            // 154.
            canvas.drawText(dateText, cx, mTextBaseLine + dateYOffset, getWhiteTextPaint());
            // drawText needs a non-null string, so calendar.lunar must be set for every day drawn
            // in this method.
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, getWhiteLunarPaint());
        } else if (hasScheme) {
            // 绘制选中背景
            // 绘制圆角矩形背景（选中日期使用与今日相同的绘制方式）
            int margin = (int) (5 * getResources().getDisplayMetrics().density);
            int top = (int) (5 * getResources().getDisplayMetrics().density);
            int right = x + mItemWidth - margin;
            int bottom = mItemHeight - top;
            cardBounds.set(x + margin, top, right, bottom);
            // The white card is drawn first and the scheme circle after it, so the marker stays
            // visible.
            canvas.drawRoundRect(cardBounds, cornerRadius, cornerRadius, selectedPaint);
            // 在卡片之上重新绘制标记圆形
            onDrawScheme(canvas, calendar, x);
            
            // 绘制日期和农历数字
            if (calendar.currentDay) {
                // 当天日期使用红色
                String dateText = String.valueOf(calendar.day);
                // Today stays red on scheme days as well.
                canvas.drawText(dateText, cx, mTextBaseLine + dateYOffset, getRedTextPaint());
                canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, getRedLunarPaint());
            } else {
                // 应用自定义颜色
                String dateText = String.valueOf(calendar.day);
                canvas.drawText(dateText, cx, mTextBaseLine + dateYOffset, getCustomColorTextPaint());
                canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, getCustomColorLunarPaint());
            }
        } else {
            // 绘制选中背景（非有日程标识的日期）
            // 绘制圆角矩形背景（选中日期使用与有日程日期相同的绘制方式）
            int margin = (int) (5 * getResources().getDisplayMetrics().density);
            int top = (int) (5 * getResources().getDisplayMetrics().density);
            int right = x + mItemWidth - margin;
            int bottom = mItemHeight - top;
            cardBounds.set(x + margin, top, right, bottom);
            // Same card as the scheme branch, without the circle marker.
            canvas.drawRoundRect(cardBounds, cornerRadius, cornerRadius, selectedPaint);
    
            // 绘制日期和农历数字（非选中日期）
            if (calendar.currentDay) {
                // 当天日期使用红色
                String dateText = String.valueOf(calendar.day);
                canvas.drawText(dateText, cx, mTextBaseLine + dateYOffset, getRedTextPaint());
                canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, getRedLunarPaint());
            } else {
                // 应用自定义颜色
                String dateText = String.valueOf(calendar.day);
                canvas.drawText(dateText, cx, mTextBaseLine + dateYOffset, getCustomColorTextPaint());
                canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, getCustomColorLunarPaint());
            }
        }
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 自定义高度测量，固定为90dp
        int heightSpec = MeasureSpec.makeMeasureSpec(
            (int)(90 * getResources().getDisplayMetrics().density),
            MeasureSpec.EXACTLY
        );
        // The width spec passes through unchanged. The height becomes an EXACTLY spec of 90dp,
        // e.g. 270 px at density 3, so wrap_content or parent limits do not change it.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
