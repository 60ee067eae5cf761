/*
 * Carries the fields of a reports query for Gson to write as JSON, with year, month and date set
 * directly and the current date set only through its setter.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReportsRequest {
    @SerializedName("year")
    @Expose
    public Integer year;
    @SerializedName("month")
    @Expose
    public Integer month;

    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("current_date")
    @Expose
    private String current_date = null;



    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }
}
