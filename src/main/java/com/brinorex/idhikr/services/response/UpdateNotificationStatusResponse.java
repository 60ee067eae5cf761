/*
 * Reads a reply whose data object carries one flag from the key is_notification_on. The flag is
 * kept as a primitive boolean, so it is false when the key is absent.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateNotificationStatusResponse extends LzResponse {
    public class Data {

        @SerializedName("is_notification_on")
        @Expose
        private boolean is_notification_on;

    }



    @SerializedName("data")
    @Expose
    private Data data;
}
