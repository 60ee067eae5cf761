/*
 * Collects a dhikr's title, meaning, Arabic text, target count and id through setters so that Gson
 * can write them as one JSON body, and the getters read the same fields back.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDhikrRequest {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("meaning")
    @Expose
    private String meaning;
    @SerializedName("arabic")
    @Expose
    private String arabic;
    /**
     * This is a primitive int, so a target that was never set is sent as 0 instead of being left
     * out.
     */
    @SerializedName("target_count")
    @Expose
    private int targetCount;
    /**
     * Also a primitive, so 0 is sent when no id was set.
     */
    @SerializedName("zikr_id")
    @Expose
    private int zikr_id;
    /**
     * Starts null, and under Gson's default settings a null field is omitted, so current_date
     * appears in the JSON only after setCurrent_date gives it a value.
     */
    @SerializedName("current_date")
    @Expose
    private String current_date = null;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public int getTargetCount() {
        return targetCount;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public int getZikr_id() {
        return zikr_id;
    }

    public void setZikr_id(int zikr_id) {
        this.zikr_id = zikr_id;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }
}
