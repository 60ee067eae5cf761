package com.brinorex.idhikr.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user as the server sends it; kept as JSON in the preferences and passed between
 * activities as a Serializable extra.
 */
public class User implements Serializable {

    /**
     * Fixed, so a User written into an extra still reads back after compatible field changes;
     * changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it stays 0 when the JSON has no id.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Sent back unchanged in the Authorization header of every signed-in call.
     */
    @SerializedName("access_token")
    @Expose
    private String access_token;

    /**
     * Registration day as "yyyy-MM-dd"; the averages count days from it.
     */
    @SerializedName("register_date")
    @Expose
    private String register_date;

    /**
     * Both flags are primitives and stay false when their keys are absent.
     */
    @SerializedName("is_saved_dhikr")
    @Expose
    private boolean is_saved_dhikr;

    @SerializedName("is_notification_on")
    @Expose
    private boolean is_notification_on;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public boolean isIs_saved_dhikr() {
        return is_saved_dhikr;
    }

    public void setIs_saved_dhikr(boolean is_saved_dhikr) {
        this.is_saved_dhikr = is_saved_dhikr;
    }

    public boolean isIs_notification_on() {
        return is_notification_on;
    }

    public void setIs_notification_on(boolean is_notification_on) {
        this.is_notification_on = is_notification_on;
    }
}
