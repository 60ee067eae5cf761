/*
 * Holds one int that Gson writes under the JSON key type, not under enable_notification.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationUpdateRequest  {

    @SerializedName("type")
    @Expose
    public int enable_notification;
}
