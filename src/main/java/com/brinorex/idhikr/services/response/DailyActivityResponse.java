/*
 * Maps a daily-activity reply whose data array Gson turns into a list of DataByDaily entries. Each
 * entry holds a dhikr's id, title, sub-title, meaning, Arabic text, tap count and target. The
 * outer class adds only this list to what it inherits from LzResponse.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyActivityResponse extends LzResponse {
    @SerializedName("data")
    @Expose
    public List<DataByDaily> dataByDaily;

    public List<DataByDaily> getData() {
        return dataByDaily;
    }

    public void setData(List<DataByDaily> data) {
        this.dataByDaily = data;
    }

    public class DataByDaily {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("sub_title")
        @Expose
        private String subTitle;
        @SerializedName("meaning")
        @Expose
        private String meaning;
        @SerializedName("arabic_text")
        @Expose
        private String arabicText;
        /**
         * Boxed Integer fields such as this one stay null when their key is missing, so callers
         * that unbox them need a null check.
         */
        @SerializedName("tap_count")
        @Expose
        private Integer tapCount;

        public Integer getTarget() {
            return target;
        }

        public void setTarget(Integer target) {
            this.target = target;
        }

        /**
         * This field is declared after its accessors but is mapped from the JSON key target like
         * the other fields, because field order plays no part in parsing.
         */
        @SerializedName("target")
        @Expose
        private Integer target;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getMeaning() {
            return meaning;
        }

        public void setMeaning(String meaning) {
            this.meaning = meaning;
        }

        public String getArabicText() {
            return arabicText;
        }

        public void setArabicText(String arabicText) {
            this.arabicText = arabicText;
        }

        public Integer getTapCount() {
            return tapCount;
        }

        public void setTapCount(Integer tapCount) {
            this.tapCount = tapCount;
        }

    }
}
