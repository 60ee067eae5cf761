// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity:
// the chart's description; the app only turns it off, and it has no text to draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
