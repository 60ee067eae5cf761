package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a login code request; a non-empty "otp" means a code was issued.
 */
public class GenerateOTPResponse extends LzResponse {

    /**
     * Left null when the answer has no "data" object.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        @SerializedName("otp")
        @Expose
        private String otp;

        /**
         * Null or empty when no code was issued.
         */
        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }
    }
}
