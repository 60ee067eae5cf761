/*
 * Covers a first sign-in with an email the server does not yet know. That path leads to
 * Registration, which must reject an empty name and, given a name, create the user and store its
 * token. The app then opens a four-slide tutorial whose dots and pager follow each other. Skipping
 * the tutorial lands on Main with the dhikr setup screen open.
 */
package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.fragments.DailyTargetDhikrFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user registers, sees the tutorial and reaches Main. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * No test adds this user beforehand, so sign-in with it reaches Registration instead of Main.
     */
    private static final String EMAIL = "bilal@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void newUserRegistersWithANameAndSeesTheTutorial() {
        Activity registration = app.signInFrom(app.start(), EMAIL);
        assertTrue(registration instanceof RegistrationActivity);
        // Registration shows the email that was entered on Login.
        assertEquals(EMAIL, ((TextView) registration.findViewById(R.id.txt_email)).getText().toString());

        // An empty name is caught before any user is created, so the server has no token for the
        // email yet.
        AppFlow.click(registration, R.id.btn_register);
        assertEquals("Please enter your name.", SignInTest.banner(registration));
        assertNull(app.server.tokenFor(EMAIL));

        Activity tutorial = register(registration, "Bilal");
        assertTrue(tutorial instanceof TutorialActivity);
        assertEquals("Bilal", app.server.nameOf(EMAIL));
        // The token saved in preferences must equal the one the server issued for the new user.
        assertEquals(app.server.tokenFor(EMAIL), new AppSharedPreference(tutorial).getUser().getAccess_token());
    }

    @Test
    public void tutorialShowsFourSlidesWithDotsAndSkipOpensTheDhikrSetup() {
        Activity tutorial = register(app.signInFrom(app.start(), EMAIL), "Bilal");
        ViewPager slides = tutorial.findViewById(R.id.viewPager);
        TabLayout dots = tutorial.findViewById(R.id.indicator);
        // The pager and the dot indicator must have the same count, four.
        assertEquals(4, slides.getAdapter().getCount());
        assertEquals(4, dots.getTabCount());

        // The link works both ways: tapping dot 3 moves the pager to slide 3, and moving the pager
        // to slide 1 selects dot 1.
        dots.getTabAt(3).view.performClick();
        assertEquals(3, slides.getCurrentItem());
        slides.setCurrentItem(1);
        assertEquals(1, dots.getSelectedTabPosition());

        AppFlow.click(tutorial, R.id.btn_skip);
        Activity main = Host.follow(tutorial, 2000);
        assertTrue(main instanceof MainActivity);
        // Registration turned on the first-time setup, so Main opens it.
        AppFlow.waitFor((MainActivity) main, DailyTargetDhikrFragment.class);
        assertEquals("Setup Your Dhikr", ((TextView) main.findViewById(R.id.txt_title)).getText().toString());
    }

    /**
     * Fills in the name, presses register and returns the screen started within 5000 ms, or
     * whatever Host.follow gives when none starts.
     */
    private static Activity register(Activity registration, String name) {
        ((EditText) registration.findViewById(R.id.et_name)).setText(name);
        AppFlow.click(registration, R.id.btn_register);
        return Host.follow(registration, 5000);
    }
}
