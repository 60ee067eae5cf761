/*
 * Maps a trophies reply into nested objects. The data object holds the lifetime tap total plus
 * four groups read from the keys lifetime, daily_achievements, perfect_goal and best_day. Each
 * group is its own inner class whose fields mirror the reply's keys, and several of those keys are
 * bare numbers. Callers reach any value by calling getData(), then a group getter, then a field
 * getter, and each step can return null when the reply leaves a key out.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrophiesResponse extends LzResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Holds the best-day result even though the class is named Today. Data exposes it through
     * getToday and setToday, and fills it from the key best_day.
     */
    public class Today {
        /**
         * The tap count is stored in bestDay, so getBestDay returns the number of taps rather than
         * a day. The day itself comes from the key day as a string.
         */
        @SerializedName("tap_count")
        @Expose
        private Integer bestDay;

        @SerializedName("day")
        @Expose
        private String day;

        public Integer getBestDay() {
            return bestDay;
        }

        public void setBestDay(Integer bestDay) {
            this.bestDay = bestDay;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }

    /**
     * Every key of the daily_achievements object is a number. A Java identifier cannot start with
     * a digit, so each field adds a leading underscore: for example, key 2500 is read into _2500
     * and returned by get2500.
     */
    public class DailyAchievement {

        /**
         * All seven values are Integers, so a missing key gives null rather than 0.
         */
        @SerializedName("2000")
        @Expose
        private Integer _2000;
        @SerializedName("2500")
        @Expose
        private Integer _2500;
        @SerializedName("3000")
        @Expose
        private Integer _3000;
        @SerializedName("3500")
        @Expose
        private Integer _3500;
        @SerializedName("4000")
        @Expose
        private Integer _4000;
        @SerializedName("5000")
        @Expose
        private Integer _5000;
        @SerializedName("10000")
        @Expose
        private Integer _10000;

        public Integer get2000() {
            return _2000;
        }

        public void set2000(Integer _2000) {
            this._2000 = _2000;
        }

        public Integer get2500() {
            return _2500;
        }

        public void set2500(Integer _2500) {
            this._2500 = _2500;
        }

        public Integer get3000() {
            return _3000;
        }

        public void set3000(Integer _3000) {
            this._3000 = _3000;
        }

        public Integer get3500() {
            return _3500;
        }

        public void set3500(Integer _3500) {
            this._3500 = _3500;
        }

        public Integer get4000() {
            return _4000;
        }

        public void set4000(Integer _4000) {
            this._4000 = _4000;
        }

        public Integer get5000() {
            return _5000;
        }

        public void set5000(Integer _5000) {
            this._5000 = _5000;
        }

        public Integer get10000() {
            return _10000;
        }

        public void set10000(Integer _10000) {
            this._10000 = _10000;
        }

    }

    /**
     * Mixes one numeric key, 3000, with named keys, and like DailyAchievement it prefixes the
     * numeric key's field with an underscore.
     */
    public class PerfectGoal {

        /**
         * This field is separate from DailyAchievement's own _3000 field, because each class reads
         * the key 3000 from its own JSON object.
         */
        @SerializedName("3000")
        @Expose
        private Integer _3000;

        @SerializedName("min_per_date")
        @Expose
        private Integer minPerDate;

        @SerializedName("perfect_week")
        @Expose
        private Integer perfectWeek;

        @SerializedName("perfect_10_days")
        @Expose
        private Integer perfect10Days;

        /**
         * The payfect fields read the keys perfect_30_days and perfect_360_days, so their JSON
         * mapping rests on the annotation and not on the field name.
         */
        @SerializedName("perfect_30_days")
        @Expose
        private Integer payfect30Days;

        @SerializedName("perfect_360_days")
        @Expose
        private Integer payfect360Days;

        public Integer get3000() {
            return _3000;
        }

        public void set3000(Integer _3000) {
            this._3000 = _3000;
        }

        public Integer getMinPerDate() {
            return minPerDate;
        }

        public void setMinPerDate(Integer minPerDate) {
            this.minPerDate = minPerDate;
        }

        public Integer getPerfectWeek() {
            return perfectWeek;
        }

        public void setPerfectWeek(Integer perfectWeek) {
            this.perfectWeek = perfectWeek;
        }

        public Integer getPerfect10Days() {
            return perfect10Days;
        }

        public void setPerfect10Days(Integer perfect10Days) {
            this.perfect10Days = perfect10Days;
        }

        public Integer getPayfect30Days() {
            return payfect30Days;
        }

        public void setPayfect30Days(Integer payfect30Days) {
            this.payfect30Days = payfect30Days;
        }

        public Integer getPayfect360Days() {
            return payfect360Days;
        }

        public void setPayfect360Days(Integer payfect360Days) {
            this.payfect360Days = payfect360Days;
        }
    }

    /**
     * Holds Boolean values, unlike the Integer counts in the other groups. Its keys are again
     * digits only and use the underscore prefix: for example, key 1000000 maps to _1000000 and is
     * returned by get1000000.
     */
    public class Lifetime {
        @SerializedName("50000")
        @Expose
        private Boolean _50000;
        @SerializedName("100000")
        @Expose
        private Boolean _100000;
        @SerializedName("200000")
        @Expose
        private Boolean _200000;
        @SerializedName("500000")
        @Expose
        private Boolean _500000;
        @SerializedName("1000000")
        @Expose
        private Boolean _1000000;
        @SerializedName("3000000")
        @Expose
        private Boolean _3000000;
        @SerializedName("5000000")
        @Expose
        private Boolean _5000000;

        public Boolean get50000() {
            return _50000;
        }

        public void set50000(Boolean _50000) {
            this._50000 = _50000;
        }

        public Boolean get100000() {
            return _100000;
        }

        public void set100000(Boolean _100000) {
            this._100000 = _100000;
        }

        public Boolean get200000() {
            return _200000;
        }

        public void set200000(Boolean _200000) {
            this._200000 = _200000;
        }

        public Boolean get500000() {
            return _500000;
        }

        public void set500000(Boolean _500000) {
            this._500000 = _500000;
        }

        public Boolean get1000000() {
            return _1000000;
        }

        public void set1000000(Boolean _1000000) {
            this._1000000 = _1000000;
        }

        public Boolean get3000000() {
            return _3000000;
        }

        public void set3000000(Boolean _3000000) {
            this._3000000 = _3000000;
        }

        public Boolean get5000000() {
            return _5000000;
        }

        public void set5000000(Boolean _5000000) {
            this._5000000 = _5000000;
        }

    }

    /**
     * The top-level payload of the reply, carrying the lifetime total alongside the four nested
     * groups.
     */
    public class Data {
        public int getLifetime_total_taps() {
            return lifetime_total_taps;
        }

        /**
         * A primitive int, so a missing lifetime_total_taps key reads as 0 rather than null,
         * unlike the boxed fields elsewhere.
         */
        @SerializedName("lifetime_total_taps")
        @Expose
        private int lifetime_total_taps;
        @SerializedName("lifetime")
        @Expose
        private Lifetime lifetime;
        @SerializedName("daily_achievements")
        @Expose
        private DailyAchievement dailyAchievement;

        @SerializedName("perfect_goal")
        @Expose
        private PerfectGoal perfectGoal;

        /**
         * The key best_day fills the field named today, whose type is Today.
         */
        @SerializedName("best_day")
        @Expose
        private Today today;

        /**
         * The group getters return the parsed objects themselves, so a setter called on a group
         * changes what every later getter call sees.
         */
        public Lifetime getLifetime() {
            return lifetime;
        }

        public void setLifetime(Lifetime lifetime) {
            this.lifetime = lifetime;
        }

        public DailyAchievement getDailyAchievement() {
            return dailyAchievement;
        }

        public void setDailyAchievement(DailyAchievement dailyAchievement) {
            this.dailyAchievement = dailyAchievement;
        }

        public PerfectGoal getPerfectGoal() {
            return perfectGoal;
        }

        public void setPerfectGoal(PerfectGoal perfectGoal) {
            this.perfectGoal = perfectGoal;
        }

        public Today getToday() {
            return today;
        }

        public void setToday(Today today) {
            this.today = today;
        }

    }

    /**
     * Returns the parsed payload, or null when the reply has no data key.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
