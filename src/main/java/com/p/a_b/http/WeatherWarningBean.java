/*
 * Models an alert reply as nested objects. metadata says whether anything matched, and each Alert
 * carries its text, an EventType, a MessageType and an AlertColor. Every field is an object or a
 * boxed value, so any of them can be null when the JSON omits it, and nothing here checks codes or
 * ranges.
 */
package com.p.a_b.http;

import java.util.List;

/** The weatheralert/v1/current/{lat}/{lon} reply: the alerts in force at a place. */
public class WeatherWarningBean {
    private Metadata metadata;
    /**
     * May be null or empty when nothing is in force, so check it before indexing.
     */
    private List<Alert> alerts;

    public Metadata getMetadata() {
        return metadata;
    }

    public List<Alert> getAlerts() {
        return alerts;
    }

    public static class Metadata {
        /**
         * A boxed Boolean, null when absent. Test it with Boolean.TRUE.equals, because unboxing a
         * null throws NullPointerException.
         */
        private Boolean zeroResult;
        private List<String> attributions;

        public Boolean getZeroResult() {
            return zeroResult;
        }

        public List<String> getAttributions() {
            return attributions;
        }
    }

    public static class Alert {
        private String id;
        private String headline;
        private EventType eventType;
        private String description;
        private String instruction;
        private String criteria;
        private MessageType messageType;
        private AlertColor color;

        public String getId() {
            return id;
        }

        public String getHeadline() {
            return headline;
        }

        public EventType getEventType() {
            return eventType;
        }

        public String getDescription() {
            return description;
        }

        public String getInstruction() {
            return instruction;
        }

        public String getCriteria() {
            return criteria;
        }

        public MessageType getMessageType() {
            return messageType;
        }

        public AlertColor getColor() {
            return color;
        }
    }

    /** What the alert is about, e.g. name 大风, code 1006. */
    public static class EventType {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }

    /** alert, update or cancel. */
    public static class MessageType {
        private String code;

        public String getCode() {
            return code;
        }
    }

    /** The alert's colour: a code such as "blue", and its RGB channels with alpha when given. */
    public static class AlertColor {
        private String code;
        /**
         * The channels are boxed and may be null, so check each before combining. For example, red
         * 255, green 0 and blue 0 give Color.rgb(255, 0, 0).
         */
        private Integer red;
        private Integer green;
        private Integer blue;
        private Float alpha;

        public String getCode() {
            return code;
        }

        public Integer getRed() {
            return red;
        }

        public Integer getGreen() {
            return green;
        }

        public Integer getBlue() {
            return blue;
        }

        public Float getAlpha() {
            return alpha;
        }
    }
}
