package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.start.Host;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 401 from the server ends the session and shows Login. */
@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void aTokenTheServerNoLongerKnowsEndsTheSession() {
        MainActivity main = app.signedIn("amina@example.com");
        // The server restarts empty, so it no longer knows the app's token.
        app.server.stop();
        // The new server is assigned to the rule's field so after() stops it, not the one already
        // stopped.
        app.server = Host.startServer();

        // Home asks the server for the home data.
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        // Tab 0 is Home, and selecting it makes the home request that now gets a 401.
        AppFlow.click(tabs.getTabAt(0).view);
        Activity next = Host.follow(main, 5000);

        assertTrue("Login shown: " + next, next instanceof LoginActivity);
        assertTrue(main.isFinishing());
        assertTrue(app.server.callsTo("api/home") > 0);
        // The stored user is cleared, so a fresh launch also routes to Login.
        assertNull("session cleared", new AppSharedPreference(next).getUser());
        assertTrue("a new start shows Login", app.start() instanceof LoginActivity);
    }
}
