/*
 * Checks that the all-time screen, reached from the Home total, lists every dhikr with its summed
 * taps in descending order under the same total Home shows. Taps are put on the server for a user
 * registered 40 days back. The test then goes Home, waits for the total, opens the all-time screen
 * and reads the first four laid-out rows.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllTimeTest {

    private static final String EMAIL = "alltime@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void allTimeListsEveryDhikrsTapsMostTappedFirstUnderHomesTotal() {
        LocalDate today = LocalDate.now();
        // Registering 40 days back keeps the oldest taps inside the account's life.
        app.server.addUser(EMAIL, "All Time User", today.minusDays(40).toString());
        // The last two arguments are the day's taps and target: dhikr 1 gets 20 + 10 = 30, dhikr 4
        // gets 50 and dhikr 2 gets 5, so 85 in all.
        app.server.putTaps(EMAIL, 1, today.minusDays(40).toString(), 20, 33);
        app.server.putTaps(EMAIL, 1, today.minusDays(2).toString(), 10, 33);
        app.server.putTaps(EMAIL, 4, today.minusDays(1).toString(), 50, 100);
        app.server.putTaps(EMAIL, 2, today.toString(), 5, 33);

        MainActivity main = app.signedIn(EMAIL);
        AppFlow.click(((TabLayout) main.findViewById(R.id.bottom_tab_layout)).getTabAt(0).view);
        AppFlow.waitFor(main, HomeFragment.class);
        TextView homeTotal = main.findViewById(R.id.tv_all_time);
        assertTrue(Host.idleUntil(() -> "85".contentEquals(homeTotal.getText()), 5000));

        AppFlow.click(main, R.id.lyt_all_time_activity);
        AppFlow.waitFor(main, AllTimeFragment.class);
        RecyclerView list = main.findViewById(R.id.rv_all_dhikr);
        // Only laid-out rows are children of the list, so the test waits until four exist before
        // reading them.
        assertTrue(Host.idleUntil(() -> list.getChildCount() >= 4, 5000));
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("85", ((TextView) main.findViewById(R.id.tv_total_count)).getText().toString());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_dhikr_title)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_dhikr_taps)).getText());
        }
        assertEquals(Arrays.asList("La ilaha illallah 50", "SubhanAllah 30", "Alhamdulillah 5"), rows.subList(0, 3));
        // The fourth row is an untapped dhikr; which one is left open, since all untapped rows tie
        // at 0.
        assertTrue(rows.get(3).endsWith(" 0"));
    }
}
