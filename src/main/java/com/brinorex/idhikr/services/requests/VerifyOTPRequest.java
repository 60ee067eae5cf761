package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body checking a login code for an email; the push token travels with it so the server
 * can address this device.
 */
public class VerifyOTPRequest {

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Kept as text, so a code with leading zeros keeps them.
     */
    @SerializedName("otp")
    @Expose
    private String otp;

    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }
}
