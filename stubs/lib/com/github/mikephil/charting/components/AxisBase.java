// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity:
// the settings both axis kinds share; BarChart reads them when it draws.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    /**
     * Starts at 0 in this stub; the library starts granularity at 1.
     */
    protected float granularity;
    protected int labelCount = 6;
    protected boolean forceLabels;
    protected boolean customMinimum;
    protected float axisMinimum;
    protected ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }

    public boolean isDrawLabelsEnabled() { return drawLabels; }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) { this.granularity = granularity; }

    public float getGranularity() { return granularity; }

    public void setLabelCount(int count) { setLabelCount(count, false); }

    /** force: exactly count evenly spread labels instead of round steps. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public int getLabelCount() { return labelCount; }

    public boolean isForceLabelsEnabled() { return forceLabels; }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public boolean isAxisMinCustom() { return customMinimum; }

    public float getAxisMinimum() { return axisMinimum; }

    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
