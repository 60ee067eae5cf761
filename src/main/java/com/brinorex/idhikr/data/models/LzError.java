package com.brinorex.idhikr.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One server error entry: the field or topic it concerns ("key") and the text to show ("value").
 */
public class LzError implements Serializable {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * The no-argument constructor lets Gson create the object directly when parsing.
     */
    public LzError() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A key or value the server left out prints as null.
        return "LzError{key='" + key + "', value='" + value + "'}";
    }
}
