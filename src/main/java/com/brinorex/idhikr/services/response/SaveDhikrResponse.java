/*
 * Maps the reply to saving a dhikr. The top-level data object holds one zikr object, which carries
 * the saved dhikr's id, texts, counts, flags and audio file names. Callers call getData() and then
 * getZikr() to reach those values, and either call can return null when the reply lacks that key.
 */
package com.brinorex.idhikr.services.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDhikrResponse extends LzResponse {

    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Zikr {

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
         * Read as an Integer, so a numeric flag arrives as a number and a missing key arrives as
         * null rather than as a boolean.
         */
        @SerializedName("is_custom")
        @Expose
        private Integer isCustom;
        /**
         * Three separate counts come from the keys tap_count, target_count and today_tap_count,
         * and nothing in this class relates them to one another.
         */
        @SerializedName("tap_count")
        @Expose
        private Integer tapCount;

        @SerializedName("target_count")
        @Expose
        private Integer targetCount;

        @SerializedName("today_tap_count")
        @Expose
        private Integer todayTapCount;


        /**
         * The two file-name fields are read from file_name and listen_file_name as plain strings,
         * with no path handling in this class.
         */
        @SerializedName("file_name")
        @Expose
        private String fileName;

        @SerializedName("listen_file_name")
        @Expose
        private String listenFileName;

        /**
         * Like isCustom this is an Integer, so its getter may return null.
         */
        @SerializedName("is_autoplay")
        @Expose
        private Integer isAutoplay;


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

        public Integer getTargetCount() {
            return targetCount;
        }

        public void setTargetCount(Integer targetCount) {
            this.targetCount = targetCount;
        }

        public Integer getTodayTapCount() {
            return todayTapCount;
        }

        public void setTodayTapCount(Integer todayTapCount) {
            this.todayTapCount = todayTapCount;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getListenFileName() {
            return listenFileName;
        }

        public void setListenFileName(String listenFileName) {
            this.listenFileName = listenFileName;
        }

        public Integer getIsAutoplay() {
            return isAutoplay;
        }

        public void setIsAutoplay(Integer isAutoplay) {
            this.isAutoplay = isAutoplay;
        }

        public Integer getIsCustom() {
            return isCustom;
        }

        public void setIsCustom(Integer isCustom) {
            this.isCustom = isCustom;
        }
    }

    /**
     * Only wraps a Zikr. The getter returns the parsed object itself, so a change made through
     * setZikr is seen by any code holding this Data.
     */
    public class Data {

        @SerializedName("zikr")
        @Expose
        private Zikr zikr;

        public Zikr getZikr() {
            return zikr;
        }

        public void setZikr(Zikr zikr) {
            this.zikr = zikr;
        }

    }
}
