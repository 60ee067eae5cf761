/*
 * Bundles a list of per-dhikr tap records with a current date for Gson to send as one JSON object.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveSyncTapRequest {

    @SerializedName("tap_data")
    @Expose
    private List<SyncZikrRequest> tap_data = null;

    @SerializedName("current_date")
    @Expose
    private String current_date = null;


    /**
     * The jsonBody accessors work on the list sent under the JSON key tap_data, and they store the
     * caller's own list instance.
     */
    public List<SyncZikrRequest> getJsonBody() {
        return tap_data;
    }

    public void setJsonBody(List<SyncZikrRequest> jsonBody) {
        this.tap_data = jsonBody;
    }


    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }
}
