/*
 * Drives a signed-in Main through the AppFlow rule, which gives each test its own server. The
 * first test reads the five tab titles from the tabs' custom views. It then visits three tabs and
 * checks that back retraces them in reverse to Home, and that one more back finishes the activity.
 * The second test follows the toolbar across Account, Theme, Daily Dhikr and Home, checking the
 * title, the left back button and the right SORT/EXIT button.
 */
package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.views.fragments.AccountFragment;
import com.brinorex.idhikr.views.fragments.DailyDhikrListFragment;
import com.brinorex.idhikr.views.fragments.HomeFragment;
import com.brinorex.idhikr.views.fragments.MonthlyActivityFragment;
import com.brinorex.idhikr.views.fragments.ThemeFragment;
import com.brinorex.idhikr.views.fragments.TrophiesFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main's five tabs, tab history and toolbar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts a fresh server before each test and stops it after.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void fiveTabsSwitchAndBackGoesThroughTheTabsVisited() {
        // Fails the test unless sign-in ends on MainActivity.
        MainActivity main = app.signedIn("amina@example.com");
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Titles come from the txt_title view inside each tab's custom view, so a tab without
            // a custom view would throw here.
            titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.txt_title)).getText().toString());
        }
        assertEquals(Arrays.asList("Home", "Account", "Dhikr", "Report", "Trophies"), titles);

        // After these three taps the visit order is Home, Dhikr, Report, Trophies; the back
        // presses below must undo it in exactly that reverse order.
        tap(tabs, 2);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        tap(tabs, 3);
        AppFlow.waitFor(main, MonthlyActivityFragment.class);
        tap(tabs, 4);
        AppFlow.waitFor(main, TrophiesFragment.class);

        // Back from Trophies returns to Report, and the Report tab's custom view must be marked
        // selected too, not only the fragment switched.
        main.onBackPressed();
        AppFlow.waitFor(main, MonthlyActivityFragment.class);
        assertTrue("Report tab marked", tabs.getTabAt(3).getCustomView().isSelected());
        main.onBackPressed();
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        main.onBackPressed();
        AppFlow.waitFor(main, HomeFragment.class);
        // Home is the bottom of the history: the activity is still open here, and one more back
        // finishes it.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue("back from Home leaves the app", main.isFinishing());
    }

    @Test
    public void toolbarShowsTheTitleTheBackButtonAndTheRightButton() {
        MainActivity main = app.signedIn("amina@example.com");
        AppFlow.waitFor(main, AccountFragment.class);
        assertEquals("Account", title(main));
        assertFalse(shown(main, R.id.btn_action_left));
        assertFalse(shown(main, R.id.btn_action_right));

        // Opening Theme from Account shows the left back button, and pressing it returns to
        // Account with the button hidden again.
        AppFlow.click(main, R.id.btn_theme);
        AppFlow.waitFor(main, ThemeFragment.class);
        assertEquals("Select Theme", title(main));
        assertTrue(shown(main, R.id.btn_action_left));

        AppFlow.click(main, R.id.btn_action_left);
        AppFlow.waitFor(main, AccountFragment.class);
        assertEquals("Account", title(main));
        assertFalse(shown(main, R.id.btn_action_left));

        tap(main.findViewById(R.id.bottom_tab_layout), 2);
        AppFlow.waitFor(main, DailyDhikrListFragment.class);
        assertEquals("Daily Dhikr", title(main));
        TextView right = main.findViewById(R.id.btn_action_right);
        assertTrue(right.isShown());
        assertEquals("SORT", right.getText().toString());
        // The right button toggles from SORT to EXIT. The first back press only leaves sort mode
        // and keeps DailyDhikrListFragment on screen.
        AppFlow.click(right);
        assertEquals("EXIT", right.getText().toString());
        main.onBackPressed();
        assertEquals("back leaves sort mode first", "SORT", right.getText().toString());
        assertTrue(AppFlow.shown(main) instanceof DailyDhikrListFragment);

        tap(main.findViewById(R.id.bottom_tab_layout), 0);
        AppFlow.waitFor(main, HomeFragment.class);
        // On Home the toolbar view is absent or not shown.
        assertFalse("Home has no toolbar", shown(main, R.id.toolbar));
    }

    private static void tap(TabLayout tabs, int position) {
        AppFlow.click(tabs.getTabAt(position).view);
    }

    private static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.txt_title)).getText().toString();
    }

    /**
     * A view counts as shown only if it exists and isShown is true, which also needs every
     * ancestor to be visible.
     */
    private static boolean shown(MainActivity main, int id) {
        View view = main.findViewById(id);
        return view != null && view.isShown();
    }
}
