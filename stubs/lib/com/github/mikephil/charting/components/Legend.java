// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity:
// the legend: one entry per data set with a label, drawn in a row below or above the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm { NONE, SQUARE }

    public enum LegendVerticalAlignment { TOP, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;
    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private float xEntrySpace = 6f;

    public void setVerticalAlignment(LegendVerticalAlignment alignment) { verticalAlignment = alignment; }

    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) { horizontalAlignment = alignment; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }

    public void setOrientation(LegendOrientation orientation) { this.orientation = orientation; }

    public LegendOrientation getOrientation() { return orientation; }

    /** Inside: drawn over the chart area; outside: the chart area leaves room for it. */
    public void setDrawInside(boolean drawInside) { this.drawInside = drawInside; }

    public boolean isDrawInsideEnabled() { return drawInside; }

    public void setForm(LegendForm form) { this.form = form; }

    public LegendForm getForm() { return form; }

    /** dp */
    public void setFormSize(float size) { formSize = size; }

    public float getFormSize() { return formSize; }

    /** dp between two entries */
    public void setXEntrySpace(float space) { xEntrySpace = space; }

    public float getXEntrySpace() { return xEntrySpace; }
}
