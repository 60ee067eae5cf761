/*
 * Holds one set of home-screen statistics as a Realm model: running counts, averages, targets and
 * percentages for the year, the current month and the past week, plus a date string and an int
 * status for each weekday from Monday to Sunday. Every public getter and setter forwards to a
 * matching realmGet$ or realmSet$ method. On an unmanaged instance those read and write the plain
 * fields, while a Realm proxy subclass overrides them to reach the database. The string constants
 * give the weekday property names as text. No figure is computed here; callers supply every value.
 */
package com.brinorex.idhikr.models.DB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_brinorex_idhikr_models_DB_HomeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface lets a Realm proxy subclass override each realmGet$/realmSet$
 * accessor; the class itself stores values as given and checks none of them.
 */
public class Home extends RealmObject implements com_brinorex_idhikr_models_DB_HomeRealmProxyInterface {

    public String homeUpdatedAt;

    /**
     * Yearly figures are long so large running counts do not wrap at int's 2,147,483,647 limit;
     * year_percentage, an int, is stored separately rather than derived from year_count and
     * year_target_count.
     */
    public long year_count;

    public long year_count_avg;

    public long year_target_count;

    @Expose
    @SerializedName("monday_date")
    public String monday_date;

    /**
     * Status codes are plain ints with no range or meaning enforced, so any value set or parsed is
     * stored as is.
     */
    @Expose
    @SerializedName("monday_status")
    public int monday_status;

    @Expose
    @SerializedName("tuesday_date")
    public String tuesday_date;

    @Expose
    @SerializedName("tuesday_status")
    public int tuesday_status;

    @Expose
    @SerializedName("wednesday_date")
    public String wednesday_date;

    @Expose
    @SerializedName("wednesday_status")
    public int wednesday_status;

    @Expose
    @SerializedName("thursday_date")
    public String thursday_date;

    @Expose
    @SerializedName("thursday_status")
    public int thursday_status;

    @Expose
    @SerializedName("friday_date")
    public String friday_date;

    @Expose
    @SerializedName("friday_status")
    public int friday_status;

    @Expose
    @SerializedName("saturday_date")
    public String saturday_date;

    @Expose
    @SerializedName("saturday_status")
    public int saturday_status;

    @Expose
    @SerializedName("sunday_date")
    public String sunday_date;

    @Expose
    @SerializedName("sunday_status")
    public int sunday_status;

    /**
     * Lifetime total stored independently; nothing in this class keeps it at least as large as
     * year_count or any other count.
     */
    public long all_time_count;

    /**
     * Percentages are ints with no clamping, so setYear_percentage(150) stores 150 and a negative
     * value stays negative.
     */
    public int year_percentage;

    public int current_month_percentage;

    public long current_month_count;

    public long current_month_count_avg;

    /**
     * The month target sits beside its count and average, but the class never divides one by the
     * other, so a zero target causes no error here.
     */
    public long current_month_target_count;

    public int past_week_percentage;

    public long past_week_count;

    public long past_week_count_avg;

    public long past_week_target_count;

    /**
     * current_year and current_month tag the period the month figures belong to; whether months
     * start at 0 or 1 is not fixed by this class.
     */
    public int current_year;

    public int current_month;

    /**
     * These three identify the week the past_week_* figures cover; past_week_no has no range
     * check, so its numbering depends on whoever sets it.
     */
    public int past_week_year;

    public int past_week_month;

    public int past_week_no;

    /**
     * Each constant equals both the field name and its JSON key, so the same text works as a Realm
     * property name in a query and as a Gson key; renaming a weekday field without updating its
     * constant breaks lookups by name.
     */
    public static final String MONDAY_DATE = "monday_date";

    public static final String MONDAY_STATUS = "monday_status";

    public static final String TUESDAY_DATE = "tuesday_date";

    public static final String TUESDAY_STATUS = "tuesday_status";

    public static final String WEDNESDAY_DATE = "wednesday_date";

    public static final String WEDNESDAY_STATUS = "wednesday_status";

    public static final String THURSDAY_DATE = "thursday_date";

    public static final String THURSDAY_STATUS = "thursday_status";

    public static final String FRIDAY_DATE = "friday_date";

    public static final String FRIDAY_STATUS = "friday_status";

    public static final String SATURDAY_DATE = "saturday_date";

    public static final String SATURDAY_STATUS = "saturday_status";

    public static final String SUNDAY_DATE = "sunday_date";

    public static final String SUNDAY_STATUS = "sunday_status";

    /**
     * A Realm proxy subclass runs this constructor too; for it, realm$injectObjectContext attaches
     * the Realm context before any accessor is used, while a plain new Home() skips the branch and
     * stays unmanaged.
     */
    public Home() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors call realmGet$/realmSet$ rather than touching fields, which is what lets a proxy
     * subclass redirect them to stored data; reading or writing the public field directly bypasses
     * that redirection.
     */
    public long getYear_count() {
        return realmGet$year_count();
    }

