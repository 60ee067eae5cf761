/*
 * Decides where the app goes on launch. Each time the screen resumes, it asks the server for the
 * latest Android version through UserSync and compares that with the built-in version string. If
 * the server's version is newer, it shows a non-cancelable update dialog. Otherwise, or on any
 * exception or failed request, it calls loadHome, which opens MainActivity or LoginActivity
 * depending on isLogin and finishes the splash. The dialog is kept in a field so onResume can
 * dismiss a stale one before the next check runs, for example after the user returns from the
 * store.
 */
package com.brinorex.idhikr.views.activities;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.response.AppVersionResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.LzMessages;

import java.util.List;

public class SplashActivity extends BaseActivity {
    /**
     * Created once in onCreate and reused for every version check that onResume starts.
     */
    private UserSync mUserSync;
    /**
     * The last update dialog shown, kept so a later onResume can dismiss it before a new check may
     * show another.
     */
    private AlertDialog alert;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserSync = new UserSync<>(this, mRestAPI, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the store leaves the old dialog up; dismissing it first keeps a second
        // one from stacking on top when loadDefault runs again.
        if(alert != null && alert.isShowing()){
            alert.dismiss();
        }
        loadDefault();
    }

    /**
     * Picks the next screen with isLogin and finishes the splash so Back does not lead here.
     */
    private void loadHome() {
        if (isLogin()) {
            MainActivity.startActivityView(this, mPreferences.getUser(), false);
            finish();
        } else {
            LoginActivity.startActivityView(this);
            goNextAnimation();
            finish();
        }
        finish();
    }

    /**
     * Every path through this callback reaches loadHome except the one where the server reports a
     * newer version.
     */
    private void loadDefault() {
        mUserSync.appVersion(new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                try {
                    AppVersionResponse.Data data = ((AppVersionResponse) response).getData();
                    if (data != null) {
                        // Versions are compared part by part as numbers, a missing part being 0
                        String[] currentVersion = "1.40".split("\\.");
                        String[] latestVersion = data.getAndroid().split("\\.");
                        int compare = 0;
                        // The loop stops at the first part that differs. For example, "1.40"
                        // against "1.5" compares 1 with 1, then 40 with 5, so compare > 0 and no
                        // update is offered. "1.40" against "1.40.1" pads the missing third part
                        // with 0, compares 0 with 1, and gets compare < 0.
                        for (int i = 0; compare == 0 && i < Math.max(currentVersion.length, latestVersion.length); i++) {
                            compare = Double.compare(i < currentVersion.length ? Double.parseDouble(currentVersion[i]) : 0,
                                    i < latestVersion.length ? Double.parseDouble(latestVersion[i]) : 0);
                        }
                        if(compare < 0){
                            boolean forceUpdate = false;
                            // Status 2 leaves out the CANCEL button, so the only choice in the
                            // dialog is the store and loadHome cannot be reached from it.
                            if(data.getStatus() == 2){
                                forceUpdate = true;
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                            builder.setTitle("Update Available");
                            builder.setMessage(data.getMessage());
                            // Not cancelable, so Back or an outside tap cannot close the dialog
                            // without a button being chosen.
                            builder.setCancelable(false);
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // Tries the store app first; if nothing handles the market
                                        // scheme, the ActivityNotFoundException falls back to the
                                        // store web page.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.brinorex.idhikr")));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.brinorex.idhikr")));
                                    }
                                }
                            });
                            if(!forceUpdate){
                                builder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        loadHome();
                                    }
                                });
                            }
                            alert = builder.create();
                            alert.show();
                        }else{
                            loadHome();
                        }
                    } else {
                        loadHome();
                    }
                }catch (Exception e){
                    // Reached on any exception above, such as parseDouble throwing on a
                    // non-numeric version part; the launch goes on instead of staying on the
                    // splash.
                    loadHome();
                }
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                // A null error list is reported as a network failure; in both branches the user
                // still moves on after the message.
                if (errors == null) {
                    LzMessages.networkErrorMessage(SplashActivity.this);
                    loadHome();
                } else {
                    LzMessages.showMessage(errors, SplashActivity.this);
                    loadHome();
                }
            }
        });
    }
}
