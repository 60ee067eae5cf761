/*
 * Checks, under Robolectric, that the trophies tab walks through its error panels before it shows
 * trophies worked out from seeded taps. The AppFlow rule's server is seeded with one user's taps,
 * and then the user is signed in. The test opens the tab with no network and sees the network
 * panel. It restores the network with the server stopped and sees the technical panel, then
 * restarts the server and sees the content. The order of these steps matters, because each retry
 * button belongs to the panel shown by the step before it.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrophiesTest {

    private static final String EMAIL = "trophies@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void trophiesShowWhatTheServerComputesFromTheTapsAfterTheErrorPanels() {
        // A best day of 30,000 taps, then after a gap seven days in a row of 3,000 (a perfect week).
        LocalDate lastMonday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusDays(7);
        LocalDate bestDay = lastMonday.minusDays(3);
        app.server.addUser(EMAIL, "Trophy User", bestDay.toString());
        app.server.putTaps(EMAIL, 1, bestDay.toString(), 30000, 33);
        for (int i = 0; i < 7; i++) {
            // The seven days from that Monday through Sunday hold 3,000 taps each, so they form
            // one unbroken seven-day run at the 3,000 minimum.
            app.server.putTaps(EMAIL, 4, lastMonday.plusDays(i).toString(), 3000, 100);
        }
        MainActivity main = app.signedIn(EMAIL);

        // Offline: the network panel.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With a null active network the app sees itself as offline, which should make the
        // fragment show the network panel instead of loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Tab index 4 of the bottom tab layout is the one that brings up TrophiesFragment, which
        // the next line waits for.
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(4).view);
        AppFlow.waitFor(main, TrophiesFragment.class);
        View network = main.findViewById(R.id.layout_network_error_container);
        View technical = main.findViewById(R.id.layout_technical_error_container);
        View content = main.findViewById(R.id.layout_container);
        // The panels change after asynchronous work, so the test idles the looper until the
        // condition holds, with a limit of 5000, and fails if it never does.
        assertTrue(Host.idleUntil(() -> network.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, content.getVisibility());

        // Back online but the server is down: try again shows the technical panel.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The network is back but the server is stopped, so the retry reaches the server and fails
        // there, which should select the technical panel rather than the network one.
        app.server.stop();
        AppFlow.click(main, R.id.btn_network_try_again);
        assertTrue(Host.idleUntil(() -> technical.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, network.getVisibility());

        // Server up again: try again shows the trophies.
        app.server.start();
        // The technical panel's own retry button is clicked here, since the network panel is
        // already hidden at this point.
        AppFlow.click(main, R.id.btn_tech_try_again);
        assertTrue(Host.idleUntil(() -> content.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, technical.getVisibility());

        // 51,000 taps in all: the first lifetime trophy only.
        assertEquals(R.drawable.ic_trophy_red_fill, drawable(main, R.id.img_50000));
        // The total is 30,000 + 7 × 3,000 = 51,000, which passes 50,000 but not 100,000.
        assertEquals(R.drawable.ic_trophy_empty, drawable(main, R.id.img_100000));
        // Days reaching each daily level.
        assertEquals("8 of 2,000", text(main, R.id.txt_2000));
        // Eight days reach 2,000 and 3,000, namely the best day plus the seven run days. Only the
        // 30,000 day reaches 3,500 or 10,000, so those two lines read "1 of".
        assertEquals("8 of 3,000", text(main, R.id.txt_3000));
        assertEquals("1 of 3,500", text(main, R.id.txt_3500));
        assertEquals("1 of 10,000", text(main, R.id.txt_10000));
        assertEquals(R.drawable.ic_count_green_fill, drawable(main, R.id.img_10000));
        // Perfect goals: one run of seven days.
        assertEquals("Minimum 3000 Per Day", text(main, R.id.txt_min_perfect_goal));
        assertEquals("1 of Perfect Week", text(main, R.id.txt_7days));
        assertEquals(R.drawable.ic_star_fill, drawable(main, R.id.img_7days));
        // Seven consecutive days fill the perfect week but fall short of ten, so the ten-day star
        // stays empty.
        assertEquals("Perfect 10 Days", text(main, R.id.txt_10days));
        assertEquals(R.drawable.ic_star_empty, drawable(main, R.id.img_10days));

        int d = bestDay.getDayOfMonth();
        // The expected text uses English ordinals. Days 11, 12 and 13 take "th", while other days
        // ending in 1, 2 or 3 take "st", "nd" or "rd", so 22 gives "22nd" and 13 gives "13th".
        String suffix = d % 10 == 1 && d != 11 ? "st" : d % 10 == 2 && d != 12 ? "nd" : d % 10 == 3 && d != 13 ? "rd" : "th";
        assertEquals("Best Day 30000 : " + d + suffix + " "
                        + bestDay.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + bestDay.getYear(),
                text(main, R.id.txt_best_day));
    }

    private static int drawable(Activity main, int id) {
        // Robolectric's drawable shadow reports the resource id the drawable was loaded from,
        // which lets the test compare it directly with R.drawable constants.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
