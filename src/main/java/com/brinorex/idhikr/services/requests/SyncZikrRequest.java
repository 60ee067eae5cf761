/*
 * Holds one dhikr's tap count, target count and timestamp for a sync. It can be sent as JSON by
 * Gson and also passed between Android components as a Parcelable. Writing and reading the Parcel
 * must follow the same field order: writeToParcel puts zikrId, tapCount, targetCount and timestamp
 * in that sequence, and the Parcel constructor reads them back in the same sequence, so reordering
 * only one side would swap values between fields.
 */
package com.brinorex.idhikr.services.requests;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyncZikrRequest implements Parcelable {

    @SerializedName("zikr_id")
    @Expose
    private int zikrId;

    @SerializedName("tap_count")
    @Expose
    private int tapCount;

    @SerializedName("target_count")
    @Expose
    private int targetCount;

    /**
     * This is a String here, unlike the long timestamp in SaveTargetCount.STarget.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public SyncZikrRequest() {
    }



    /**
     * Android uses CREATOR to rebuild instances from a Parcel, while newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<SyncZikrRequest> CREATOR = new Parcelable.Creator<SyncZikrRequest>() {
        @Override
        public SyncZikrRequest createFromParcel(Parcel source) {
            return new SyncZikrRequest(source);
        }

        @Override
        public SyncZikrRequest[] newArray(int size) {
            return new SyncZikrRequest[size];
        }
    };

    protected SyncZikrRequest(Parcel in) {
        this.zikrId = in.readInt();
        this.tapCount = in.readInt();
        this.targetCount = in.readInt();
        this.timestamp = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.zikrId);
        dest.writeInt(this.tapCount);
        dest.writeInt(this.targetCount);
        dest.writeString(this.timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public void setZikrId(int zikrId) {
        this.zikrId = zikrId;
    }

    public void setTapCount(int tapCount) {
        this.tapCount = tapCount;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
