// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity:
// a ready set of bar colours (soft pastels, picked for this stand-in).
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(190, 235, 160), Color.rgb(255, 240, 150), Color.rgb(255, 205, 150),
            Color.rgb(150, 215, 240), Color.rgb(255, 160, 160)
    };
}
