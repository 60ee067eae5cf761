/*
 * Walks the sign-in screens against the test server. Login checks the email locally and asks the
 * server for a code. Verification checks the code's length locally and sends a full-length code to
 * the server. Resend asks for a new code, clears the entry and names the email in a banner. The
 * banner helper is shared with RegistrationTest.
 */
package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.brinorex.idhikr.AppFlow;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.start.Host;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login asks for the emailed code, Verification checks it. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static final String EMAIL = "amina@example.com";

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void existingUserSignsInWithTheEmailedCode() {
        assertTrue(app.start() instanceof LoginActivity);
        // signedIn adds the user to the server first if it has no token for this email.
        MainActivity main = app.signedIn(EMAIL);

        assertEquals(app.server.tokenFor(EMAIL), new AppSharedPreference(main).getUser().getAccess_token());
    }

    @Test
    public void loginRejectsAnEmptyAndAMalformedEmail() {
        Activity login = app.start();

        // Both email checks run before any request: an empty field and an address without a dot
        // after the at sign each show their message, and the generate endpoint is never called.
        AppFlow.click(login, R.id.btn_get_code);
        assertEquals("Please enter your email address.", banner(login));

        ((EditText) login.findViewById(R.id.et_email)).setText("amina@example");
        AppFlow.click(login, R.id.btn_get_code);
        assertEquals("Please enter a valid email address.", banner(login));

        assertEquals(0, app.server.callsTo("api/otp/generate"));
        assertNull(Host.nextStarted(login));
    }

    @Test
    public void aShortCodeAndAWrongCodeEachShowTheirMessage() {
        // The user must exist for the verify endpoint to answer with a real rejection rather than
        // a registration path.
        app.server.addUser(EMAIL, "Amina", "2024-01-01");
        Activity verification = verificationFor(EMAIL);
        OtpTextView otp = verification.findViewById(R.id.otp_view);

        // Three characters are rejected on the device, so the verify endpoint still shows zero
        // calls.
        otp.setOTP(app.server.otpFor(EMAIL).substring(0, 3));
        AppFlow.click(verification, R.id.btn_submit);
        assertEquals("Please enter correct OTP value.", banner(verification));
        assertEquals(0, app.server.callsTo("api/otp/verify"));

        // A full-length wrong code does go to the server, once. The banner appears only when the
        // reply arrives, hence the wait of up to 5000 ms.
        otp.setOTP(wrong(app.server.otpFor(EMAIL)));
        AppFlow.click(verification, R.id.btn_submit);
        assertTrue(Host.idleUntil(() -> "Invalid authentication.".equals(banner(verification)), 5000));
        assertEquals(1, app.server.callsTo("api/otp/verify"));
        assertNull("stays on the code screen", Host.nextStarted(verification));
    }

    @Test
    public void resendMailsANewCodeAndBackReturnsToLogin() {
        // The two characters entered here let the test check below that resend empties the field.
        Activity verification = verificationFor(EMAIL);
        ((OtpTextView) verification.findViewById(R.id.otp_view)).setOTP("12");

        // Resend is the second call to generate, the first being Login's. The banner text must
        // contain the email in parentheses.
        AppFlow.click(verification, R.id.txt_resend);
        assertTrue(Host.idleUntil(() -> banner(verification) != null, 5000));
        assertTrue(banner(verification), banner(verification).contains("(" + EMAIL + ")"));
        assertEquals(2, app.server.callsTo("api/otp/generate"));
        assertEquals("the entry is cleared", "", ((OtpTextView) verification.findViewById(R.id.otp_view)).getOTP());

        // Back only finishes Verification; the test does not follow to a next screen.
        AppFlow.click(verification, R.id.img_back_btn);
        assertTrue(verification.isFinishing());
    }

    /** From the start, the email entered on Login, to the code screen. */
    private Activity verificationFor(String email) {
        // Each call starts the app again from the launcher, so it needs a signed-out state to land
        // on Login.
        Activity login = app.start();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        AppFlow.click(login, R.id.btn_get_code);
        Activity verification = Host.follow(login, 5000);
        assertTrue(verification instanceof VerificationActivity);
        return verification;
    }

    /**
     * Always differs from the real code: "1111" gives "2222", and any other code, such as "4821",
     * gives "1111".
     */
    private static String wrong(String code) {
        return code.equals("1111") ? "2222" : "1111";
    }

    /** The message of the banner the screen shows; null when none is shown. */
    static String banner(Activity screen) {
        // The banner is looked up under the activity's content view. It is null both when no
        // tv_message exists and when one exists but is not shown. The text is trimmed before
        // comparing.
        TextView message = screen.findViewById(android.R.id.content).findViewById(R.id.tv_message);
        return message != null && message.isShown() ? message.getText().toString().trim() : null;
    }
}