    public void setYear_count(long year_count) {
        realmSet$year_count(year_count);
    }

    public long getYear_target_count() {
        return realmGet$year_target_count();
    }

    public void setYear_target_count(long year_target_count) {
        realmSet$year_target_count(year_target_count);
    }

    /**
     * Setters accept any long, including negatives; nothing here checks that a count stays at or
     * below its target.
     */
    public long getPast_week_target_count() {
        return realmGet$past_week_target_count();
    }

    public void setPast_week_target_count(long past_week_target_count) {
        realmSet$past_week_target_count(past_week_target_count);
    }

    /**
     * Returns whatever string was stored or parsed, which is null when the JSON lacked
     * "monday_date"; the setter accepts null too.
     */
    public String getMonday_date() {
        return realmGet$monday_date();
    }

    public void setMonday_date(String monday_date) {
        realmSet$monday_date(monday_date);
    }

    /**
     * 0 is both the int default and a possible status, so a missing "monday_status" key cannot be
     * told apart from an explicit 0.
     */
    public int getMonday_status() {
        return realmGet$monday_status();
    }

    public void setMonday_status(int monday_status) {
        realmSet$monday_status(monday_status);
    }

    public String getTuesday_date() {
        return realmGet$tuesday_date();
    }

    public void setTuesday_date(String tuesday_date) {
        realmSet$tuesday_date(tuesday_date);
    }

    public int getTuesday_status() {
        return realmGet$tuesday_status();
    }

    public void setTuesday_status(int tuesday_status) {
        realmSet$tuesday_status(tuesday_status);
    }

    public String getWednesday_date() {
        return realmGet$wednesday_date();
    }

    public void setWednesday_date(String wednesday_date) {
        realmSet$wednesday_date(wednesday_date);
    }

    public int getWednesday_status() {
        return realmGet$wednesday_status();
    }

    public void setWednesday_status(int wednesday_status) {
        realmSet$wednesday_status(wednesday_status);
    }

    public String getThursday_date() {
        return realmGet$thursday_date();
    }

    public void setThursday_date(String thursday_date) {
        realmSet$thursday_date(thursday_date);
    }

    public int getThursday_status() {
        return realmGet$thursday_status();
    }

    public void setThursday_status(int thursday_status) {
        realmSet$thursday_status(thursday_status);
    }

    public String getFriday_date() {
        return realmGet$friday_date();
    }

    public void setFriday_date(String friday_date) {
        realmSet$friday_date(friday_date);
    }

    public int getFriday_status() {
        return realmGet$friday_status();
    }

    public void setFriday_status(int friday_status) {
        realmSet$friday_status(friday_status);
    }

    public String getSaturday_date() {
        return realmGet$saturday_date();
    }

    public void setSaturday_date(String saturday_date) {
        realmSet$saturday_date(saturday_date);
    }

    public int getSaturday_status() {
        return realmGet$saturday_status();
    }

    public void setSaturday_status(int saturday_status) {
        realmSet$saturday_status(saturday_status);
    }

    public String getSunday_date() {
        return realmGet$sunday_date();
    }

    public void setSunday_date(String sunday_date) {
        realmSet$sunday_date(sunday_date);
    }

    public int getSunday_status() {
        return realmGet$sunday_status();
    }

    public void setSunday_status(int sunday_status) {
        realmSet$sunday_status(sunday_status);
    }

    /**
     * The setter overwrites rather than adds, so callers must pass the new total, not an
     * increment; setting 40 after 35 stores 40, not 75.
     */
    public long getAll_time_count() {
        return realmGet$all_time_count();
    }

    public void setAll_time_count(long all_time_count) {
        realmSet$all_time_count(all_time_count);
    }

    public int getYear_percentage() {
        return realmGet$year_percentage();
    }

    public void setYear_percentage(int year_percentage) {
        realmSet$year_percentage(year_percentage);
    }

    public int getCurrent_month_percentage() {
        return realmGet$current_month_percentage();
    }

    public void setCurrent_month_percentage(int current_month_percentage) {
        realmSet$current_month_percentage(current_month_percentage);
    }

    public long getCurrent_month_count() {
        return realmGet$current_month_count();
    }

    public void setCurrent_month_count(long current_month_count) {
        realmSet$current_month_count(current_month_count);
    }

    public long getCurrent_month_target_count() {
        return realmGet$current_month_target_count();
    }

    public void setCurrent_month_target_count(long current_month_target_count) {
        realmSet$current_month_target_count(current_month_target_count);
    }

    public int getPast_week_percentage() {
        return realmGet$past_week_percentage();
    }

