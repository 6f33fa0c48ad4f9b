/*
 * Draws each cell of a month calendar: the day number near the top, a lunar or festival label near
 * the middle, and a weather icon near the bottom for today and the seven days after it. onDrawText
 * chooses paints from the selected, scheme, today and current-month flags, and places each element
 * by fractions of mItemHeight, clamped to the cell. Icon resource ids come from the shared map in
 * WeatherMonthView and are loaded through iconCache. placeholderIcon is drawn when a day has no
 * entry or loading fails. onDrawSelected adds a circle behind the selected date, and the setters
 * change paints or the placeholder for later draws.
 */
package com.p.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.LruCache;

import com.haibin.calendarview.MonthView;

import java.util.Map;

import com.haibin.calendarview.Calendar;

public class riliMonthView extends MonthView {
    // 圆圈内边距和边缘间距
    public final int edgeInset = dpToPx(2);
    /**
     * Field initializers run after the super constructor returns, so getContext() inside dpToPx
     * already has the context when these sizes are computed.
     */
    public final int circleInset = dpToPx(3);
    
    // 用于存储已加载的图标，减少重复加载和提高性能
    public final LruCache<Integer, Drawable> iconCache = new LruCache<>(10);
    
    // 图标大小
    public final int iconSize = dpToPx(18);
    
    // 农历文字画笔
    public Paint lunarPaint;
    /**
     * In onDrawText this replaces the scheme lunar paint when a scheme day's lunar text names one
     * of the listed festivals; setFestivalTextColor changes its colour.
     */
    public Paint festivalPaint; // 节日文字画笔
    // 农历文字大小
    public final int lunarTextSize = dpToPx(10);
    
    // 占位符图标
    public android.graphics.drawable.Drawable placeholderIcon;
    
