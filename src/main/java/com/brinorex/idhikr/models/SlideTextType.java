/*
 * Holds a main text, a sub text and a drawable resource id for one slide; every value can be
 * changed through setters after construction.
 */
package com.brinorex.idhikr.models;

import androidx.annotation.DrawableRes;

public class SlideTextType {
    private String mainText;
    private String subText;
    /**
     * The initial 0 is always replaced, because the only constructor assigns it.
     */
    private int mResource = 0;

    public SlideTextType(String mainText, String subText, @DrawableRes int mResource) {
        this.mainText = mainText;
        this.subText = subText;
        this.mResource = mResource;
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public String getSubText() {
        return subText;
    }

    public int getResource() {
        return mResource;
    }

    public void setResource(int resource) {
        mResource = resource;
    }

}
