/*
 * Checks the Home percentages and the Average day screen for a user whose every day is alike, and
 * that the month average divides by the days elapsed this month. The server is seeded directly and
 * the user signs in. Home is opened and awaited until its content is visible, then the Average day
 * screen is opened from Home. Each percentage is compared as text, text colour and ring progress
 * through assertPercent.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.ramijemli.percentagechartview.PercentageChartView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every day since registration alike: targets 33 + 67 = 100, taps 67 on the first dhikr only. So
 * all taps make 67% of the target, but only 33 of them count toward the targets (33%): the
 * percentages on Home and the Average day averages are 33% (red, the top of the red third), the
 * Average day totals 67% (green, the bottom of the green third), whatever today's date.
 */
@RunWith(RobolectricTestRunner.class)
public class AverageDayTest {

    private static final String EMAIL = "average@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void percentagesCountTapsUpToTheTargetsAndAreColouredByThirds() {
        LocalDate today = LocalDate.now();
        // previousOrSame gives this week's Monday (today if it is a Monday), and minus 7 gives the
        // Monday before, so registration is 7 to 13 days ago and the past week always lies after
        // it.
        LocalDate lastMonday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusDays(7);
        app.server.addUser(EMAIL, "Average User", lastMonday.toString());
        for (int id : app.server.predefinedDhikrIds()) {
            // On the first day every predefined dhikr gets 0 taps and only dhikr 4 gets a target,
            // 67, which with dhikr 1's 33 makes the daily 100.
            app.server.putTaps(EMAIL, id, lastMonday.toString(), 0, id == 4 ? 67 : 0);
        }
        for (LocalDate day = lastMonday; !day.isAfter(today); day = day.plusDays(1)) {
            // Every day from registration through today, dhikr 1 gets 67 taps against its 33
            // target.
            app.server.putTaps(EMAIL, 1, day.toString(), 67, 33);
        }
        // A period starts at the later of its own first day and registration; e.g. today the 17th
        // and registration the 8th give 10 days and monthTaps 670.
        LocalDate monthStart = today.withDayOfMonth(1).isBefore(lastMonday) ? lastMonday : today.withDayOfMonth(1);
        LocalDate yearStart = today.withDayOfYear(1).isBefore(lastMonday) ? lastMonday : today.withDayOfYear(1);
        long monthTaps = 67 * (ChronoUnit.DAYS.between(monthStart, today) + 1);
        long yearTaps = 67 * (ChronoUnit.DAYS.between(yearStart, today) + 1);