    /**
     * Centre alignment matters because onDrawText passes the cell's horizontal centre as the x of
     * every drawText call.
     */
    public riliMonthView(Context context) {
        super(context);
        // 确保日期数字水平居中
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);  // 当前月(带当前日期)
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);       // 当前月
        mOtherMonthTextPaint.setTextAlign(Paint.Align.CENTER);  // 其他月
        mSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);        // 选中日期
        
        // 初始化农历画笔
        lunarPaint = new Paint();
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(lunarTextSize);
        lunarPaint.setColor(Color.parseColor("#666666")); // 农历使用灰色

        festivalPaint = new Paint();
        festivalPaint.setAntiAlias(true);
        festivalPaint.setTextAlign(Paint.Align.CENTER);
        festivalPaint.setTextSize(lunarTextSize);
        festivalPaint.setColor(Color.RED); // 默认节日文字颜色为红色
        
        // 调整日期文字大小，为农历和图标腾出空间
        float dateTextSize = dpToPx(14);
        
        // 设置日期文字大小和样式
        mCurDayTextPaint.setTextSize(dateTextSize);  // 当前月(带当前日期)
        // All five date paints get the same 14dp size, so the number keeps its height whether the
        // day is selected, today, or in another month.
        mCurMonthTextPaint.setTextSize(dateTextSize);       // 当前月
        mOtherMonthTextPaint.setTextSize(dateTextSize);  // 其他月
        mSchemeTextPaint.setTextSize(dateTextSize);
        mSelectTextPaint.setTextSize(dateTextSize);        // 选中日期
        
        // 确保日期数字都是居中对齐
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mOtherMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        
        // 设置选中背景画笔
        mSelectedPaint.setColor(Color.parseColor("#337EFF"));
        // mSelectedPaint fills the circle drawn by onDrawSelected.
        mSelectedPaint.setAntiAlias(true);
    }
    
    /**
     * dp转px
     */
    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 18dp at density 2.75
        // is 49.5, plus 0.5 gives 50 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
    
    @Override
    public void onPreviewHook() {
        // 不需要额外初始化
    }
    
    /**
     * Left empty so scheme days get no marker; hasScheme still changes the lunar label's paint in
     * onDrawText.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // 不显示放假标记
    }
    
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // cx centres every element horizontally. cardTop and cardBottom are the cell edges pulled
        // in by edgeInset, and they clamp the date baseline and the icon bottom.
        int cx = x + mItemWidth / 2;
        int cardTop = y + edgeInset;
        int cardBottom = y + mItemHeight - edgeInset;
        
        // 计算日期文字的Y坐标
        String dateText = String.valueOf(calendar.day);
        // Priority is selected, then today, then current month, then other month. A selected today
        // uses mSelectTextPaint, not mCurDayTextPaint.
        Paint textPaint = isSelected ? mSelectTextPaint :
                          calendar.currentDay ? mCurDayTextPaint :
                          calendar.currentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint;
        
        // ------------ 调整日期位置 ------------
        // 使用视觉居中调整（补偿字体里的空白）
        float adjustedCenterY = y + mItemHeight * 0.25f;
        // Turns the visual centre at 25% of mItemHeight into a baseline. ascent is negative, so
        // subtracting half of (descent + ascent) moves the text down.
        float textY = adjustedCenterY -
                      (textPaint.descent() + textPaint.ascent()) / 2;
        // ------------------------------------------------
        
        // 绘制日期数字
        canvas.drawText(dateText, cx, Math.max(textY, cardTop + textPaint.getTextSize() / 2), textPaint);
        
        // ------------------ 绘制农历或节日（优先级逻辑） ------------------
        String chineseCalendarText = calendar.lunar;
        // Null or empty lunar text skips the whole label, leaving only the number and maybe an
        // icon.
        if (chineseCalendarText != null && !chineseCalendarText.isEmpty()) {
            // Worked example: y 0, mItemHeight 100, ascent -10 and descent 3 give a baseline of 50
            // + 3.5 = 53.5, already inside the 40 to 65 band.
            float lunarY = y + mItemHeight * 0.5f;
            Paint currentLunarTextPaint;

            // Selection wins over the festival and scheme rules for the label paint.
            if (isSelected) {
                currentLunarTextPaint = mSelectedLunarTextPaint;
            } else {
                // 判断是否为重要节日（包含简单农历节日）
                boolean isImportantFestival = false;
                String festivalText = calendar.lunar;

                if (festivalText != null) {
                    // Festival names match as substrings, but 初一 and 十五 count only when the whole
                    // label equals them.
                    isImportantFestival = festivalText.contains("除夕") || festivalText.contains("春节") ||
                                          festivalText.contains("元宵") || festivalText.contains("端午") ||
                                          festivalText.contains("中秋") || festivalText.contains("重阳") ||
                                          festivalText.contains("冬至") || festivalText.contains("腊八") ||
                                          festivalText.equals("初一") || festivalText.equals("十五");
                }

                // Festival colouring needs a scheme; a festival day without one falls through to
                // the today, current-month or other-month lunar paints.
                if (hasScheme) {
                    if (isImportantFestival) {
                        currentLunarTextPaint = festivalPaint;
                    } else {
                        currentLunarTextPaint = mSchemeLunarTextPaint;
                    }
                } else {
                    if (calendar.currentDay) {
                        currentLunarTextPaint = mCurDayLunarTextPaint;
                    } else if (calendar.currentMonth) {
                        currentLunarTextPaint = mCurMonthLunarTextPaint;
                    } else {
                        currentLunarTextPaint = mOtherMonthLunarTextPaint;
                    }
                }
            }

            // 垂直居中 + 约束在40%-65%区间
            float lunarTextY = lunarY -
                               (currentLunarTextPaint.descent() + currentLunarTextPaint.ascent()) / 2;

            // 确保不重叠天气图标
            lunarTextY = Math.min(lunarTextY, y + mItemHeight * 0.65f);
            // The baseline is capped at 65% of mItemHeight to stay above the icon band, and floored
            // at 40%. The floor is applied last, so it wins if the two conflict.
            canvas.drawText(chineseCalendarText, cx,
                            Math.max(lunarTextY, y + mItemHeight * 0.40f), currentLunarTextPaint);
        }
        
        // 绘制天气图标（仅显示最近7天）
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Today is read on every cell draw, so the icon window follows the clock as soon as the
        // view is redrawn.
        int todayYear = today.get(java.util.Calendar.YEAR);
        // java.util.Calendar months are zero-based; the +1 here and the -1 in the set calls below
        // line both dates up with the one-based calendar.month.
        int todayMonth = today.get(java.util.Calendar.MONTH) + 1;
        int todayDay = today.get(java.util.Calendar.DAY_OF_MONTH);

        // 计算当前日期与今天的差值
        java.util.Calendar calendarDate = java.util.Calendar.getInstance();
        // Both dates are set to noon of their day before their millisecond values are compared.
        calendarDate.set(calendar.year, calendar.month - 1, calendar.day, 12, 0, 0);
        java.util.Calendar todayStart = java.util.Calendar.getInstance();
        todayStart.set(todayYear, todayMonth - 1, todayDay, 12, 0, 0);

        // Integer division truncates toward zero: tomorrow gives 86,400,000 ms and daysDiff 1, and
        // yesterday gives -1.
        int daysDiff = (int) ((calendarDate.getTimeInMillis() - todayStart.getTimeInMillis()) / (24 * 60 * 60 * 1000));

        // 只显示最近7天的天气
        boolean isWithinWeek = daysDiff >= 0 && daysDiff <= 7;

        // Eight cells qualify, from today (0) through seven days ahead; earlier or later days get
        // no icon, not even the placeholder.
        if (isWithinWeek) {
            // Parts are not zero-padded, e.g. month 3 day 5 ends in "-3-5", so writers to the map
            // must use the same form.
            String dateKey = calendar.year + "-" + calendar.month + "-" + calendar.day;
            Map<String, Integer> weatherMap = WeatherMonthView.getWeatherIconMap();

            // Starting from the placeholder means a missing map entry still draws it; if
            // placeholderIcon is null, nothing is drawn.
            android.graphics.drawable.Drawable finalIcon = placeholderIcon;

            if (weatherMap != null && !weatherMap.isEmpty()) {
                Integer resourceId = weatherMap.get(dateKey);

                if (resourceId != null) {
                    // The cache keeps up to 10 drawables by resource id, so cells sharing an id
                    // reuse one loaded Drawable.
                    android.graphics.drawable.Drawable drawable = iconCache.get(resourceId);
                    if (drawable == null) {
                        try {
                            drawable = getResources().getDrawable(resourceId, null);
                            iconCache.put(resourceId, drawable);
                        } catch (Exception e) {
                            // On failure the placeholder is used and nothing is cached, so the
                            // load is tried again on the next draw.
                            Log.e("WeatherIcon", "加载图标失败: " + e.getMessage());
                            drawable = placeholderIcon;
                        }
                    }
                    finalIcon = drawable;
                }
            }

            // 绘制天气图标
            if (finalIcon != null) {
                // The icon is anchored at 75% of mItemHeight. Its bottom is clipped to the card edge
                // and its top never rises above 65%, so near the limits it is squeezed rather than
                // moved.
                int calculatedCenterY = (int) (mItemHeight * 0.75f + y);
                int iconHalfSize = iconSize / 2;
                int iconLeft = cx - iconHalfSize;
                // calculatedCenterY acts as the icon's top here, so the unclamped bottom lies a
                // full iconSize below it; at density 2 with y 0 and mItemHeight 100, bottom =
                // min(75 + 36, 96) = 96.
                int iconBottom = Math.min(calculatedCenterY + iconSize, cardBottom);
                int iconRight = iconLeft + iconSize;
                int bottomConstraint = (int)(y + mItemHeight * 0.65f);
                // Continuing the example, top = max(96 - 36, 65) = 65, so the icon is drawn 36 px
                // wide and 31 px tall.
                int iconTop = Math.max(iconBottom - iconSize, bottomConstraint);

                // Bounds are set on each draw because one cached Drawable is shared by every cell
                // with that resource id.
                finalIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom);
                finalIcon.draw(canvas);
            }
        }
    }
    
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // 绘制选中背景
        String dateText = String.valueOf(calendar.day);
        int cx = x + mItemWidth / 2;  // 当前矩形中心点
        // 调整圆圈中心点更靠上
        float cy = y + mItemHeight / 2 - dpToPx(9);  // 上移9dp，让圆圈更靠上
        // The radius is half the larger of text width and text height, plus circleInset and 5dp;
        // e.g. width 30 px and height 33 px at density 2 give 16.5 + 6 + 10 = 32.5, drawn as 32.
        float radius = Math.max(mSelectTextPaint.measureText(dateText), 
                               mSelectTextPaint.descent() - mSelectTextPaint.ascent()) / 2 + circleInset + dpToPx(5);  // 半径额外加5dp
        // The circle is skipped when its centre is at or beyond the top or left edge, as when y is
        // 0 and half the cell height is at most 9dp.
        if (cx > 0 && cy > 0) {
            canvas.drawCircle(cx, cy, (int) radius, mSelectedPaint);
        }
        return true;
    }

    /**
     * 设置农历文字颜色
     */
    public void setLunarTextColor(int color) {
        lunarPaint.setColor(color);
    }

    /**
     * 设置节日文字颜色
     */
    public void setFestivalTextColor(int color) {
        festivalPaint.setColor(color);
    }

    /**
     * 设置占位符图标
     */
    public void setPlaceholderIcon(android.graphics.drawable.Drawable placeholderIcon) {
        // Takes effect on the next draw of onDrawText; a null value leaves days without a loaded
        // icon blank.
        this.placeholderIcon = placeholderIcon;
    }
}
