/*
 * Holds a reply's status code and its list of Hourly entries. Either getter returns null when the
 * reply lacked that field.
 */
package com.p.a_b.http;

import java.util.List;

/** The v7/weather/24h reply: one {@link Hourly} per hour. */
public class HourlyWeatherBean {
    private String code;
    private List<Hourly> hourly;

    public String getCode() {
        return code;
    }

    public List<Hourly> getHourly() {
        return hourly;
    }
}
