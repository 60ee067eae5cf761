/*
 * Holds a parsed monthly report. Gson fills "data" with one entry per year; each entry has its
 * yearly totals and a list of month entries. The status and error list come from the shared
 * envelope this class extends. The classes only carry values: totals and percentages arrive from
 * the server, and nothing here computes or checks them.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Monthly report: one entry per year since registration, each with its months. "archive" is
 * the achieved count (taps counted up to each day's target), "target" the sum of the daily
 * targets.
 */
public class MonthlyReportResponse extends LzResponse {

    /**
     * Stays null when the answer carries no "data" key, so callers must check for null before
     * iterating over the years.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One year of the report.
     */
    public static class Data {

        /**
         * Every number here is a boxed Integer, so it stays null when its key is missing. Unboxing
         * such a value into an int throws NullPointerException.
         */
        @SerializedName("year")
        @Expose
        private Integer year;

        /**
         * Achieved count of the whole year.
         */
        @SerializedName("mainAchieve")
        @Expose
        private Integer mainAchieve;

        /**
         * Target of the whole year.
         */
        @SerializedName("mainTarget")
        @Expose
        private Integer mainTarget;

        /**
         * Months in the order the server sends them. Nothing here sorts them or fills in months
         * that are absent.
         */
        @SerializedName("dataByMonths")
        @Expose
        private List<DataByMonth> dataByMonths;

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        public Integer getMainAchieve() {
            return mainAchieve;
        }

        public void setMainAchieve(Integer mainAchieve) {
            this.mainAchieve = mainAchieve;
        }

        public Integer getMainTarget() {
            return mainTarget;
        }

        public void setMainTarget(Integer mainTarget) {
            this.mainTarget = mainTarget;
        }

        public List<DataByMonth> getDataByMonths() {
            return dataByMonths;
        }

        public void setDataByMonths(List<DataByMonth> dataByMonths) {
            this.dataByMonths = dataByMonths;
        }
    }

    /**
     * One month of a year.
     */
    public static class DataByMonth {

        /**
         * English month name, e.g. "January".
         */
        @SerializedName("month")
        @Expose
        private String month;

        @SerializedName("archive")
        @Expose
        private Integer archive;

        /**
         * Sum of the month's daily targets. It is a boxed Integer like the others, so it is null
         * when its key is absent.
         */
        @SerializedName("target")
        @Expose
        private Integer target;

        /**
         * Read as sent. Nothing here derives it from archive and target, so it need not be
         * recomputed on the client.
         */
        @SerializedName("percentage")
        @Expose
        private Integer percentage;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public Integer getArchive() {
            return archive;
        }

        public void setArchive(Integer archive) {
            this.archive = archive;
        }

        public Integer getTarget() {
            return target;
        }

        public void setTarget(Integer target) {
            this.target = target;
        }

        public Integer getPercentage() {
            return percentage;
        }

        public void setPercentage(Integer percentage) {
            this.percentage = percentage;
        }
    }
}
