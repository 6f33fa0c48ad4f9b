/*
 * One class models two kinds of reply. A daily forecast fills daily and leaves now null, an
 * air-quality reply fills now and leaves daily null, and code carries the status in both cases.
 * Every value, numbers included, is a String, so callers must parse readings themselves and allow
 * for null or non-numeric text. The outer and both nested classes are Serializable, because Java
 * serialization needs every object in the graph to be.
 */
package com.p.a_b.http;

import java.io.Serializable;
import java.util.List;

/**
 * A weather API reply: the daily forecast list (v7/weather/7d, 15d) or the current air quality
 * (v7/air/now, under "now"). Gson fills the fields from the JSON.
 */
public class WeatherBeanInfo implements Serializable {
    private String code;
    private List<Weather7D> daily;
    private Airbean now;

    public String getCode() {
        return code;
    }

    public List<Weather7D> getDaily() {
        return daily;
    }

    public Airbean getNow() {
        return now;
    }

    /** One day of the forecast. */
    public static class Weather7D implements Serializable {
        private String fxDate;
        private String sunrise;
        private String sunset;
        /**
         * tempMax and tempMin are text, so parse them before comparing: compared as strings, "9"
         * sorts after "10".
         */
        private String tempMax;
        private String tempMin;
        private String textDay;
        private String windDirDay;
        private String windScaleDay;
        private String windSpeedDay;
        private String humidity;
        private String precip;
        private String pressure;
        private String uvIndex;

        public String getFxDate() {
            return fxDate;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getSunset() {
            return sunset;
        }

        public String getTempMax() {
            return tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public String getTextDay() {
            return textDay;
        }

        public String getWindDirDay() {
            return windDirDay;
        }

        public String getWindScaleDay() {
            return windScaleDay;
        }

        public String getWindSpeedDay() {
            return windSpeedDay;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPrecip() {
            return precip;
        }

        public String getPressure() {
            return pressure;
        }

        public String getUvIndex() {
            return uvIndex;
        }
    }

    /** The current air quality. */
    public static class Airbean implements Serializable {
        /**
         * aqi is text as well and needs parsing before any numeric use. Every getter here is null
         * when the reply has no now block.
         */
        private String aqi;
        private String category;
        private String pm10;
        private String pm2p5;
        private String no2;
        private String so2;
        private String co;
        private String o3;

        public String getAqi() {
            return aqi;
        }

        public String getCategory() {
            return category;
        }

        public String getPm10() {
            return pm10;
        }

        public String getPm2p5() {
            return pm2p5;
        }

        public String getNo2() {
            return no2;
        }

        public String getSo2() {
            return so2;
        }

        public String getCo() {
            return co;
        }

        public String getO3() {
            return o3;
        }
    }
}
