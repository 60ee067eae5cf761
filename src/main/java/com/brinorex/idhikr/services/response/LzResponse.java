package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brinorex.idhikr.data.models.LzError;

import java.util.List;

/**
 * Envelope shared by every answer: "status" tells success, "error" lists what went wrong. Calls
 * that return nothing else (such as deleting a dhikr) are parsed straight into this class.
 */
public class LzResponse {

    /**
     * False both on a reported failure and when the field is absent, since Gson defaults a boolean
     * to false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    /**
     * Null or empty on success; may also be null on a failure without details.
     */
    @SerializedName("error")
    @Expose
    private List<LzError> error = null;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * May be null. Utils.getCommonError() supplies a list when a request got no answer.
     */
    public List<LzError> getError() {
        return error;
    }

    public void setError(List<LzError> error) {
        this.error = error;
    }
}
