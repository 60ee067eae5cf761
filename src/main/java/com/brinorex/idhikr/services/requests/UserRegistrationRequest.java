/*
 * A plain holder whose five @Expose fields Gson writes as JSON under the @SerializedName keys.
 * Because the client's Gson does not call serializeNulls, any field left null is left out of the
 * body entirely.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for registering a new user (reg_id from the code check) and for updating the
 * signed-in user's profile.
 */
public class UserRegistrationRequest {

    /**
     * A null reg_id is not sent at all, since Gson skips null fields here.
     */
    @SerializedName("reg_id")
    @Expose
    private String reg_id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * The install's push token; like every other field, it is left out of the body when null.
     */
    @SerializedName("firebase_token")
    @Expose
    private String firebase_token;

    /**
     * "yyyy-MM-dd"; UserSync stamps today's date before registering.
     */
    @SerializedName("current_date")
    @Expose
    private String current_date;

    public String getReg_id() {
        return reg_id;
    }

    public void setReg_id(String reg_id) {
        this.reg_id = reg_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirebase_token() {
        return firebase_token;
    }

    public void setFirebase_token(String firebase_token) {
        this.firebase_token = firebase_token;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }
}
