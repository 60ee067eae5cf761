package com.brinorex.idhikr.models;

/**
 * One row under a report header: a month of the monthly report or a day of the weekly report.
 * For a weekly row, month holds the day's date (yyyy-MM-dd) and year holds the week.
 */
public class ReportContentItem extends ListItem {

    private String year;
    private String month;
    /**
     * Can be null, and unlike percentage it is returned without a default.
     */
    private Integer archive;
    private String target;
    private Integer percentage;
    /**
     * True for a weekly row, which changes what month and year hold.
     */
    private boolean weeklyReport;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Taps counted in the period.
     */
    public Integer getArchive() {
        return archive;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * 0 when the server sent none.
     */
    public int getPercentage() {
        // Unboxing a null Integer would throw NullPointerException, hence the fallback.
        return percentage == null ? 0 : percentage;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public boolean isWeeklyReport() {
        return weeklyReport;
    }

    public void setWeeklyReport(boolean weeklyReport) {
        this.weeklyReport = weeklyReport;
    }
}
