/*
 * Holds a parsed weekly report for one month. Gson fills "data" with week entries; each has a
 * header label, its achieved and target totals, and a list of day entries. The status and error
 * list come from the shared envelope this class extends. Values are stored as received, and no
 * total or percentage is computed or checked here.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Weekly report of one month: one entry per Monday-to-Sunday week, each with its days in that
 * month. "archive" is the achieved count (taps counted up to each day's target).
 */
public class WeeklyActivityResponse extends LzResponse {

    /**
     * Stays null when the answer has no "data" key, so check for null before iterating over the
     * weeks.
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
     * One week of the month.
     */
    public static class Data {

        /**
         * Week label shown as the header, e.g. "Week 1".
         */
        @SerializedName("week")
        @Expose
        private String week;

        /**
         * Achieved count of the whole week. As a boxed Integer it is null when the key is missing,
         * and unboxing it into an int then throws NullPointerException.
         */
        @SerializedName("mainAchieve")
        @Expose
        private Integer mainAchieve;

        /**
         * Target of the whole week, the counterpart of mainAchieve. It is also null when its key
         * is absent.
         */
        @SerializedName("mainTarget")
        @Expose
        private Integer mainTarget;

        /**
         * Holds only the days of this week that fall in the report's month. A week at the start or
         * end of the month can therefore hold fewer than seven entries.
         */
        @SerializedName("dataByWeek")
        @Expose
        private List<DataByWeek> dataByWeek;

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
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

        public List<DataByWeek> getDataByWeek() {
            return dataByWeek;
        }

        public void setDataByWeek(List<DataByWeek> dataByWeek) {
            this.dataByWeek = dataByWeek;
        }
    }

    /**
     * One day of a week.
     */
    public static class DataByWeek {

        /**
         * "yyyy-MM-dd".
         */
        @SerializedName("date")
        @Expose
        private String date;

        /**
         * Short day name for the chart, e.g. "Mon".
         */
        @SerializedName("day")
        @Expose
        private String day;

        @SerializedName("archive")
        @Expose
        private Integer archive;

        /**
         * Target for this date. It is null when the key is absent.
         */
        @SerializedName("target")
        @Expose
        private Integer target;

        /**
         * Read as sent. Nothing here derives it from archive and target.
         */
        @SerializedName("percentage")
        @Expose
        private Integer percentage;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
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
