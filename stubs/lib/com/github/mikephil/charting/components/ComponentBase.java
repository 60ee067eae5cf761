// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity:
// what axes, legend and description share: shown or not, text size (dp) and offsets (dp).
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean enabled = true;
    protected float textSize = 10f;
    protected float xOffset = 5f;
    protected float yOffset = 5f;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    /**
     * No clamp to 6..24 here, unlike the library.
     */
    public void setTextSize(float textSize) { this.textSize = textSize; }

    public float getTextSize() { return textSize; }

    public void setXOffset(float xOffset) { this.xOffset = xOffset; }

    public float getXOffset() { return xOffset; }

    public void setYOffset(float yOffset) { this.yOffset = yOffset; }

    public float getYOffset() { return yOffset; }
}
