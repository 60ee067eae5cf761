/*
 * Maps the reply's data object directly into a User model. getData returns that model, or null
 * when the reply has no data key.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brinorex.idhikr.data.models.User;

public class UserRegistrationResponse extends LzResponse {


    @SerializedName("data")
    @Expose
    private User userData;

    public User getData() {
        return userData;
    }


}
