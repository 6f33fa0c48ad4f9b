// Stand-in for com.haibin:calendarview's day bean com.haibin.calendarview.Calendar (the library is
// served by no Maven repository): one day of the grid, with the fields the project's cell views read.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

/**
 * Fields here are public and there are no getters, while the library's Calendar is read through
 * getters such as getLunar(), isCurrentDay() and isCurrentMonth(). The library's class also
 * carries scheme data, which this stub lacks.
 */
public final class Calendar {
    public int year;
    /** 1-based. */
    public int month;
    public int day;
    /** Lunar day (初一..三十), or the lunar festival falling on it. */
    public String lunar;
    public boolean currentDay;
    /** Whether the day belongs to the month the view shows. */
    public boolean currentMonth;

    private static final String[] DAYS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    Calendar(int year, int month, int day, int shownMonth, java.util.Calendar today) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = month == shownMonth;
        this.currentDay = year == today.get(java.util.Calendar.YEAR)
                && month == today.get(java.util.Calendar.MONTH) + 1
                && day == today.get(java.util.Calendar.DAY_OF_MONTH);
        this.lunar = lunarText(year, month, day);
    }

    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    static String lunarText(int year, int month, int day) {
        ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        if (!leap) {
            if (lunarMonth == 1 && lunarDay == 1) return "春节";
            if (lunarMonth == 1 && lunarDay == 15) return "元宵";
            if (lunarMonth == 5 && lunarDay == 5) return "端午";
            if (lunarMonth == 8 && lunarDay == 15) return "中秋";
            if (lunarMonth == 9 && lunarDay == 9) return "重阳";
            if (lunarMonth == 12 && lunarDay == 8) return "腊八";
            if (lunarMonth == 12 && lunarDay == chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)) return "除夕";
        }
        if (lunarDay == 10) return "初十";
        if (lunarDay == 20) return "二十";
        if (lunarDay == 30) return "三十";
        return DAYS[lunarDay / 10] + DIGITS[lunarDay % 10];
    }
}
