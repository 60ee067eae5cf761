/*
 * Robolectric tests that drive the signed-in MainActivity against the fake server held by the
 * AppFlow rule. Each test seeds users and taps on that server, or edits the Realm cache directly,
 * and then reads the Home screen's texts, colours and progress ring. The first test builds its
 * expected week, month and all-time figures in the same loop that seeds the server, then adds 15
 * taps made through the Daily counter. The second test switches Robolectric's active network off
 * and on to check the offline panel, and the third forces a stale cached summary to be rebuilt.
 * The private helpers open the Home tab, find a Daily list row, read view texts and colours, and
 * round percentages.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.models.DB.Home;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.ramijemli.percentagechartview.PercentageChartView;

import io.realm.Realm;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final String EMAIL = "home@example.com";
    /**
     * The first test assumes the server's dhikr with id 1 is the one titled SubhanAllah in the
     * Daily list, because it taps that row and then reads the server's taps for id 1.
     */
    private static final int SUBHANALLAH = 1;
    private static final int TAHLIL = 4;

    @Rule
    public AppFlow app = new AppFlow();

    /**
     * Computed from the clock once per test instance, so every date below shifts with the day the
     * suite runs.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * This week's Monday, or today itself when today is a Monday; for example, on a Wednesday it
     * is two days back and lastMonday is nine days back.
     */
    private final LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    private final LocalDate lastMonday = monday.minusDays(7);

    @Test
    public void homeShowsTodaysTapsAndTheServerHistory() {
        // Registered last Monday; two dhikr have a target of 10 a day, the others none.
        app.server.addUser(EMAIL, "Home User", lastMonday.toString());
        // Registration-day rows carry no taps, but their last argument sets each dhikr's target:
        // 10 for ids 1 and 4, and 0 for the rest.
        for (int id : app.server.predefinedDhikrIds()) {
            app.server.putTaps(EMAIL, id, lastMonday.toString(), 0, id == SUBHANALLAH || id == TAHLIL ? 10 : 0);
        }
        // Last week: Monday complete, Tuesday 25 taps of one dhikr (10 count toward its target).
        // This week every day before today complete.
        long weekAvg = 0, weekCount = 0, monthAvg = 0, monthCount = 0, monthTarget = 0, allTime = 0;
        // Stops before today, because today's taps are made through the app further down.
        for (LocalDate day = lastMonday; day.isBefore(today); day = day.plusDays(1)) {
            // Gives 10 on last Monday and on each day from this Monday on, 25 on last Tuesday, and
            // 0 on the other days of last week.
            int one = day.equals(lastMonday) || !day.isBefore(monday) ? 10 : day.equals(lastMonday.plusDays(1)) ? 25 : 0;
            int four = day.equals(lastMonday) || !day.isBefore(monday) ? 10 : 0;
            app.server.putTaps(EMAIL, SUBHANALLAH, day.toString(), one, 10);
            app.server.putTaps(EMAIL, TAHLIL, day.toString(), four, 10);
            // Caps each dhikr at its target of 10, so last Tuesday adds min(25, 10) + 0 = 10 while
            // its raw count adds 25.
            long avg = Math.min(one, 10) + Math.min(four, 10);
            allTime += one + four;
            // Only last week's seven days count here: 20 + 10 gives weekAvg 30, and 20 + 25 gives
            // weekCount 45.
            if (day.isBefore(monday)) {
                weekAvg += avg;
                weekCount += one + four;
            }
            // Days of last week that fall in the previous calendar month are left out of the month
            // figures.
            if (day.getMonth() == today.getMonth()) {
                monthAvg += avg;
                monthCount += one + four;
                monthTarget += 20;
            }
        }
        // Today, in the app: 15 taps of SubhanAllah (10 count toward its target of 10).
        monthAvg += 10;
        // Raw count includes all 15 taps, while monthAvg above added only the 10 that reach the
        // target.
        monthCount += 15;
        monthTarget += 20;
        allTime += 15;

        // Taken before sign-in so it bounds the minutes figure checked further down.
        long started = System.currentTimeMillis();
        MainActivity main = app.signedIn(EMAIL);
        openHome(main);
        AppFlow.click(main, R.id.lyt_daily);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        AppFlow.click(rowOf(main, "SubhanAllah"));
        AppFlow.waitFor(main, DailyDhikrDetailsFragment.class);
        View tap = main.findViewById(R.id.btn_tap_count);
        // Idling the main looper after each click lets the app handle one tap before the next.
        for (int i = 0; i < 15; i++) {
            assertTrue(tap.performClick());
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.onBackPressed();
        // The Daily list shows the dhikr's target reached.
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        // 15 taps against a target of 10 shows as 100%, so the row's percentage is capped.
        assertEquals("100%", ((TextView) rowOf(main, "SubhanAllah").findViewById(R.id.tv_tap_count)).getText().toString());
        main.onBackPressed();
        AppFlow.waitFor(main, HomeFragment.class);
        // Leaving the counter sent today's taps; the server's answer refreshed the cached summary.
        assertTrue(Host.idleUntil(() -> app.server.tapsOn(EMAIL, SUBHANALLAH, today.toString()) == 15, 5000));

        // The count shows the 15 raw taps, while the 50% below is the capped 10 out of 20.
        assertEquals("15/", text(main, R.id.tv_daily_count));
        assertEquals("20", text(main, R.id.tv_daily_target));
        assertEquals("50%", text(main, R.id.tv_tap_count_total));
        assertEquals(50f, ((PercentageChartView) main.findViewById(R.id.lv_ring_total)).getProgress(), 0f);
        assertEquals(percent(monthAvg, monthTarget) + "%", text(main, R.id.tv_tap_count_month));
        assertEquals(String.valueOf(monthCount), text(main, R.id.tv_all_month));
        // The week target is 7 days × 20 = 140, so 30/140 = 21.43 rounds to "21%".
        assertEquals(percent(weekAvg, 140) + "%", text(main, R.id.tv_tap_count_week));
        assertEquals(String.valueOf(weekCount), text(main, R.id.tv_all_past_week));
        assertEquals(String.valueOf(allTime), text(main, R.id.tv_all_time));
        // The figure must lie between 0 and the number of whole minutes that passed since started.
        long minutes = Long.parseLong(text(main, R.id.tv_all_minutes));
        assertTrue(minutes >= 0 && minutes <= TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis())
                - TimeUnit.MILLISECONDS.toMinutes(started));

        // Ordered Monday to Sunday, so index k matches monday.plusDays(k).
        int[] strip = {R.id.tv_monday, R.id.tv_tuesday, R.id.tv_wednesday, R.id.tv_thursday, R.id.tv_friday,
                R.id.tv_saturday, R.id.tv_sunday};
        for (int k = 0; k < 7; k++) {
            LocalDate day = monday.plusDays(k);
            // Earlier days were seeded complete, and today has only 10 of its 20, so it must show
            // as incomplete.
            int colour = day.isBefore(today) ? R.color.complete : day.equals(today) ? R.color.incomplete : R.color.upcoming;
            assertEquals(day.toString(), color(colour),
                    ((ColorDrawable) main.findViewById(strip[k]).getBackground()).getColor());
        }
        // Counts the days before today, for example "0 of 7 Days" on a Monday and "2 of 7 Days" on
        // a Wednesday.
        assertEquals((today.getDayOfWeek().getValue() - 1) + " of 7 Days", text(main, R.id.txt_day));

        // The Monthly panel opens the month report with the same figures.
        AppFlow.click(main, R.id.lyt_monthly_ativity);
        AppFlow.waitFor(main, MonthlyActivityFragment.class);
        String month = today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        RecyclerView months = main.findViewById(R.id.rv_monthly_activity);
        assertTrue(Host.idleUntil(() -> months.getAdapter().getItemCount() > 0, 5000));
        // Scrolling brings the current month's row into the laid-out children so its texts can be
        // read.
        months.scrollToPosition(months.getAdapter().getItemCount() - 1); // the current month is last
        assertTrue(Host.idleUntil(() -> Host.visibleTexts(main).contains(month), 5000));
        assertTrue(Host.visibleTexts(main).contains(monthAvg + "/" + monthTarget + " Dhikr"));
        assertTrue(Host.visibleTexts(main).contains(percent(monthAvg, monthTarget) + "%"));
    }

    @Test
    public void offlineHomeShowsTheNetworkPanelAndTryAgainReloads() {
        // No addUser call here, so the daily target checked below comes from the catalogue, per
        // the comment there.
        MainActivity main = app.signedIn(EMAIL);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connection can be restored after the offline part of the test.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the device look offline to code that reads
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(0).view);
        AppFlow.waitFor(main, HomeFragment.class);
        View networkPanel = main.findViewById(R.id.layout_network_error_container);
        assertTrue(Host.idleUntil(() -> networkPanel.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, main.findViewById(R.id.layout_container).getVisibility());
        // While offline, Home must not request its summary at all.
        assertEquals(0, app.server.callsTo("api/home"));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        AppFlow.click(main, R.id.btn_try_again);
        View content = main.findViewById(R.id.layout_container);
        assertTrue(Host.idleUntil(() -> content.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, networkPanel.getVisibility());
        // Exactly one request is expected, made by the try-again click.
        assertEquals(1, app.server.callsTo("api/home"));
        assertEquals("0/", text(main, R.id.tv_daily_count));
        assertEquals("400", text(main, R.id.tv_daily_target)); // the catalogue's default targets
    }

    @Test
    public void staleCachedSummaryIsRebuiltFromTheDaysStoredHereWithTheirOwnTargets() {
        // Registration is two Mondays back, so last Monday falls inside the past week that Home
        // summarises.
        app.server.addUser(EMAIL, "Home User", lastMonday.minusDays(7).toString());
        for (int id : app.server.predefinedDhikrIds()) {
            // Only SubhanAllah gets a target here (10), unlike the 20 stored on the local row
            // below.
            app.server.putTaps(EMAIL, id, lastMonday.minusDays(7).toString(), 0, id == SUBHANALLAH ? 10 : 0);
        }
        MainActivity main = app.signedIn(EMAIL);
        openHome(main);
        // The summary was cached a year ago; last Monday the target was 20 and all 20 were tapped.
        Calendar lastMondayStart = Calendar.getInstance();
        // With Monday as the first day of the week, WEEK_OF_YEAR matches the Monday-based weeks
        // used by the other dates here.
        lastMondayStart.setFirstDayOfWeek(Calendar.MONDAY);
        lastMondayStart.setTimeInMillis(DateFormatter.getStartOfDayInMillisByDate(lastMonday.toString()));
        // Moving the cached year back one and zeroing the past week number makes the cached Home
        // summary stale, and the added SyncZikr row is the only local data for last Monday.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            Home home = realm.where(Home.class).findFirst();
            home.setCurrent_year(home.getCurrent_year() - 1);
            home.setPast_week_no(0);
            SyncZikr row = realm.createObject(SyncZikr.class);
            row.setZikrId(SUBHANALLAH);
            row.setYear(lastMonday.getYear());
            row.setMonth(lastMonday.getMonthValue());
            row.setWeek_no(lastMondayStart.get(Calendar.WEEK_OF_YEAR));
            row.setDate(lastMondayStart.getTimeInMillis());
            row.setTapCount(20);
            row.setTargetCount(20);
        });
        // Last Monday's 20 taps count toward the month only when it lies in today's month.
        String month = lastMonday.getMonth() == today.getMonth() ? "20" : "0";
        // Leaving for tab 1 and coming back twice checks that the rebuilt figures hold on a second
        // visit too.
        for (int visit = 0; visit < 2; visit++) {
            AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(1).view);
            openHome(main);
            assertEquals("20", text(main, R.id.tv_all_past_week));
            // The stored row's own target of 20 is used, not the 10 seeded on the server.
            assertEquals("20 of 7 x 20", "14%", text(main, R.id.tv_tap_count_week));
            assertEquals(month, text(main, R.id.tv_all_month));
        }
    }

    /**
     * Waits for the figures container, not just the fragment, since Home shows it only once data
     * is ready.
     */
    private static void openHome(MainActivity main) {
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(0).view);
        AppFlow.waitFor(main, HomeFragment.class);
        View content = main.findViewById(R.id.layout_container);
        assertTrue("Home shows its figures", Host.idleUntil(() -> content.getVisibility() == View.VISIBLE, 5000));
    }

    /** The Daily list's row of the dhikr, once the list shows it. */
    private static View rowOf(Activity main, String title) {
        // One-element array, so the polling lambda can hand the found row back.
        View[] row = new View[1];
        assertTrue("row " + title, Host.idleUntil(() -> {
            RecyclerView list = main.findViewById(R.id.rv_dhikr_list);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.tv_dhikr_name);
                // Keeps scanning after a match, so the last matching child wins.
                if (title.contentEquals(name.getText())) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        }, 5000));
        return row[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    /**
     * Uses float division and rounds half up, for example 30 of 140 gives 21.43, which rounds to
     * 21.
     */
    private static int percent(long part, long whole) {
        return Math.round(part * 100f / whole);
    }
}
