/*
 * Holds three strings, the dhikr count, the year and the target value, for a header row among list
 * items.
 */
package com.brinorex.idhikr.models;

/**
 * This Model class works as header for reports list
 */

public class ReportHeader extends ListItem {

    /**
     * Kept as text, so callers format numbers before setting them.
     */
    private String dhikrCount;

    private String year;

    private String targetValue;

    public String getDhikrCount() {
        return dhikrCount;
    }

    public void setDhikrCount(String dhikrCount) {
        this.dhikrCount = dhikrCount;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }
}
