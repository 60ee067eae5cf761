package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body asking the server to send a login code to the given email address.
 */
public class GenerateOTPRequest {

    /**
     * Gson skips nulls by default, and NetModule keeps that default, so an unset email is left out
     * of the JSON.
     */
    @SerializedName("email")
    @Expose
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
