package com.brinorex.idhikr.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date helpers on the device's time zone. Texts are always English. The static members work on
 * "now"; an instance formats one "yyyy-MM-dd" date (text after the date is ignored).
 */
public class DateFormatter {

    private static final String YYYY_MM_DD = "yyyy-MM-dd";
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    private final Date mDate;

    public DateFormatter(String date) {
        // A text that does not parse leaves mDate null, and every getter then returns "".
        mDate = date == null ? null : parse(date.trim(), YYYY_MM_DD);
    }

    // ---------------------------------------------------------------- static

    public static String getCurrentDateYyyyMmDd() {
        // A new SimpleDateFormat per call, since that class is not thread-safe. Locale.ENGLISH
        // keeps digits and names English on any device.
        return new SimpleDateFormat(YYYY_MM_DD, Locale.ENGLISH).format(new Date());
    }

    public static String getCurrentDateYyyyMmDdHhMmSs() {
        return new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.ENGLISH).format(new Date());
    }

    /**
     * Today at 00:00:00.000. Equal to getStartOfDayInMillisByDate(getCurrentDateYyyyMmDd()).
     */
    public static long getStartOfDayInMillis() {
        return startOfDay(System.currentTimeMillis());
    }

    /**
     * The given "yyyy-MM-dd" day at 00:00:00.000; 0 when the text is not a date.
     */
    public static long getStartOfDayInMillisByDate(String yyyyMMdd) {
        Date date = yyyyMMdd == null ? null : parse(yyyyMMdd.trim(), YYYY_MM_DD);
        // 0 is the epoch, so callers must treat it as "no date" rather than as a real day.
        return date == null ? 0 : startOfDay(date.getTime());
    }

    /**
     * Today at 23:59:59.999.
     */
    public static long getEndOfDayInMillis() {
        return getEndOfDayInMillis(System.currentTimeMillis());
    }

    /**
     * 23:59:59.999 of the day that contains the given time.
     */
    public static long getEndOfDayInMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay(millis));
        // Next midnight minus 1 ms. A start of 00:00:00.000 gives 23:59:59.999 of the same day,
        // even on a 23- or 25-hour day.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    public static long getTimeStampByMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Today's start of day as a Timestamp.
     */
    public static Timestamp getTodayTimestamp() {
        // Timestamp extends Date and holds the same millis.
        return new Timestamp(getStartOfDayInMillis());
    }

    /**
     * Every day from "from" to "to" (both "yyyy-M-d", zero padding optional), each at its start of
     * day. With afterFrom the "from" day itself is left out, so the list holds the days after it
     * up to and including "to". Empty when a date does not parse or "to" is before the first day.
     */
    public static List<Date> getDates(String from, String to, boolean afterFrom) {
        List<Date> dates = new ArrayList<>();
        // SimpleDateFormat is lenient by default. Single-digit months and days parse, and
        // out-of-range values roll over, so month 13 becomes January of the next year.
        Date fromDate = from == null ? null : parse(from.trim(), YYYY_MM_DD);
        Date toDate = to == null ? null : parse(to.trim(), YYYY_MM_DD);
        if (fromDate == null || toDate == null) {
            return dates;
        }
        Calendar day = Calendar.getInstance();
        // Both ends are taken at midnight, so the time of day in either text cannot add or drop
        // the last day.
        day.setTimeInMillis(startOfDay(fromDate.getTime()));
        if (afterFrom) {
            // Calendar.add rather than adding 24 h, so every entry stays at midnight across a
            // daylight-saving change.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        long last = startOfDay(toDate.getTime());
        // <= makes "to" inclusive. A span from day 1 to day 3 gives 3 dates, or 2 with afterFrom.
        while (day.getTimeInMillis() <= last) {
            // getTime() returns a new Date, so later add() calls leave the stored entries
            // unchanged.
            dates.add(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    /**
     * The text read with the given pattern; null when it does not match.
     */
    public static Date getTimestampByDate(String date, String pattern) {
        return date == null ? null : parse(date.trim(), pattern);
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 1 = January.
     */
    public static int getCurrentMonth() {
        // Calendar.MONTH is 0-based.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * Week of the year with weeks starting on Monday, as HomeFragment counts its past week.
     */
    public static int getWeekNumOfYear() {
        Calendar calendar = Calendar.getInstance();
        // Only the first day is set. The minimal days of week 1 still come from the default
        // locale.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * "st", "nd", "rd" or "th" for a day of the month (11th to 13th take "th").
     */
    public static String getDayOfMonthSuffix(int day) {
        // Checked before the last digit, because 11, 12 and 13 end in 1, 2 and 3 yet take "th".
        if (day >= 11 && day <= 13) {
            return "th";
        }
        // For example, 21 gives "st", 22 "nd", 23 "rd" and 30 "th".
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    // ---------------------------------------------------------------- instance

    /** Full day name, e.g. "Tuesday". */
    public String getEeee() {
        return format("EEEE");
    }

    /** Short day name, e.g. "Tue". */
    public String getEEE() {
        return format("EEE");
    }

    /** Full month name, e.g. "March". */
    public String getMonth() {
        return format("MMMM");
    }

    /** Two-digit year, e.g. "24". */
    public String getYy() {
        return format("yy");
    }

    /** Four-digit year, e.g. "2024". */
    public String getYYYY() {
        return format("yyyy");
    }

    /** Two-digit month number, e.g. "03". */
    public String getMMNum() {
        return format("MM");
    }

    /** Day of the month, e.g. "5" (callers add the suffix: "5th"). */
    public String getDD() {
        // "d", not "dd", so 5 is not padded to 05.
        return format("d");
    }

    /** Day of the month with its suffix, e.g. "5th". */
    public String getDDwithSuffix() {
        if (mDate == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day + getDayOfMonthSuffix(day);
    }

    /** "Today" for today's date, else the full day name. */
    public String getTodayORDayName() {
        if (mDate == null) {
            return "";
        }
        // Midnights are compared, so any time on the same day counts as today.
        if (startOfDay(mDate.getTime()) == getStartOfDayInMillis()) {
            return "Today";
        }
        return getEeee();
    }

    // ---------------------------------------------------------------- helpers

    private String format(String pattern) {
        // Returns "", not null, for an unparsed date so callers can concatenate the result.
        return mDate == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(mDate);
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Uses the default time zone, so the same millis can fall on another day in another zone.
     */
    private static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
