/*
 * Holds a day name with from and to strings; the times stay plain strings, so nothing parses them
 * or checks that from comes before to.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Daily interval property value: a time span within a day.
 */
public class DailyInterval {

    private final String dayName;

    private final String from;

    private final String to;

    public DailyInterval(String dayName, String from, String to) {
        this.dayName = dayName;
        this.from = from;
        this.to = to;
    }

    public String getDayName() {
        return dayName;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

}
