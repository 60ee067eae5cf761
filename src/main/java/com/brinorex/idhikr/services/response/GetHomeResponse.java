package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brinorex.idhikr.models.DB.Dhikr;

import java.util.List;

/**
 * Dashboard summary: the user's dhikr list with the day's counts, and the year, month and
 * past-week figures. "count" is every tap, "count_avg" the taps counted up to each day's target,
 * "target_count" the sum of the daily targets. Also the answer to a tap sync.
 */
public class GetHomeResponse extends LzResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * Stays null, not empty, when the answer has no "zikrs" key.
         */
        @SerializedName("zikrs")
        @Expose
        private List<Dhikr> zikrs = null;

        /**
         * A long, so an all-time tap total can go beyond the int range.
         */
        @SerializedName("all_time_count")
        @Expose
        private long allTimeCount;

        @SerializedName("year")
        @Expose
        private Year year;

        @SerializedName("month")
        @Expose
        private Month month;

        @SerializedName("past_week")
        @Expose
        private PastWeek pastWeek;

        /**
         * Seven entries, Monday to Sunday of the current week.
         */
        @SerializedName("calendar")
        @Expose
        private List<CalendarDay> calendar = null;

        public List<Dhikr> getZikrs() {
            return zikrs;
        }

        public void setZikrs(List<Dhikr> zikrs) {
            this.zikrs = zikrs;
        }

        public long getAllTimeCount() {
            return allTimeCount;
        }

        public void setAllTimeCount(long allTimeCount) {
            this.allTimeCount = allTimeCount;
        }

        public Year getYear() {
            return year;
        }

        public void setYear(Year year) {
            this.year = year;
        }

        public Month getMonth() {
            return month;
        }

        public void setMonth(Month month) {
            this.month = month;
        }

        public PastWeek getPastWeek() {
            return pastWeek;
        }

        public void setPastWeek(PastWeek pastWeek) {
            this.pastWeek = pastWeek;
        }

        public List<CalendarDay> getCalendar() {
            return calendar;
        }

        public void setCalendar(List<CalendarDay> calendar) {
            this.calendar = calendar;
        }
    }

    /**
     * The figures every period carries: taps, taps counted up to each day's target, the targets
     * and the resulting percentage.
     */
    public static class Figures {

        /**
         * Whole number as sent; it is not recomputed here from the other fields.
         */
        @SerializedName("percentage")
        @Expose
        private int percentage;

        /**
         * Every tap, including those past a day's target, so it can exceed target_count.
         */
        @SerializedName("count")
        @Expose
        private long count;

        /**
         * Each day's taps are capped at that day's target. With a target of 100 a day, taps of
         * 150, 40 and 100 give count 290, count_avg 240 and target_count 300.
         */
        @SerializedName("count_avg")
        @Expose
        private long count_avg;

        /**
         * Sum of the daily targets over the days of the period.
         */
        @SerializedName("target_count")
        @Expose
        private long target_count;

        public int getPercentage() {
            return percentage;
        }

        public void setPercentage(int percentage) {
            this.percentage = percentage;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public long getCount_avg() {
            return count_avg;
        }

        public void setCount_avg(long count_avg) {
            this.count_avg = count_avg;
        }

        public long getTarget_count() {
            return target_count;
        }

        public void setTarget_count(long target_count) {
            this.target_count = target_count;
        }
    }

    /**
     * Figures of the current year.
     */
    public static class Year extends Figures {

        /**
         * Calendar year these figures belong to.
         */
        @SerializedName("year")
        @Expose
        private int year;


        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

    }

    /**
     * Figures of the current month (1..12).
     */
    public static class Month extends Figures {

        /**
         * Same numbering as DateFormatter.getCurrentMonth(), 1 = January.
         */
        @SerializedName("month")
        @Expose
        private int month;


        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

    }

    /**
     * Figures of the Monday-to-Sunday week before the current one; year, month and week number
     * are those of its Monday.
     */
    public static class PastWeek extends Figures {

        /**
         * Year and month of the week's Monday. A week whose Monday falls in the previous year
         * reports that year.
         */
        @SerializedName("year")
        @Expose
        private int year;

        @SerializedName("month")
        @Expose
        private int month;

        /**
         * Counted with weeks starting on Monday, as in DateFormatter.getWeekNumOfYear().
         */
        @SerializedName("week_no")
        @Expose
        private int weekNo;


        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public int getWeekNo() {
            return weekNo;
        }

        public void setWeekNo(int weekNo) {
            this.weekNo = weekNo;
        }

    }

    /**
     * One day of the current week: "day" as "yyyy-MM-dd", status 1 complete, 2 incomplete, 3
     * upcoming.
     */
    public static class CalendarDay {

        /**
         * Same "yyyy-MM-dd" pattern that new DateFormatter(day) parses.
         */
        @SerializedName("day")
        @Expose
        private String day;

        /**
         * Gson leaves 0 when the field is absent, which matches none of 1, 2 or 3.
         */
        @SerializedName("status")
        @Expose
        private int status;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
