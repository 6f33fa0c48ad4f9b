/*
 * Holds a city search reply: a status code and the matching cities. Each city carries the id used
 * for later weather requests, plus its latitude and longitude as strings.
 */
package com.p.a_b.http;

import java.util.List;

/** The geo/v2/city/lookup reply: the cities that match the name asked for. */
public class WeatherCityBean {
    private String code;
    private List<CityLocation> location;

    public String getCode() {
        return code;
    }

    /**
     * Null when the reply has no location array, so check it before taking a match.
     */
    public List<CityLocation> getLocation() {
        return location;
    }

    /** A matched city: its location id (for the weather calls) and its coordinates (for alerts). */
    public static class CityLocation {
        private String id;
        private String name;
        private String lat;
        private String lon;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }
    }
}
