/*
 * Robolectric tests that drive the account tab of the main screen and check the result both on
 * screen and in the in-test server held by the AppFlow rule. Each test signs in, opens the tab
 * through openAccount and then acts on its views. Server effects are awaited with Host.idleUntil,
 * which polls up to a time limit, because a save does not finish within the click. A later
 * app.start checks what a fresh launch reads back, and clearing the shadowed active network makes
 * the app offline.
 */
package com.brinorex.idhikr.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.LoginActivity;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static final String EMAIL = "yusuf@example.com";

    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own AppFlow
     * object and its own server field.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void accountSavesTheNameAndTheNotificationSwitchOnTheServer() {
        AccountFragment account = openAccount(app.signedIn(EMAIL));
        View view = account.getView();
        EditText name = view.findViewById(R.id.et_name);
        // The starting name comes from the account that signedIn sets up, not from this test.
        assertEquals("Test User", name.getText().toString());
        assertEquals(EMAIL, ((TextView) view.findViewById(R.id.tv_email)).getText().toString());

        name.setText("Yusuf Ali");
        AppFlow.click(view.findViewById(R.id.btn_save_name));
        assertTrue("name saved", Host.idleUntil(() -> "Yusuf Ali".equals(app.server.nameOf(EMAIL)), 5000));

        Switch notifications = view.findViewById(R.id.switch_notification);
        assertTrue(notifications.isChecked());
        notifications.performClick(); // a switch toggles; it has no click listener to report
        // Turning the switch off reaches the server asynchronously, so the test polls rather than
        // asserting at once.
        assertTrue("notifications off", Host.idleUntil(() -> !app.server.isNotificationOn(EMAIL), 5000));

        // The next start shows what was saved.
        MainActivity again = (MainActivity) app.start();
        View shown = openAccount(again).getView();
        assertEquals("Yusuf Ali", ((EditText) shown.findViewById(R.id.et_name)).getText().toString());
        assertFalse(((Switch) shown.findViewById(R.id.switch_notification)).isChecked());
    }

    @Test
    public void offlineTheSwitchGoesBackAndTheServerKeepsItsValue() {
        MainActivity main = app.signedIn(EMAIL);
        View view = openAccount(main).getView();
        // With no active network info the app sees no connection before the switch is touched.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Switch notifications = view.findViewById(R.id.switch_notification);
        notifications.performClick();
        assertTrue("offline banner", Host.idleUntil(() -> Host.visibleTexts(main).contains("No Internet"), 3000));
        // The change that could not be sent leaves the switch checked, and the server's flag stays
        // on.
        assertTrue(notifications.isChecked());
        assertTrue(app.server.isNotificationOn(EMAIL));
    }

    @Test
    public void logOutReturnsToLoginAndTheNextStartOpensLogin() {
        MainActivity main = app.signedIn(EMAIL);
        AppFlow.click(openAccount(main).getView().findViewById(R.id.btn_logout));
        // Host.follow returns the activity that main opened, waiting up to 3000 ms.
        Activity next = Host.follow(main, 3000);
        assertTrue("Login opens: " + next, next instanceof LoginActivity);
        assertTrue(main.isFinishing());

        // Logging out also ends the stored sign-in, so a fresh start lands on login rather than on
        // main.
        assertTrue(app.start() instanceof LoginActivity);
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static AccountFragment openAccount(MainActivity main) {
        // Tab index 1 is the account tab; waitFor returns the fragment once it is shown, so
        // callers can read its view at once.
        TabLayout tabs = main.findViewById(R.id.bottom_tab_layout);
        AppFlow.click(tabs.getTabAt(1).view);
        return AppFlow.waitFor(main, AccountFragment.class);
    }
}