    public void setPast_week_percentage(int past_week_percentage) {
        realmSet$past_week_percentage(past_week_percentage);
    }

    public long getPast_week_count() {
        return realmGet$past_week_count();
    }

    public void setPast_week_count(long past_week_count) {
        realmSet$past_week_count(past_week_count);
    }

    /**
     * Period tags are plain ints; setCurrent_month(13) is stored without complaint.
     */
    public int getCurrent_year() {
        return realmGet$current_year();
    }

    public void setCurrent_year(int current_year) {
        realmSet$current_year(current_year);
    }

    public int getCurrent_month() {
        return realmGet$current_month();
    }

    public void setCurrent_month(int current_month) {
        realmSet$current_month(current_month);
    }

    public int getPast_week_year() {
        return realmGet$past_week_year();
    }

    public void setPast_week_year(int past_week_year) {
        realmSet$past_week_year(past_week_year);
    }

    public int getPast_week_month() {
        return realmGet$past_week_month();
    }

    public void setPast_week_month(int past_week_month) {
        realmSet$past_week_month(past_week_month);
    }

    public int getPast_week_no() {
        return realmGet$past_week_no();
    }

    public void setPast_week_no(int past_week_no) {
        realmSet$past_week_no(past_week_no);
    }

    /**
     * Averages are longs, so any fraction must be dropped or rounded by the caller before storing;
     * 1,000 taps over 3 days would have to be passed as 333 or 334.
     */
    public long getYear_count_avg() {
        return realmGet$year_count_avg();
    }

    public void setYear_count_avg(long year_count_avg) {
        realmSet$year_count_avg(year_count_avg);
    }

    public long getCurrent_month_count_avg() {
        return realmGet$current_month_count_avg();
    }

    public void setCurrent_month_count_avg(long current_month_count_avg) {
        realmSet$current_month_count_avg(current_month_count_avg);
    }

    public long getPast_week_count_avg() {
        return realmGet$past_week_count_avg();
    }

    public void setPast_week_count_avg(long past_week_count_avg) {
        realmSet$past_week_count_avg(past_week_count_avg);
    }

    /**
     * Goes through the same accessor pair as every other field; nothing in this class compares the
     * stored string with a clock.
     */
    public String getHomeUpdatedAt() {
        return realmGet$homeUpdatedAt();
    }

    public void setHomeUpdatedAt(String homeUpdatedAt) {
        realmSet$homeUpdatedAt(homeUpdatedAt);
    }

    /**
     * Each realmGet$ from here on returns its field unchanged; these bodies run for unmanaged
     * instances, while a Realm proxy subclass overrides them to read from the database.
     */
    @Override
    public long realmGet$all_time_count() {
        return all_time_count;
    }

    @Override
    public int realmGet$current_month() {
        return current_month;
    }

    @Override
    public long realmGet$current_month_count() {
        return current_month_count;
    }

    @Override
    public long realmGet$current_month_count_avg() {
        return current_month_count_avg;
    }

    @Override
    public int realmGet$current_month_percentage() {
        return current_month_percentage;
    }

    @Override
    public long realmGet$current_month_target_count() {
        return current_month_target_count;
    }

    @Override
    public int realmGet$current_year() {
        return current_year;
    }

    @Override
    public String realmGet$friday_date() {
        return friday_date;
    }

    @Override
    public int realmGet$friday_status() {
        return friday_status;
    }

    @Override
    public String realmGet$homeUpdatedAt() {
        return homeUpdatedAt;
    }

    @Override
    public String realmGet$monday_date() {
        return monday_date;
    }

    @Override
    public int realmGet$monday_status() {
        return monday_status;
    }

    @Override
    public long realmGet$past_week_count() {
        return past_week_count;
    }

    @Override
    public long realmGet$past_week_count_avg() {
        return past_week_count_avg;
    }

    @Override
    public int realmGet$past_week_month() {
        return past_week_month;
    }

    @Override
    public int realmGet$past_week_no() {
        return past_week_no;
    }

    @Override
    public int realmGet$past_week_percentage() {
        return past_week_percentage;
    }

    @Override
    public long realmGet$past_week_target_count() {
        return past_week_target_count;
    }

    @Override
    public int realmGet$past_week_year() {
        return past_week_year;
    }

    @Override
    public String realmGet$saturday_date() {
        return saturday_date;
    }

    @Override
    public int realmGet$saturday_status() {
        return saturday_status;
    }

    @Override
    public String realmGet$sunday_date() {
        return sunday_date;
    }

    @Override
    public int realmGet$sunday_status() {
        return sunday_status;
    }

    @Override
    public String realmGet$thursday_date() {
        return thursday_date;
    }

    @Override
    public int realmGet$thursday_status() {
        return thursday_status;
    }

    @Override
    public String realmGet$tuesday_date() {
        return tuesday_date;
    }

