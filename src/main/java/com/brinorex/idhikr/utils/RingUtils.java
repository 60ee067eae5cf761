/*
 * Holds color and gradient constants for ring-style drawing and maps an average score to one of
 * three colors. Each get method returns a new three-element array on every call, so callers can
 * change the result without affecting others.
 */
package com.brinorex.idhikr.utils;

import android.graphics.Color;

public class RingUtils {

    public static final int GRADIENT_ANGLE = 90;
    public static final int SWEEP = 2;

    public static int colorRedEmptyWhiteTheme = Color.parseColor("#AAAAAA");
    public static int colorGreenEmptyWhiteTheme = Color.parseColor("#929292");

    public static int colorRedEmptyBlackTheme = Color.parseColor("#250607");
    public static int colorGreenEmptyBlackTheme = Color.parseColor("#101B06");

    private static int colorROne = Color.parseColor("#FC2E2E");
    private static int colorRThree = Color.parseColor("#FC2E2E");
    private static int colorRFour = Color.parseColor("#FC2E2E");

    private static int colorGOne = Color.parseColor("#378E05");
    private static int colorGThree = Color.parseColor("#6DE527");
    private static int colorGFour = Color.parseColor("#378E05");

    public final static float[] positions = null;
    private static int colorRed = Color.parseColor("#FC0D1B");
    private static int colorYellow = Color.parseColor("#E39400");
    private static int colorGreen = Color.parseColor("#FC0D1B");

    public static int[] getRedColor() {
        return new int[]{colorROne, colorRThree, colorRFour};
    }

    public static int[] getGreenColor() {
        return new int[]{colorGOne, colorGThree, colorGFour};
    }

    /**
     * Inclusive thresholds at 33 and 66: values up to 33, negatives included, get the first color,
     * 34 through 66 the second, and 67 or more the third; the string is parsed again on each call.
     */
    public static int getAverageRangeColor(int _average) {

        return Color.parseColor(_average <= 33 ? "#FC0D1B" : _average <= 66 ? "#E39400" : "#6BF727");

    }


}
