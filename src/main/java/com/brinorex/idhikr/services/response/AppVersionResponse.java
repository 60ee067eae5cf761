package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Latest published app version, read at start to offer (status 2: force) an update.
 */
public class AppVersionResponse extends LzResponse {

    /**
     * Left null by Gson when the answer has no "data" object, so check it before reading.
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

        /**
         * Version name such as "1.40"; compared as a number with the dots removed.
         */
        @SerializedName("android")
        @Expose
        private String android;

        /**
         * 2 means the update is mandatory.
         */
        @SerializedName("status")
        @Expose
        private int status;

        @SerializedName("message")
        @Expose
        private String message;

        public String getAndroid() {
            return android;
        }

        public void setAndroid(String android) {
            this.android = android;
        }

        /**
         * Gson leaves 0 when "status" is absent. Only 2 makes the update mandatory.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
