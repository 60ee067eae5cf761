/*
 * Covers the start screen's two decisions. With no newer release it routes by session, to Login
 * when signed out and to Main when signed in. When the server reports a newer version it first
 * shows an update dialog. The server's latest version, its second argument and its message set the
 * dialog's content and buttons. The dialog is waited for through Robolectric's record of the
 * latest alert dialog.
 */
package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.start.Host;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start screen checks the app version, then routes to Login or Main. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void signedOutUserGoesToLoginAndSignedInUserToMain() {
        // The same test first sees Login, then signs in and starts again from the launcher, which
        // must now go straight to Main.
        assertTrue(app.start() instanceof LoginActivity);
        app.signedIn("amina@example.com");

        assertTrue("a signed-in user starts on Main", app.start() instanceof MainActivity);
    }

    @Test
    public void newerVersionAsksForTheUpdateAndCancelGoesOn() {
        // 1.41 is just above the app's 1.40. With these arguments the dialog offers a neutral
        // cancel button.
        app.server.setLatestVersion("1.41", 1, "A new version is out.");

        Activity splash = app.start();
        AlertDialog dialog = updateDialog();
        assertEquals("Update Available", shadowOf(dialog).getTitle().toString());
        assertEquals("A new version is out.", shadowOf(dialog).getMessage().toString());
        assertTrue(splash instanceof SplashActivity);

        // Cancel lets the start screen continue, here to Login, since no one is signed in.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(Host.follow(splash, 2000) instanceof LoginActivity);
    }

    @Test
    public void forcedUpdateHasNoCancelAndOkOpensTheStore() {
        // A major release with fewer digits is still newer than 1.40.
        app.server.setLatestVersion("2.0", 2, "Please update.");

        Activity splash = app.start();
        AlertDialog dialog = updateDialog();
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        // The forced dialog may have no neutral button at all or a hidden one; both pass.
        assertTrue(cancel == null || cancel.getVisibility() != View.VISIBLE);
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog cannot be dismissed, and the start screen stays put with nothing started
        // behind it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull("no screen opens behind it", Host.nextStarted(splash));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] store = new Intent[1];
        // The array lets the lambda store the captured intent, since a local it writes to must be
        // effectively final.
        assertTrue(Host.idleUntil(() -> (store[0] = Host.nextStarted(splash)) != null, 2000));
        assertEquals("market://details?id=com.brinorex.idhikr", store[0].getDataString());
    }

    /**
     * Polls for up to 5000 ms until the newest alert dialog exists and is showing, then returns
     * it.
     */
    private static AlertDialog updateDialog() {
        assertTrue("update dialog shown", Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000));
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
