/*
 * Robolectric tests of the Report tab's drill-down from months, to a month's weeks and days, to a
 * single day's dhikr, plus its offline and server-error panels. Each test seeds the fake server
 * through signedInWithTaps, then opens screens through helpers that wait until the data container
 * is visible and fully faded in. Rows are read by forcing the RecyclerView into a tall layout and
 * joining each row's visible texts with " | ", so expected rows are plain strings. Bar entries are
 * checked for their x, their height and the x-axis label the chart's formatter gives.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Report tab: months by year with a chart, a month's weeks and days, a day's dhikr. The user
 * registered on the first of last month and made 100 taps of "La ilaha illallah" (id 4, target
 * 100) every day of last month, and today 100 of it and 50 of "SubhanAllah" (id 1, target 33).
 * The six predefined dhikr have daily targets summing to 400.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    private static final String EMAIL = "report@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    private final LocalDate today = LocalDate.now();
    /**
     * minusMonths crosses year boundaries, so in January this is last December, which is why the
     * first test branches on the year.
     */
    private final YearMonth lastMonth = YearMonth.from(today).minusMonths(1);

    private MainActivity signedInWithTaps() {
        app.server.addUser(EMAIL, "Report User", lastMonth.atDay(1).toString());
        // One row of 100 taps with a target of 100 for each day of last month.
        for (int day = 1; day <= lastMonth.lengthOfMonth(); day++) {
            app.server.putTaps(EMAIL, 4, lastMonth.atDay(day).toString(), 100, 100);
        }
        app.server.putTaps(EMAIL, 4, today.toString(), 100, 100);
        app.server.putTaps(EMAIL, 1, today.toString(), 50, 33);
        return app.signedIn(EMAIL);
    }

    @Test
    public void reportTabListsEachYearWithItsMonthsAndABarPerMonth() {
        MainActivity main = signedInWithTaps();
        MonthlyActivityFragment report = openReportTab(main);

        int lastDays = lastMonth.lengthOfMonth();
        // Today's day of the month, so the current month's target is 400 for each day up to and
        // including today.
        int thisDays = today.getDayOfMonth();
        // Achieved counts each dhikr's taps up to its target: 100 + min(50, 33) today.
        int thisAchieved = 133;
        // Each day gives 100 of 400, which is 25%; for a 30-day month the row reads "3000/12000
        // Dhikr | 25%".
        String lastMonthRow = monthName(lastMonth) + " | " + 100 * lastDays + "/" + 400 * lastDays + " Dhikr | 25%";
        // For example, on the 10th it reads 133/4000, which is 3.3% and rounds to "3%".
        String thisMonthRow = monthName(YearMonth.from(today)) + " | " + thisAchieved + "/" + 400 * thisDays
                + " Dhikr | " + Math.round(thisAchieved * 100.0 / (400 * thisDays)) + "%";
        List<String> expected = new ArrayList<>();
        // In the same year, one year header precedes both months; in January, each year gets its
        // own header followed by its month.
        if (lastMonth.getYear() == today.getYear()) {
            expected.add(today.getYear() + " | " + (100 * lastDays + thisAchieved) + "/"
                    + 400 * (lastDays + thisDays) + " Dhikr");
            expected.add(lastMonthRow);
        } else {
            expected.add(lastMonth.getYear() + " | " + 100 * lastDays + "/" + 400 * lastDays + " Dhikr");
            expected.add(lastMonthRow);
            expected.add(today.getYear() + " | " + thisAchieved + "/" + 400 * thisDays + " Dhikr");
        }
        expected.add(thisMonthRow);
        // The whole list is compared in order, headers included.
        assertEquals(expected, rows(report.getView(), R.id.rv_monthly_activity));

        // One bar per month at x = 1..n, its height the achieved count, labelled with its month.
        BarChart chart = report.getView().findViewById(R.id.bar_chart);
        IBarDataSet bars = chart.getData().getDataSetByIndex(0);
        // Only the two months since registration have bars.
        assertEquals(2, bars.getEntryCount());
        assertBar(chart, bars.getEntryForIndex(0), 1, 100 * lastDays, monthName(lastMonth));
        assertBar(chart, bars.getEntryForIndex(1), 2, thisAchieved, monthName(YearMonth.from(today)));

        // A month tapped while the list is being refreshed opens nothing.
        View row = rowWithText(report.getView(), R.id.rv_monthly_activity, monthName(lastMonth));
        ((RecyclerView) report.getView().findViewById(R.id.rv_monthly_activity)).getAdapter().notifyDataSetChanged();
        AppFlow.click(row);
        assertTrue(AppFlow.shown(main) instanceof MonthlyActivityFragment);
    }

    @Test
    public void aMonthOpensItsWeeksAndDays() {
        MainActivity main = signedInWithTaps();
        WeeklyReportFragment weeks = openMonth(main, openReportTab(main), lastMonth);

        assertEquals("Weekly Activity", ((TextView) main.findViewById(R.id.txt_title)).getText().toString());
        // The list id is the same one the month report uses.
        List<String> rows = rows(weeks.getView(), R.id.rv_monthly_activity);
        int dayRows = 0;
        for (String row : rows) {
            // Week header rows are skipped; every other row is a day and must show 100 of 400.
            if (row.startsWith("Week ")) {
                continue;
            }
            dayRows++;
            assertTrue(row, row.endsWith(" | 100/400 Dhikr | 25%"));
        }
        assertEquals(lastMonth.lengthOfMonth(), dayRows);
        LocalDate first = lastMonth.atDay(1);
        // The first week runs from the 1st to Sunday, which is 8 minus the ISO day value; a month
        // starting on a Thursday (4) gives 4 days, so "Week 1 | 400/1600 Dhikr".
        assertEquals("Week 1 | " + 100 * (8 - first.getDayOfWeek().getValue()) + "/"
                + 400 * (8 - first.getDayOfWeek().getValue()) + " Dhikr", rows.get(0));
        // A week's day rows follow directly after its header.
        assertEquals(dayName(first) + " | 100/400 Dhikr | 25%", rows.get(1));

        // One bar per day, labelled with the short day name.
        BarChart chart = weeks.getView().findViewById(R.id.bar_chart);
        IBarDataSet bars = chart.getData().getDataSetByIndex(0);
        assertEquals(lastMonth.lengthOfMonth(), bars.getEntryCount());
        // The first day's bar sits at x = 1 and is labelled with its short day name.
        assertBar(chart, bars.getEntryForIndex(0), 1, 100,
                first.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
    }

    @Test
    public void aDayOpensTheReportOfEachDhikrThatDate() {
        MainActivity main = signedInWithTaps();
        // Today's row in the current month is labelled "Today" rather than by its weekday.
        WeeklyReportFragment weeks = openMonth(main, openReportTab(main), YearMonth.from(today));
        AppFlow.click(rowWithText(weeks.getView(), R.id.rv_monthly_activity, "Today"));
        DailyActivityReportFragment day = AppFlow.waitFor(main, DailyActivityReportFragment.class);
        waitForContent(day.getView());
        // The title names the day, e.g. "Sat 12th December".
        String title = ((TextView) main.findViewById(R.id.txt_title)).getText().toString();
        // Matches a three-letter weekday, today's day number with an ordinal suffix, and a month
        // word.
        assertTrue(title, title.matches("\\w{3} " + today.getDayOfMonth() + "(st|nd|rd|th) \\w+"));

        List<String> rows = rows(day.getView(), R.id.rv_daily);
        // One row for each of the six predefined dhikr, including those with no taps.
        assertEquals(6, rows.size());
        // Taps over target; the ring stops at 100%.
        assertTrue(rows.toString(), rows.get(0).startsWith("SubhanAllah | "));
        assertTrue(rows.toString(), rows.get(0).endsWith(" | 50/33 | 100%"));
        assertTrue(rows.toString(), rows.get(3).startsWith("La ilaha illallah | "));
        assertTrue(rows.toString(), rows.get(3).endsWith(" | 100/100 | 100%"));
        // The second row had no taps today.
        assertTrue(rows.toString(), rows.get(1).endsWith(" | 0/33 | 0%"));
    }

    @Test
    public void offlineAndServerErrorsShowTheirPanelsAndTryAgainReloads() {
        MainActivity main = signedInWithTaps();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();

        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Uses the variant that does not wait for content, since the content never shows while
        // offline.
        MonthlyActivityFragment report = openReportTabAndWait(main);
        View root = report.getView();
        assertTrue("offline panel", Host.idleUntil(
                () -> root.findViewById(R.id.layout_network_error_container).isShown(), 5000));
        assertEquals(View.GONE, root.findViewById(R.id.layout_container).getVisibility());

        // Back online but the server is down: the technical panel.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back but the server stopped, the request fails and the technical panel
        // is expected instead of the offline one.
        app.server.stop();
        AppFlow.click(root.findViewById(R.id.btn_network_try_again));
        assertTrue("technical panel", Host.idleUntil(
                () -> root.findViewById(R.id.layout_technical_error_container).isShown(), 5000));
        assertEquals(View.GONE, root.findViewById(R.id.layout_network_error_container).getVisibility());

        app.server.start();
        // Each panel has its own try-again button.
        AppFlow.click(root.findViewById(R.id.btn_tech_try_again));
        waitForContent(root);
        assertEquals(View.GONE, root.findViewById(R.id.layout_technical_error_container).getVisibility());
        // rowWithText throws when no row matches, so this asserts that the current month is
        // listed.
        rowWithText(root, R.id.rv_monthly_activity, monthName(YearMonth.from(today)));
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static MonthlyActivityFragment openReportTabAndWait(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        // Tab index 3 is the Report tab.
        AppFlow.click(tabs.getTabAt(3).view);
        return AppFlow.waitFor(main, MonthlyActivityFragment.class);
    }

    private static MonthlyActivityFragment openReportTab(MainActivity main) {
        MonthlyActivityFragment report = openReportTabAndWait(main);
        waitForContent(report.getView());
        return report;
    }

    private static WeeklyReportFragment openMonth(MainActivity main, MonthlyActivityFragment report, YearMonth month) {
        AppFlow.click(rowWithText(report.getView(), R.id.rv_monthly_activity, monthName(month)));
        WeeklyReportFragment weeks = AppFlow.waitFor(main, WeeklyReportFragment.class);
        waitForContent(weeks.getView());
        return weeks;
    }

    /** Waits until the data container is shown and faded in. */
    private static void waitForContent(View root) {
        // The alpha check waits until the fade-in has finished, not just until the view is
        // visible.
        View content = root.findViewById(R.id.layout_container);
        assertTrue("report content shows",
                Host.idleUntil(() -> content.isShown() && content.getAlpha() == 1f, 5000));
    }

    private static String monthName(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static String dayName(LocalDate day) {
        // Gives "Today" for the current date, matching the list's label for that day.
        return day.equals(LocalDate.now()) ? "Today" : day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static void assertBar(BarChart chart, BarEntry bar, int x, int y, String label) {
        assertEquals(x, bar.getX(), 0f);
        assertEquals(y, bar.getY(), 0f);
        // Checks the label the axis formatter produces at x, as the chart would draw it.
        assertEquals(label, chart.getXAxis().getValueFormatter().getAxisLabel(x, chart.getXAxis()));
    }

    /** Each row of the list as its shown texts joined by " | " (all rows laid out). */
    private static List<String> rows(View root, int listId) {
        // Only laid-out children are read, so the list is first forced to a height where every row
        // is a child.
        RecyclerView list = layOut(root, listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(String.join(" | ", texts(list.getChildAt(i))));
        }
        return rows;
    }

    private static View rowWithText(View root, int listId, String text) {
        RecyclerView list = layOut(root, listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure message lists every row's texts to show what was there.
        throw new AssertionError("no row " + text + " in " + rows(root, listId));
    }

    /** Lays the list out tall enough for every row to be a child. */
    private static RecyclerView layOut(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        // Exact specs of 480 by 20000 px; a list whose rows exceed that height would still leave
        // some rows out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    /**
     * Depth-first, in child order; only the TextView's own visibility is checked, not its
     * parents'.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (view.getVisibility() == View.VISIBLE && !text.isEmpty()) {
                texts.add(text);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
