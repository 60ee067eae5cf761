/*
 * Last step of sign-up. startActivityView packs the email, registration id and push token into the
 * intent, and onCreate reads them back and shows the email. A click checks that the name is not
 * blank, then sends all four values through UserSync while the progress dialog blocks the screen.
 * On success the returned user becomes the session in both the stored preferences and
 * BaseActivity's shared static fields. Then the tutorial opens and this screen finishes.
 */
package com.brinorex.idhikr.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.services.requests.UserRegistrationRequest;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.UserRegistrationResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.utils.Utils;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Registers a new user (verified email, registration id from the code check, push token) with the
 * name entered here, stores the session, turns on the first-time setup and opens the tutorial.
 */
public class RegistrationActivity extends BaseActivity {

    /**
     * The extra keys are private, so only startActivityView fills the values that onCreate reads.
     */
    private static final String ARG_EMAIL = "EMAIL";
    private static final String ARG_REG_ID = "REG_ID";
    private static final String ARG_FIREBASE_TOKEN = "FIREBASE_TOKEN";

    private UserSync mUserSync;

    private EditText et_name;

    private String emailAddress;
    private String regId;
    private String firebaseToken;

    public static void startActivityView(Context context, String email, String regId, String firebaseToken) {
        Intent i = new Intent(context, RegistrationActivity.class);
        i.putExtra(ARG_EMAIL, email);
        i.putExtra(ARG_REG_ID, regId);
        i.putExtra(ARG_FIREBASE_TOKEN, firebaseToken);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        mUserSync = new UserSync(this, mRestAPI, this);

        // Each extra is sent as it is read, so a screen started without one sends null for it.
        emailAddress = getIntent().getStringExtra(ARG_EMAIL);
        regId = getIntent().getStringExtra(ARG_REG_ID);
        firebaseToken = getIntent().getStringExtra(ARG_FIREBASE_TOKEN);

        et_name = findViewById(R.id.et_name);
        TextView txt_email = findViewById(R.id.txt_email);
        txt_email.setText(emailAddress);
        findViewById(R.id.btn_register).setOnClickListener(view -> onClickRegister());
    }

    private void onClickRegister() {
        String name = et_name.getText().toString().trim();
        // A name made only of spaces trims to "" and is refused without a request.
        if (name.isEmpty()) {
            LzMessages.showMessage(this, "Please enter your name.", HttpURLConnection.HTTP_UNAUTHORIZED);
        } else {
            registrationAPIRequest(name);
        }
    }

    private void registrationAPIRequest(String name) {
        UserRegistrationRequest request = new UserRegistrationRequest();
        request.setReg_id(regId);
        request.setName(name);
        request.setEmail(emailAddress);
        request.setFirebase_token(firebaseToken);
        // The keyboard closes before the dialog blocks the screen.
        hideKeyboard(this);
        showProgress();
        mUserSync.userRegistration(request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                dismissProgress();
                // The cast relies on userRegistration handing back a UserRegistrationResponse. A
                // success without user data is still treated as a failure, because no session can
                // be stored from it.
                User registeredUser = ((UserRegistrationResponse) response).getData();
                if (registeredUser == null) {
                    LzMessages.showMessage(Utils.getCommonError(), RegistrationActivity.this);
                    return;
                }
                // The second argument is false here; AccountFragment passes the user's
                // is_saved_dhikr value in the same place.
                mPreferences.setUser(registeredUser, false);
                // Home opens the dhikr setup while this is on.
                mPreferences.setFirstRegistration(true);
                // The shared static session fields are updated too, so screens that read them see
                // the new user without reading the preferences again.
                user = registeredUser;
                mAccessToken = registeredUser.getAccess_token();
                TutorialActivity.startActivityView(RegistrationActivity.this);
                goNextAnimation();
                // Finishing keeps the back button from returning to the registration form once the
                // account exists.
                finish();
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                dismissProgress();
                // No error list means there was no usable answer, so the network message is shown
                // instead of server errors.
                if (errors == null) {
                    LzMessages.networkErrorMessage(RegistrationActivity.this);
                } else {
                    LzMessages.showMessage(errors, RegistrationActivity.this);
                }
            }
        });
    }
}
