/*
 * Holds one static, concurrent map from "year-month-day" keys to drawable resource ids.
 * riliMonthView reads it on each cell draw, and callers update it through the returned live map.
 */
package com.p.app;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WeatherMonthView extends riliMonthView {
    // 使用线程安全的 Map
    public static Map<String, Integer> weatherIconMap = new ConcurrentHashMap<>();

    public WeatherMonthView(Context context) {
        super(context);
    }

    // 对外暴露天气图标表，供外部更新
    public static Map<String, Integer> getWeatherIconMap() {
        return weatherIconMap;
    }
}
