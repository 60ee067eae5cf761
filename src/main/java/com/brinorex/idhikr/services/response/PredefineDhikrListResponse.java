/*
 * Reads a reply whose data array Gson fills into a list of Dhikr models. The list stays null when
 * the reply has no data key.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brinorex.idhikr.models.DB.Dhikr;

import java.util.List;

public class PredefineDhikrListResponse extends LzResponse {
    @SerializedName("data")
    @Expose
    private List<Dhikr> data = null;

    public List<Dhikr> getData() {
        return data;
    }

    public void setData(List<Dhikr> data) {
        this.data = data;
    }

}
