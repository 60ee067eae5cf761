/*
 * Sends a list of target entries under the JSON key jsonBody, where each entry pairs a dhikr id
 * with a target count and a timestamp.
 */
package com.brinorex.idhikr.services.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveTargetCount {

    @SerializedName("jsonBody")
    @Expose
    private List<STarget> mZikrTargetList = null;

    public List<STarget> getZikrTarget() {
        return mZikrTargetList;
    }

    public void setZikrTarget(List<STarget> zikrTarget) {
        this.mZikrTargetList = zikrTarget;
    }

    /**
     * Its JSON keys come from the constants declared below. Because they are compile-time
     * constants, the annotations can use them even though they appear after the fields.
     */
    public static class STarget {

        @SerializedName(ZIKR_ID)
        @Expose
        public long zikr_id;

        @SerializedName(TARGET_COUNT)
        @Expose
        public long target_count;

        @SerializedName(TIME_STAMP)
        @Expose
        public long timestamp;

        public static final String ZIKR_ID = "zikr_id";
        public static final String TARGET_COUNT = "target_count";
        public static final String TIME_STAMP = "timestamp";
    }
}
