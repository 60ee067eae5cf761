package com.brinorex.idhikr.views.activities.test;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

/**
 * X-axis labels of the report bar charts. The bars sit at x = 1..n, so bar x gets label x - 1.
 * Positions between bars or outside the list get no label.
 */
public class MonthValueFormatter extends ValueFormatter {

    private final ArrayList<String> labels;

    /**
     * The chart is not needed to name the bars; the labels are kept by reference.
     */
    public MonthValueFormatter(BarChart chart, ArrayList<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Without a list, every position is blank.
        if (labels == null) {
            return "";
        }
        // For example, 2.999 rounds to bar 3 and gets labels[2], while 2.5 is farther than 0.01
        // from a whole number and stays blank.
        int x = Math.round(value);
        // Only whole positions are bars; the small tolerance absorbs float rounding of the axis.
        if (Math.abs(value - x) > 0.01f) {
            return "";
        }
        int index = x - 1;
        // Out of range or null entries get a blank label rather than an exception.
        if (index < 0 || index >= labels.size() || labels.get(index) == null) {
            return "";
        }
        return labels.get(index);
    }
}
