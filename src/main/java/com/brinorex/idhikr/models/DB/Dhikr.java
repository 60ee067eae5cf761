/*
 * Represents one dhikr record that Realm can persist, Gson can map from the JSON keys given in
 * @SerializedName, and Android can pass between components as a Parcelable. Every public getter
 * and setter goes through a realmGet$/realmSet$ accessor, and in this class those accessors only
 * read or write the backing field, so a subclass that overrides them changes where values come
 * from. Parceling writes thirteen stored values plus the drag flag in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two lists must change together.
 */
package com.brinorex.idhikr.models.DB;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_brinorex_idhikr_models_DB_DhikrRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Dhikr extends RealmObject implements Parcelable, com_brinorex_idhikr_models_DB_DhikrRealmProxyInterface {

    /**
     * Same text as the id field's name and its serialized key.
     */
    public static final String ID = "id";

    @Ignore
    public boolean is_drag_enable;

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("is_custom")
    @Expose
    private boolean isCustom;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("arabic_text")
    @Expose
    private String arabicText;
    @SerializedName("meaning")
    @Expose
    private String meaning;
    /**
     * Lifetime total is a long while the daily counters are int, so it can grow past the int
     * range.
     */
    @SerializedName("total_taps")
    @Expose
    private long totalTaps;
    @SerializedName("daily_tap_count")
    @Expose
    private int dailyTapCount;
    @SerializedName("daily_target_count")
    @Expose
    private int dailyTargetCount;
    @SerializedName("is_autoplay")
    @Expose
    private boolean isAutoplay;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("listen_file_name")
    @Expose
    private String listenFileName;
    /**
     * Only reachable through realmGet$/realmSet$ here; no plain getter or setter wraps it.
     */
    @SerializedName("is_default_target")
    @Expose
    private boolean is_default_target;
    public int sort_index;

    /**
     * Only a proxy instance gets its object context injected; a plain new Dhikr skips the call.
     */
    public Dhikr() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; swapping any two lines would
     * put, for example, the title string into arabicText.
     */
    protected Dhikr(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$title(in.readString());
        realmSet$arabicText(in.readString());
        realmSet$meaning(in.readString());
        realmSet$totalTaps(in.readLong());
        realmSet$dailyTapCount(in.readInt());
        realmSet$dailyTargetCount(in.readInt());
        realmSet$fileName(in.readString());
        realmSet$listenFileName(in.readString());
        // Any nonzero byte becomes true, matching the 1 or 0 written for each flag.
        realmSet$isAutoplay(in.readByte() != 0);
        realmSet$isCustom(in.readByte() != 0);
        realmSet$is_default_target(in.readByte() != 0);
        realmSet$sort_index(in.readInt());
        // Set on the field directly, since this flag has no Realm accessor.
        is_drag_enable = in.readByte() != 0;
    }

    /**
     * Values come from the realmGet$ accessors, so a subclass that overrides them supplies what
     * gets written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$id());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$arabicText());
        dest.writeString(realmGet$meaning());
        dest.writeLong(realmGet$totalTaps());
        dest.writeInt(realmGet$dailyTapCount());
        dest.writeInt(realmGet$dailyTargetCount());
        dest.writeString(realmGet$fileName());
        dest.writeString(realmGet$listenFileName());
        // Parcel has no boolean write here, so each flag becomes byte 1 for true or 0 for false.
        dest.writeByte((byte) (realmGet$isAutoplay() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isCustom() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_default_target() ? 1 : 0));
        dest.writeInt(realmGet$sort_index());
        dest.writeByte((byte) (is_drag_enable ? 1 : 0));
    }

    /**
     * Zero reports no special content flags, such as file descriptors, in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds a Dhikr from a Parcel through this field; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<Dhikr> CREATOR = new Creator<Dhikr>() {
        @Override
        public Dhikr createFromParcel(Parcel in) {
            return new Dhikr(in);
        }

        @Override
        public Dhikr[] newArray(int size) {
            return new Dhikr[size];
        }
    };

    /**
     * Public accessors below delegate to the realm accessors rather than touching fields, so proxy
     * overrides take effect.
     */
    public int getSort_index() {
        return realmGet$sort_index();
    }

    public void setSort_index(int sort_index) {
        realmSet$sort_index(sort_index);
    }

    /**
     * Reads the field directly; this flag lives only in memory and in parcels.
     */
    public boolean isIs_drag_enable() {
        return is_drag_enable;
    }

    public void setIs_drag_enable(boolean is_drag_enable) {
        this.is_drag_enable = is_drag_enable;
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getArabicText() {
        return realmGet$arabicText();
    }

    public void setArabicText(String arabicText) {
        realmSet$arabicText(arabicText);
    }

    public String getMeaning() {
        return realmGet$meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$meaning(meaning);
    }

    /**
     * Returned as long; a caller that narrows it to int can overflow after 2147483647 taps.
     */
    public long getTotalTaps() {
        return realmGet$totalTaps();
    }

    public void setTotalTaps(long totalTaps) {
        realmSet$totalTaps(totalTaps);
    }

    public int getDailyTapCount() {
        return realmGet$dailyTapCount();
    }

    public void setDailyTapCount(int dailyTapCount) {
        realmSet$dailyTapCount(dailyTapCount);
    }

    public int getDailyTargetCount() {
        return realmGet$dailyTargetCount();
    }

    public void setDailyTargetCount(int dailyTargetCount) {
        realmSet$dailyTargetCount(dailyTargetCount);
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public String getListenFileName() {
        return realmGet$listenFileName();
    }

    public void setListenFileName(String listenFileName) {
        realmSet$listenFileName(listenFileName);
    }

    public boolean isAutoplay() {
        return realmGet$isAutoplay();
    }

    /**
     * Named setAutoplay, but it writes the isAutoplay field.
     */
    public void setAutoplay(boolean autoplay) {
        realmSet$isAutoplay(autoplay);
    }

    public boolean isCustom() {
        return realmGet$isCustom();
    }

    public void setCustom(boolean custom) {
        realmSet$isCustom(custom);
    }

    /**
     * In this class each realmGet$ method returns its backing field unchanged.
     */
    @Override
    public String realmGet$arabicText() {
        return arabicText;
    }

    @Override
    public int realmGet$dailyTapCount() {
        return dailyTapCount;
    }

    @Override
    public int realmGet$dailyTargetCount() {
        return dailyTargetCount;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isAutoplay() {
        return isAutoplay;
    }

    @Override
    public boolean realmGet$isCustom() {
        return isCustom;
    }

    @Override
    public boolean realmGet$is_default_target() {
        return is_default_target;
    }

    @Override
    public String realmGet$listenFileName() {
        return listenFileName;
    }

    @Override
    public String realmGet$meaning() {
        return meaning;
    }

    @Override
    public int realmGet$sort_index() {
        return sort_index;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public long realmGet$totalTaps() {
        return totalTaps;
    }

    /**
     * In this class each realmSet$ method assigns its backing field with no validation, so null
     * strings and negative counts are stored as given.
     */
    @Override
    public void realmSet$arabicText(String arabicText) {
        this.arabicText = arabicText;
    }

    @Override
    public void realmSet$dailyTapCount(int dailyTapCount) {
        this.dailyTapCount = dailyTapCount;
    }

    @Override
    public void realmSet$dailyTargetCount(int dailyTargetCount) {
        this.dailyTargetCount = dailyTargetCount;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isAutoplay(boolean isAutoplay) {
        this.isAutoplay = isAutoplay;
    }

    @Override
    public void realmSet$isCustom(boolean isCustom) {
        this.isCustom = isCustom;
    }

    @Override
    public void realmSet$is_default_target(boolean is_default_target) {
        this.is_default_target = is_default_target;
    }

    @Override
    public void realmSet$listenFileName(String listenFileName) {
        this.listenFileName = listenFileName;
    }

    @Override
    public void realmSet$meaning(String meaning) {
        this.meaning = meaning;
    }

    @Override
    public void realmSet$sort_index(int sort_index) {
        this.sort_index = sort_index;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$totalTaps(long totalTaps) {
        this.totalTaps = totalTaps;
    }
}
