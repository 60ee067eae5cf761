/*
 * Wraps a single user key, fixed at construction, that Gson writes under the JSON key user_key.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LzRequest {

    @SerializedName("user_key")
    @Expose
    public String user_key;

    public LzRequest(String user_key) {
        this.user_key = user_key;
    }
}
