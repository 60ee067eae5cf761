/*
 * Records one sync entry for a zikr: an id, a tap count and target, a timestamp string, and date
 * parts made of a long date, year, month, week number and day. Only the id, tap count, target and
 * timestamp carry @Expose, so those four map to JSON under snake_case keys while the rest are not
 * exposed. Public accessors forward to realmGet$/realmSet$ so a Realm proxy can redirect them to
 * the database.
 */
package com.brinorex.idhikr.models.DB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_brinorex_idhikr_models_DB_SyncZikrRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SyncZikr extends RealmObject implements com_brinorex_idhikr_models_DB_SyncZikrRealmProxyInterface {

    /**
     * The JSON key is "zikr_id", but the Realm property name stays zikrId, which is the text
     * ZIKR_ID below holds.
     */
    @Expose
    @SerializedName("zikr_id")
    private int zikrId;

    @Expose
    @SerializedName("tap_count")
    private int tapCount;

    @Expose
    @SerializedName("target_count")
    private int targetCount;

    /**
     * A long, unlike the int tapCount, so it can exceed 2,147,483,647; the class does not keep it
     * equal to any sum of tapCount values.
     */
    private long totalTaps;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    /**
     * Numeric date with no unit fixed here, reached through getDate/setDate rather than a
     * dDate-named accessor.
     */
    private long dDate;

    /**
     * Year, month, week_no and today are stored as given with no range check.
     */
    private int year;

    private int month;

    private int week_no;

    private int today;

    /**
     * Proxies get their Realm context injected here, while a plain new SyncZikr() skips the branch
     * and stays unmanaged.
     */
    public SyncZikr() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getZikrId() {
        return realmGet$zikrId();
    }

    /**
     * Unboxes its argument, so a null Integer throws NullPointerException; a call with an int
     * literal such as setZikrId(5) selects the int overload below instead.
     */
    public void setZikrId(Integer id) {
        realmSet$zikrId(id);
    }

    public int getTapCount() {
        return realmGet$tapCount();
    }

    public void setTapCount(int tapCount) {
        realmSet$tapCount(tapCount);
    }

    public int getTargetCount() {
        return realmGet$targetCount();
    }

    public void setTargetCount(int targetCount) {
        realmSet$targetCount(targetCount);
    }

    public String getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(String timestamp) {
        this.realmSet$timestamp(timestamp);
    }

    public long getDate() {
        return realmGet$dDate();
    }

    public void setDate(long dDate) {
        this.realmSet$dDate(dDate);
    }

    public void setZikrId(int zikrId) {
        realmSet$zikrId(zikrId);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public int getMonth() {
        return realmGet$month();
    }

    public void setMonth(int month) {
        realmSet$month(month);
    }

    public int getWeek_no() {
        return realmGet$week_no();
    }

    public void setWeek_no(int week_no) {
        realmSet$week_no(week_no);
    }

    public int getToday() {
        return realmGet$today();
    }

    public void setToday(int today) {
        realmSet$today(today);
    }

    public long getTotalTaps() {
        return realmGet$totalTaps();
    }

    public void setTotalTaps(long totalTaps) {
        this.realmSet$totalTaps(totalTaps);
    }

    /**
     * These match Java field names, not JSON keys: TIME_STAMP equals both, but ZIKR_ID ("zikrId")
     * differs from "zikr_id" and TIME_DATE names the unexposed dDate field, so they suit Realm
     * property lookups.
     */
    public final static String ZIKR_ID = "zikrId";

    public final static String TIME_STAMP = "timestamp";

    public final static String TIME_DATE = "dDate";

    @Override
    public long realmGet$dDate() {
        return dDate;
    }

    @Override
    public int realmGet$month() {
        return month;
    }

    @Override
    public int realmGet$tapCount() {
        return tapCount;
    }

    @Override
    public int realmGet$targetCount() {
        return targetCount;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public int realmGet$today() {
        return today;
    }

    @Override
    public long realmGet$totalTaps() {
        return totalTaps;
    }

    @Override
    public int realmGet$week_no() {
        return week_no;
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public int realmGet$zikrId() {
        return zikrId;
    }

    /**
     * Writes are unchecked; on a managed proxy the override must run inside a Realm write
     * transaction.
     */
    @Override
    public void realmSet$dDate(long dDate) {
        this.dDate = dDate;
    }

    @Override
    public void realmSet$month(int month) {
        this.month = month;
    }

    @Override
    public void realmSet$tapCount(int tapCount) {
        this.tapCount = tapCount;
    }

    @Override
    public void realmSet$targetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$today(int today) {
        this.today = today;
    }

    @Override
    public void realmSet$totalTaps(long totalTaps) {
        this.totalTaps = totalTaps;
    }

    @Override
    public void realmSet$week_no(int week_no) {
        this.week_no = week_no;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    @Override
    public void realmSet$zikrId(int zikrId) {
        this.zikrId = zikrId;
    }
}
