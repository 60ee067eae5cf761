// Stand-in for PercentageChartView (com.ramijemli.percentagechartview), written for iDhikr from
// HomeFragment and AverageDayFragment: gives a colour for a progress value; -1 means "none", so
// the chart keeps its own colour. The chart draws no text, so only provideProgressColor is read.
package com.ramijemli.percentagechartview.callback;

public interface AdaptiveColorProvider {

    default int provideProgressColor(float progress) {
        return -1;
    }

    default int provideTextColor(float progress) {
        return -1;
    }
}
