package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body removing one custom dhikr; current_date is the day from which it no longer counts.
 */
public class DeleteDhikrRequest {

    /**
     * A primitive, so it is sent as 0 when never set.
     */
    @SerializedName("zikr_id")
    @Expose
    private int zikr_id;

    @SerializedName("current_date")
    @Expose
    private String current_date;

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