    @Override
    public int realmGet$tuesday_status() {
        return tuesday_status;
    }

    @Override
    public String realmGet$wednesday_date() {
        return wednesday_date;
    }

    @Override
    public int realmGet$wednesday_status() {
        return wednesday_status;
    }

    @Override
    public long realmGet$year_count() {
        return year_count;
    }

    @Override
    public long realmGet$year_count_avg() {
        return year_count_avg;
    }

    @Override
    public int realmGet$year_percentage() {
        return year_percentage;
    }

    @Override
    public long realmGet$year_target_count() {
        return year_target_count;
    }

    /**
     * Each realmSet$ writes its argument straight into the field with no checks; on a managed
     * proxy the override writes to the database instead, which Realm requires to happen inside a
     * write transaction.
     */
    @Override
    public void realmSet$all_time_count(long all_time_count) {
        this.all_time_count = all_time_count;
    }

    @Override
    public void realmSet$current_month(int current_month) {
        this.current_month = current_month;
    }

    @Override
    public void realmSet$current_month_count(long current_month_count) {
        this.current_month_count = current_month_count;
    }

    @Override
    public void realmSet$current_month_count_avg(long current_month_count_avg) {
        this.current_month_count_avg = current_month_count_avg;
    }

    @Override
    public void realmSet$current_month_percentage(int current_month_percentage) {
        this.current_month_percentage = current_month_percentage;
    }

    @Override
    public void realmSet$current_month_target_count(long current_month_target_count) {
        this.current_month_target_count = current_month_target_count;
    }

    @Override
    public void realmSet$current_year(int current_year) {
        this.current_year = current_year;
    }

    @Override
    public void realmSet$friday_date(String friday_date) {
        this.friday_date = friday_date;
    }

    @Override
    public void realmSet$friday_status(int friday_status) {
        this.friday_status = friday_status;
    }

    @Override
    public void realmSet$homeUpdatedAt(String homeUpdatedAt) {
        this.homeUpdatedAt = homeUpdatedAt;
    }

    @Override
    public void realmSet$monday_date(String monday_date) {
        this.monday_date = monday_date;
    }

    @Override
    public void realmSet$monday_status(int monday_status) {
        this.monday_status = monday_status;
    }

    @Override
    public void realmSet$past_week_count(long past_week_count) {
        this.past_week_count = past_week_count;
    }

    @Override
    public void realmSet$past_week_count_avg(long past_week_count_avg) {
        this.past_week_count_avg = past_week_count_avg;
    }

    @Override
    public void realmSet$past_week_month(int past_week_month) {
        this.past_week_month = past_week_month;
    }

    @Override
    public void realmSet$past_week_no(int past_week_no) {
        this.past_week_no = past_week_no;
    }

    @Override
    public void realmSet$past_week_percentage(int past_week_percentage) {
        this.past_week_percentage = past_week_percentage;
    }

    @Override
    public void realmSet$past_week_target_count(long past_week_target_count) {
        this.past_week_target_count = past_week_target_count;
    }

    @Override
    public void realmSet$past_week_year(int past_week_year) {
        this.past_week_year = past_week_year;
    }

    @Override
    public void realmSet$saturday_date(String saturday_date) {
        this.saturday_date = saturday_date;
    }

    @Override
    public void realmSet$saturday_status(int saturday_status) {
        this.saturday_status = saturday_status;
    }

    @Override
    public void realmSet$sunday_date(String sunday_date) {
        this.sunday_date = sunday_date;
    }

    @Override
    public void realmSet$sunday_status(int sunday_status) {
        this.sunday_status = sunday_status;
    }

    @Override
    public void realmSet$thursday_date(String thursday_date) {
        this.thursday_date = thursday_date;
    }

    @Override
    public void realmSet$thursday_status(int thursday_status) {
        this.thursday_status = thursday_status;
    }

    @Override
    public void realmSet$tuesday_date(String tuesday_date) {
        this.tuesday_date = tuesday_date;
    }

    @Override
    public void realmSet$tuesday_status(int tuesday_status) {
        this.tuesday_status = tuesday_status;
    }

    @Override
    public void realmSet$wednesday_date(String wednesday_date) {
        this.wednesday_date = wednesday_date;
    }

    @Override
    public void realmSet$wednesday_status(int wednesday_status) {
        this.wednesday_status = wednesday_status;
    }

    @Override
    public void realmSet$year_count(long year_count) {
        this.year_count = year_count;
    }

    @Override
    public void realmSet$year_count_avg(long year_count_avg) {
        this.year_count_avg = year_count_avg;
    }

    @Override
    public void realmSet$year_percentage(int year_percentage) {
        this.year_percentage = year_percentage;
    }

    @Override
    public void realmSet$year_target_count(long year_target_count) {
        this.year_target_count = year_target_count;
    }
}
