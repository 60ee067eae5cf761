/*
 * Maps an OTP check reply whose data object holds a new-user flag, a registration id and a nested
 * User taken from user_data. Callers reach these values through getData() and then the Data
 * getters.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brinorex.idhikr.data.models.User;

public class VerifyOTPResponse extends LzResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public class Data {

        /**
         * This is a Boolean, not a boolean, so getIsNewUser can return null when the key is
         * absent, and callers must check for null before unboxing it.
         */
        @SerializedName("is_new_user")
        @Expose
        private Boolean isNewUser;
        @SerializedName("reg_id")
        @Expose
        private String regId;
        @SerializedName("user_data")
        @Expose
        private User userData;

        public Boolean getIsNewUser() {
            return isNewUser;
        }

        public void setIsNewUser(Boolean isNewUser) {
            this.isNewUser = isNewUser;
        }

        public String getRegId() {
            return regId;
        }

        public void setRegId(String regId) {
            this.regId = regId;
        }

        public User getUserData() {
            return userData;
        }

        public void setUserData(User userData) {
            this.userData = userData;
        }


    }

    public Data getData() {
        return data;
    }

}