        MainActivity main = app.signedIn(EMAIL);
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(0).view);
        AppFlow.waitFor(main, HomeFragment.class);
        View content = main.findViewById(R.id.layout_container);
        assertTrue(Host.idleUntil(() -> content.getVisibility() == View.VISIBLE, 5000));

        // 67/ and 100 are today's taps and the daily target, shown in two views.
        assertEquals("67/", text(main, R.id.tv_daily_count));
        assertEquals("100", text(main, R.id.tv_daily_target));
        assertEquals("33%", text(main, R.id.tv_tap_count_total));
        assertEquals(33f, ((PercentageChartView) main.findViewById(R.id.lv_ring_total)).getProgress(), 0f);
        int red = ContextCompat.getColor(main, R.color.red);
        assertPercent(main, R.id.tv_tap_count_month, R.id.lv_ring_month, 33, red);
        assertPercent(main, R.id.tv_tap_count_week, R.id.lv_ring_week, 33, red);
        assertEquals(String.valueOf(monthTaps), text(main, R.id.tv_all_month));
        // 469 is 67 taps times the 7 days of the past week.
        assertEquals("469", text(main, R.id.tv_all_past_week));

        AppFlow.click(main, R.id.lyt_avg_day);
        AppFlow.waitFor(main, AverageDayFragment.class);
        // The Average day rings use their own red and green, not the red colour resource Home
        // uses.
        int ringRed = Color.parseColor("#FC0D1B");
        int ringGreen = Color.parseColor("#70c050");
        // Totals: all taps against the targets; averages: taps per day, and the share counting
        // toward the targets.
        assertEquals(String.valueOf(monthTaps), text(main, R.id.tv_current_month_total));
        assertPercent(main, R.id.tv_tap_count_percentage_current_month_total, R.id.lv_ring_current_month_total, 67, ringGreen);
        assertEquals("67", text(main, R.id.tv_current_month_average_day));
        assertPercent(main, R.id.tv_percentage_current_month, R.id.lv_ring_current_month_average_day, 33, ringRed);

        assertEquals(String.valueOf(yearTaps), text(main, R.id.tv_current_year_total));
        assertPercent(main, R.id.tv_percentage_current_year_total, R.id.lv_ring_current_year_total, 67, ringGreen);
        assertEquals("67", text(main, R.id.tv_current_year_average_day));
        assertPercent(main, R.id.tv_percentage_current_day, R.id.lv_ring_current_year_average_day, 33, ringRed);

        assertEquals("469", text(main, R.id.tv_past_week_total));
        assertPercent(main, R.id.tv_percentage_past_week_total, R.id.lv_ring_past_week_total, 67, ringGreen);
        assertEquals("67", text(main, R.id.tv_past_week_average_day));
        assertPercent(main, R.id.tv_percentage_avg_day_past_week, R.id.lv_ring_past_week_average_day, 33, ringRed);
        // The total and average numbers themselves take the colour of their rings.
        assertEquals(ringGreen, ((TextView) main.findViewById(R.id.tv_past_week_total)).getCurrentTextColor());
        assertEquals(ringRed, ((TextView) main.findViewById(R.id.tv_past_week_average_day)).getCurrentTextColor());
    }

    @Test
    public void monthAverageOfAUserRegisteredInThisMonthOfLastYearDividesByTheDaysOfTheMonth() {
        LocalDate today = LocalDate.now();
        // With today the 10th, the user registers on the 11th of that month last year; on a
        // month's last day the min keeps the day in range, so it is then not later.
        LocalDate lastYear = today.withDayOfMonth(1).minusYears(1);
        // A later day of the month than today's, where the month has one.
        app.server.addUser(EMAIL, "Average User",
                lastYear.withDayOfMonth(Math.min(today.getDayOfMonth() + 1, lastYear.lengthOfMonth())).toString());
        for (int id : app.server.predefinedDhikrIds()) {
            // Every predefined dhikr gets 0 taps and a 0 target on this month's first day.
            app.server.putTaps(EMAIL, id, today.withDayOfMonth(1).toString(), 0, 0);
        }
        for (LocalDate day = today.withDayOfMonth(1); !day.isAfter(today); day = day.plusDays(1)) {
            app.server.putTaps(EMAIL, 1, day.toString(), 67, 33);
        }

        MainActivity main = app.signedIn(EMAIL);
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(0).view);
        AppFlow.waitFor(main, HomeFragment.class);
        View content = main.findViewById(R.id.layout_container);
        assertTrue(Host.idleUntil(() -> content.getVisibility() == View.VISIBLE, 5000));
        AppFlow.click(main, R.id.lyt_avg_day);
        AppFlow.waitFor(main, AverageDayFragment.class);

        // The total is 67 for each day from the 1st through today, e.g. 670 on the 10th, and an
        // average of 670 / 10 = 67 shows the divisor is the days elapsed since the 1st.
        assertEquals(String.valueOf(67 * today.getDayOfMonth()), text(main, R.id.tv_current_month_total));
        assertEquals("67", text(main, R.id.tv_current_month_average_day));
    }

    /**
     * Checks one percentage three ways: the text reads N%, the text has the given colour, and the
     * ring's progress equals N exactly.
     */
    private static void assertPercent(Activity main, int textId, int ringId, int percent, int colour) {
        TextView text = main.findViewById(textId);
        assertEquals(percent + "%", text.getText().toString());
        assertEquals("colour of " + percent + "%", colour, text.getCurrentTextColor());
        assertEquals(percent, ((PercentageChartView) main.findViewById(ringId)).getProgress(), 0f);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
