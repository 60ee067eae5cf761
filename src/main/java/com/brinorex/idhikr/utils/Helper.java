/*
 * Static helpers used across screens: a dp-to-pixel conversion, a lookup from an audio file name
 * to a raw resource id, an English month name to its number, a reformat of a numeric date string
 * for display, and a test of whether a seconds timestamp falls inside the current day. The methods
 * keep no state and do not call one another, so they can be used in any order. The day bounds come
 * from DateFormatter. The audio lookup relies on each string constant below matching a raw
 * resource name one for one.
 */
package com.brinorex.idhikr.utils;

import android.content.res.Resources;

import com.brinorex.idhikr.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Helper {

    /**
     * Pattern in SimpleDateFormat syntax: four-digit year, abbreviated month name and two-digit
     * day, separated by hyphens.
     */
    public static final String DATE_FORMAT = "yyyy-MMM-dd";

    /**
     * Scales by the density of the system display metrics rather than an activity's, and the int
     * cast truncates toward zero: 10 dp at density 2.75 gives 27.5 and returns 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);

    }

    /**
     * Keys matched against the caller's name after ".mp3" is removed; each value equals the name
     * of the raw resource it maps to, so adding a sound needs a constant, a case and the resource
     * together.
     */
    private static final String DHIKR1 = "audio_01";
    private static final String DHIKR2 = "audio_02";
    private static final String DHIKR3 = "audio_03";
    private static final String DHIKR4 = "audio_04";
    private static final String DHIKR5 = "audio_05";
    private static final String DHIKR6 = "audio_06";
    private static final String DHIKR7 = "audio_07";
    private static final String DHIKR8 = "audio_08";
    private static final String DHIKR9 = "audio_09";
    private static final String DHIKR10 = "audio_10";
    private static final String DHIKR11 = "audio_11";
    private static final String DHIKR12 = "audio_12";
    private static final String DHIKR13 = "audio_13";
    private static final String DHIKR14 = "audio_14";
    private static final String DHIKR15 = "audio_15";
    private static final String DHIKR16 = "audio_16";
    private static final String DHIKR17 = "audio_17";
    private static final String DHIKR18 = "audio_18";
    private static final String DHIKR19 = "audio_19";
    private static final String DHIKR20 = "audio_20";


    /**
     * Second family of keys, for the auto_play raw resources, looked up the same way as the audio_
     * ones.
     */
    private static final String DHIKR_PLAY_01 = "auto_play_01";
    private static final String DHIKR_PLAY_02 = "auto_play_02";
    private static final String DHIKR_PLAY_03 = "auto_play_03";

    private static final String DHIKR_PLAY_04 = "auto_play_04";
    private static final String DHIKR_PLAY_05 = "auto_play_05";
    private static final String DHIKR_PLAY_06 = "auto_play_06";
    private static final String DHIKR_PLAY_07 = "auto_play_07";
    private static final String DHIKR_PLAY_08 = "auto_play_08";
    private static final String DHIKR_PLAY_09 = "auto_play_09";


    private static final String DHIKR_PLAY_10 = "auto_play_10";
    private static final String DHIKR_PLAY_11 = "auto_play_11";
    private static final String DHIKR_PLAY_12 = "auto_play_12";
    private static final String DHIKR_PLAY_13 = "auto_play_13";
    private static final String DHIKR_PLAY_14 = "auto_play_14";
    private static final String DHIKR_PLAY_15 = "auto_play_15";
    private static final String DHIKR_PLAY_16 = "auto_play_16";
    private static final String DHIKR_PLAY_17 = "auto_play_17";
    private static final String DHIKR_PLAY_18 = "auto_play_18";
    private static final String DHIKR_PLAY_19 = "auto_play_19";
    private static final String DHIKR_PLAY_20 = "auto_play_20";

    /**
     * Returns a raw resource id for a sound name given with or without the .mp3 extension. replace
     * removes every occurrence, not only a trailing one, and the String switch compares with
     * equals, so matching is case-sensitive: "audio_12.mp3" becomes "audio_12" and yields
     * R.raw.audio_12, while "Audio_12" or "audio_21" keep the default. A null name throws
     * NullPointerException at replace.
     */
    public static int getResAudioFile(String name) {
        String dhikrName = name.replace(".mp3", "");
        // unknown names fall back to audio_06
        int resAudio = R.raw.audio_06;
        switch (dhikrName) {
            case DHIKR1:
                resAudio = R.raw.audio_01;
                break;
            case DHIKR2:
                resAudio = R.raw.audio_02;
                break;
            case DHIKR3:
                resAudio = R.raw.audio_03;
                break;
            case DHIKR4:
                resAudio = R.raw.audio_04;
                break;
            case DHIKR5:
                resAudio = R.raw.audio_05;
                break;
            // Same id as the default, so an explicit audio_06 and an unknown name give callers
            // identical results.
            case DHIKR6:
                resAudio = R.raw.audio_06;
                break;
            case DHIKR7:
                resAudio = R.raw.audio_07;
                break;
            case DHIKR8:
                resAudio = R.raw.audio_08;
                break;
            case DHIKR9:
                resAudio = R.raw.audio_09;
                break;
            case DHIKR10:
                resAudio = R.raw.audio_10;
                break;
            case DHIKR11:
                resAudio = R.raw.audio_11;
                break;
            case DHIKR12:
                resAudio = R.raw.audio_12;
                break;
            case DHIKR13:
                resAudio = R.raw.audio_13;
                break;
            case DHIKR14:
                resAudio = R.raw.audio_14;
                break;
            case DHIKR15:
                resAudio = R.raw.audio_15;
                break;
            case DHIKR16:
                resAudio = R.raw.audio_16;
                break;
            case DHIKR17:
                resAudio = R.raw.audio_17;
                break;
            case DHIKR18:
                resAudio = R.raw.audio_18;
                break;
            case DHIKR19:
                resAudio = R.raw.audio_19;
                break;
            case DHIKR20:
                resAudio = R.raw.audio_20;
                break;
            case DHIKR_PLAY_01:
                resAudio = R.raw.auto_play_01;
                break;
            case DHIKR_PLAY_02:
                resAudio = R.raw.auto_play_02;
                break;
            case DHIKR_PLAY_03:
                resAudio = R.raw.auto_play_03;
                break;
            case DHIKR_PLAY_04:
                resAudio = R.raw.auto_play_04;
                break;
            case DHIKR_PLAY_05:
                resAudio = R.raw.auto_play_05;
                break;
            case DHIKR_PLAY_06:
                resAudio = R.raw.auto_play_06;
                break;
            case DHIKR_PLAY_07:
                resAudio = R.raw.auto_play_07;
                break;
            case DHIKR_PLAY_08:
                resAudio = R.raw.auto_play_08;
                break;
            case DHIKR_PLAY_09:
                resAudio = R.raw.auto_play_09;
                break;
            case DHIKR_PLAY_10:
                resAudio = R.raw.auto_play_10;
                break;

            case DHIKR_PLAY_11:
                resAudio = R.raw.auto_play_11;
                break;
            case DHIKR_PLAY_12:
                resAudio = R.raw.auto_play_12;
                break;
            case DHIKR_PLAY_13:
                resAudio = R.raw.auto_play_13;
                break;

            case DHIKR_PLAY_14:
                resAudio = R.raw.auto_play_14;
                break;
            case DHIKR_PLAY_15:
                resAudio = R.raw.auto_play_15;
                break;
            case DHIKR_PLAY_16:
                resAudio = R.raw.auto_play_16;
                break;
            case DHIKR_PLAY_17:
                resAudio = R.raw.auto_play_17;
                break;
            case DHIKR_PLAY_18:
                resAudio = R.raw.auto_play_18;
                break;
            case DHIKR_PLAY_19:
                resAudio = R.raw.auto_play_19;
                break;
            case DHIKR_PLAY_20:
                resAudio = R.raw.auto_play_20;
                break;

        }

        return resAudio;

    }

    /**
     * Converts a full English month name to 1-12 by exact, case-sensitive comparison;
     * abbreviations, other languages or a different case such as "march" fall through to 0, and a
     * null argument throws NullPointerException at the first equals.
     */
    public static int getMonthByNumber(String month) {
        if (month.equals("January")) return 1;
        if (month.equals("February")) return 2;
        if (month.equals("March")) return 3;
        if (month.equals("April")) return 4;
        if (month.equals("May")) return 5;
        if (month.equals("June")) return 6;
        if (month.equals("July")) return 7;
        if (month.equals("August")) return 8;
        if (month.equals("September")) return 9;
        if (month.equals("October")) return 10;
        if (month.equals("November")) return 11;
        if (month.equals("December")) return 12;
        return 0;
    }


    /**
     * Parses a numeric year-month-day string and returns short weekday, two-digit day and short
     * month name, both formats using the default locale, so the text follows the device language.
     * The parser is lenient by default, so an out-of-range month or day rolls over instead of
     * failing, and text after a valid date is ignored. Input that cannot be parsed from its start
     * prints a stack trace and returns null, which callers must handle.
     */
    public static String dateFormatting(String _dateToFormat) {
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat displayFormat = new SimpleDateFormat("EEE dd MMM");
        Date date;

        // The Calendar round trip returns the same instant that was parsed, so the output depends
        // only on date and the display pattern.
        Calendar calendar = Calendar.getInstance();
        try {
            date = parseFormat.parse(_dateToFormat);
            calendar.setTime(date);
            return displayFormat.format(calendar.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
            return null;

        }
    }

    /**
     * Expects a time in seconds; the day bounds are converted from milliseconds to seconds to
     * match.
     */
    public static boolean checkIsInDateRange(long timeInSeconds) {
        long startTime = DateFormatter.getStartOfDayInMillis() / 1000;
        long endTime = DateFormatter.getEndOfDayInMillis() / 1000;
        // Both comparisons are strict, so a time equal to the start or end second returns false; a
        // millisecond value passed by mistake is about a thousand times larger than endTime and
        // also returns false.
        return startTime < timeInSeconds && endTime > timeInSeconds;
    }
}
