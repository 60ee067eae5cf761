package com.brinorex.idhikr.views.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.brinorex.idhikr.IDhikrApplication;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.services.RestAPI;
import com.brinorex.idhikr.services.sync.ForceLogoutListener;

import io.realm.Realm;

/**
 * Common base of the app's activities: the session (preferences, user, access token), the injected
 * RestAPI, a blocking progress dialog and the forced logout on HTTP 401.
 */
public abstract class BaseActivity extends AppCompatActivity implements ForceLogoutListener {

    /**
     * Static because static methods of MainActivity read them; each created activity sets them
     * again, so they belong to the activity created last.
     */
    protected static AppSharedPreference mPreferences;
    protected static Context mContext;
    protected static String mAccessToken;
    protected static User user;

    protected RestAPI mRestAPI;

    private Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static readers now see this activity, so it must be set before anything below reads
        // mContext.
        mContext = this;
        mPreferences = new AppSharedPreference(this);
        // Fills mRestAPI. Subclasses call super.onCreate first, so their setup can already build
        // requests with it.
        IDhikrApplication.getNetComponent().inject(this);

        // MainActivity is started with the user as an extra; every other screen reads the stored
        // one, which is null while signed out.
        User extraUser = null;
        if (getIntent() != null) {
            // Null when the extra is absent, which falls back to the stored user.
            extraUser = (User) getIntent().getSerializableExtra("ARG_USER");
        }
        user = extraUser != null ? extraUser : mPreferences.getUser();
        // No user means no token, so requests sent by this screen carry null.
        mAccessToken = user != null ? user.getAccess_token() : null;
    }

    /**
     * Signed in means a stored user with an access token.
     */
    public boolean isLogin() {
        // Reads the stored user, not the static one, so a user passed only as an intent extra does
        // not count as signed in.
        User storedUser = mPreferences.getUser();
        return storedUser != null
                && storedUser.getAccess_token() != null
                && !storedUser.getAccess_token().isEmpty();
    }

    public void goNextAnimation() {
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    public void showProgress() {
        // A dialog is not shown on a finishing activity.
        if (isFinishing()) {
            return;
        }
        // Built once per activity and reused by later calls.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(this);
            mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mProgressDialog.setContentView(new ProgressBar(this));
            // Back cannot close it; only dismissProgress does.
            mProgressDialog.setCancelable(false);
            if (mProgressDialog.getWindow() != null) {
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        // Repeated calls leave a single dialog on screen.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Gives the call a view when nothing has focus; this view is not attached to any
            // window.
            view = new View(activity);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Clears the stored session and the local data, then opens the login screen in a new task.
     */
    @Override
    public void forceLogout() {
        // A later 401 after logout has started is ignored.
        if (isFinishing()) {
            return;
        }
        // The dialog is closed before the activity finishes.
        dismissProgress();
        mPreferences.clearSharefPreference();
        Realm realm = Realm.getDefaultInstance();
        try {
            // Wipes every object in the default Realm. The instance is closed even if the
            // transaction throws.
            realm.executeTransaction(r -> r.deleteAll());
        } finally {
            realm.close();
        }
        // The static session is cleared so no screen keeps using the old token.
        user = null;
        mAccessToken = null;

        Intent intent = new Intent(this, LoginActivity.class);
        // Clears the whole task, so back cannot return to a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed while its window still exists.
        dismissProgress();
        super.onDestroy();
    }
}
