/*
 * Holds one hourly forecast entry as strings with no setters. The fields can only be filled
 * reflectively, and a field missing from the reply reads as null.
 */
package com.p.a_b.http;

/** One hour of the v7/weather/24h forecast. */
public class Hourly {
    private String fxTime;
    private String temp;
    private String icon;
    private String text;

    public String getFxTime() {
        return fxTime;
    }

    public String getTemp() {
        return temp;
    }

    public String getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }
}
