package com.brinorex.idhikr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.brinorex.idhikr.server.IDhikrServer;
import com.brinorex.idhikr.start.Host;
import com.brinorex.idhikr.views.activities.MainActivity;
import com.brinorex.idhikr.views.activities.SplashActivity;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.rules.ExternalResource;

/**
 * Runs the app as a person does, from its launcher activity, against a fresh server stand-in for
 * each test (use as a JUnit @Rule).
 */
public class AppFlow extends ExternalResource {

    /**
     * This field is public and reassignable so a test can put a restarted server in it. after()
     * stops whichever server is held at the end.
     */
    public IDhikrServer server;

    @Override
    protected void before() {
        // Each test gets a new server, so users, tokens and call counts never carry over between
        // tests.
        server = Host.startServer();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Starts the app from the launcher and follows it to the screen where it waits. */
    public Activity start() {
        // This is the same intent the launcher sends, so SplashActivity goes through its normal
        // start-up path.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Host.followAll(Host.launch(SplashActivity.class, launcher), 1500);
    }

    /** Signs in with the emailed code from the login screen; returns the next screen. */
    public Activity signInFrom(Activity login, String email) {
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        click(login, R.id.btn_get_code);
        Activity verification = Host.follow(login, 5000);
        assertNotNull("verification opens", verification);
        ((OtpTextView) verification.findViewById(R.id.otp_view)).setOTP(server.otpFor(email));
        click(verification, R.id.btn_submit);
        return Host.followAll(verification, 4000);
    }

    /** A user the server knows, signed in through the app; the app ends on Main. */
    public MainActivity signedIn(String email) {
        // The user is added only when the server has no token for the email. A second call for the
        // same email keeps the first account and its join date of today.
        if (server.tokenFor(email) == null) {
            server.addUser(email, "Test User", com.brinorex.idhikr.utils.DateFormatter.getCurrentDateYyyyMmDd());
        }
        Activity screen = signInFrom(start(), email);
        assertTrue("Main opens: " + screen, screen instanceof MainActivity);
        return (MainActivity) screen;
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view on screen", view);
        click(view);
    }

    public static void click(View view) {
        assertTrue(view.performClick());
        Host.idleFor(100);
    }

    /** The fragment shown in Main's content frame. */
    public static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only the visible fragment in content_frame counts. Hidden fragments that the manager
            // still lists are skipped.
            if (fragment.isVisible() && fragment.getId() == R.id.content_frame) {
                return fragment;
            }
        }
        return null;
    }

    /** Waits until Main shows a fragment of the given type. */
    public static <T extends Fragment> T waitFor(MainActivity main, Class<T> type) {
        // The one-element array lets the lambda record the last fragment it saw, because captured
        // locals must be effectively final.
        Fragment[] found = new Fragment[1];
        assertTrue(type.getSimpleName() + " shown",
                Host.idleUntil(() -> type.isInstance(found[0] = shown(main)), 5000));
        return type.cast(found[0]);
    }
}
