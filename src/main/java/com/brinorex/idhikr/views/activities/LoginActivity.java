/*
 * Email step of sign-in. onCreate needs BaseActivity's setup first, because the injected RestAPI
 * and the session come from it. A click on the code button checks the email locally and then calls
 * generateOTPAPIRequest. That call blocks the screen with the progress dialog until UserSync
 * answers. On success it hands the email to VerificationActivity; on failure it shows the error.
 */
package com.brinorex.idhikr.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.requests.GenerateOTPRequest;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.LzMessages;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Takes the user's email and asks the server to send a 4-digit code to it, then opens the code
 * screen. Stays on the back stack so the code screen's back button returns here.
 */
public class LoginActivity extends BaseActivity {

    private UserSync mUserSync;

    private EditText et_email;

    public static void startActivityView(Context context) {
        Intent i = new Intent(context, LoginActivity.class);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // mRestAPI is only set once super.onCreate has run, so UserSync must be built after it.
        // The activity is also passed as the third argument, as BaseActivity's
        // ForceLogoutListener.
        mUserSync = new UserSync(this, mRestAPI, this);
        et_email = findViewById(R.id.et_email);
        findViewById(R.id.btn_get_code).setOnClickListener(view -> onClickGetCode());
    }

    private void onClickGetCode() {
        String email = et_email.getText().toString().trim();
        // The empty check comes first so a blank field gets its own message instead of the format
        // error. For example, "  " trims to "" and never reaches the pattern.
        if (email.isEmpty()) {
            LzMessages.showMessage(this, "Please enter your email address.", HttpURLConnection.HTTP_UNAUTHORIZED);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            LzMessages.showMessage(this, "Please enter a valid email address.", HttpURLConnection.HTTP_UNAUTHORIZED);
        } else {
            generateOTPAPIRequest(email);
        }
    }

    private void generateOTPAPIRequest(final String email) {
        GenerateOTPRequest request = new GenerateOTPRequest();
        request.setEmail(email);
        // The keyboard is closed before the dialog appears, so it does not stay over the blocked
        // screen.
        hideKeyboard(this);
        showProgress();
        mUserSync.generateOTP(request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // Both callbacks dismiss the dialog first, because it is not cancelable and would
                // otherwise block the screen.
                dismissProgress();
                // The trimmed email travels with the intent so the code screen can check the code
                // against it; this screen is not finished.
                VerificationActivity.startActivityView(LoginActivity.this, email);
                goNextAnimation();
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                dismissProgress();
                // A null error list stands for a request that got no usable answer, so the generic
                // network message is shown.
                if (errors == null) {
                    LzMessages.networkErrorMessage(LoginActivity.this);
                } else {
                    LzMessages.showMessage(errors, LoginActivity.this);
                }
            }
        });
    }
}
