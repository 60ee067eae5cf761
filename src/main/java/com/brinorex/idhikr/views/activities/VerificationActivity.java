/*
 * Verifies a one-time code sent to the email address passed in the intent. onCreate reads the
 * address and starts an async Firebase instance-token fetch into mFirebaseToken, which
 * verifyOTPAPIRequest later sends along with the address and the code. A new user goes on to
 * RegistrationActivity with the returned registration id. A known user sees a two-second success
 * banner, is saved to preferences and is sent to MainActivity. Resend asks the server for a fresh
 * code, and failures in either request are shown through LzMessages or a CookieBar error banner.
 */
package com.brinorex.idhikr.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.services.requests.GenerateOTPRequest;
import com.brinorex.idhikr.services.requests.VerifyOTPRequest;
import com.brinorex.idhikr.services.response.GenerateOTPResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.VerifyOTPResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.utils.Utils;

import in.aabhasjindal.otptextview.OtpTextView;

import java.net.HttpURLConnection;
import java.util.List;

import org.aviran.cookiebar2.CookieBar;
import org.aviran.cookiebar2.OnActionClickListener;

public class VerificationActivity extends BaseActivity {

    private UserSync mUserSync;

    /**
     * Set from the EMAIL extra in onCreate; used by both the resend and verify requests and quoted
     * in the resend success message.
     */
    private String emailAddress;

    @BindView(R.id.otp_view)
    OtpTextView otp_view;

    /**
     * Stays null until the Firebase task succeeds; a submit made before then, or after a failed
     * task, sends a null token.
     */
    private String mFirebaseToken;

    @OnClick(R.id.btn_submit)
    public void onClickSubmit(View view) {
        getVerifyOTP();
    }

    @OnClick(R.id.txt_resend)
    public void onClickResend(View view) {
        generateOTPAPIRequest(emailAddress);
    }

    @OnClick(R.id.img_back_btn)
    public void onClickBackView(View view) {
        onBackPressed();
    }


    /**
     * The address must be passed here because onCreate reads it back under the same EMAIL key.
     */
    public static void startActivityView(Context context, String emailAddress) {
        Intent i = new Intent(context, VerificationActivity.class);
        i.putExtra("EMAIL", emailAddress);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        ButterKnife.bind(this);
        init();
        // Read inside onCreate, so it is set before any click handler can run.
        emailAddress = getIntent().getStringExtra("EMAIL");
        // Completes asynchronously; the screen is usable before the token arrives and nothing
        // waits for it.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                // On failure the token is left unset and no retry is made.
                if (!task.isSuccessful()) {
                    return;
                }
                mFirebaseToken = task.getResult().getToken();

            }
        });
    }

    private void init() {
        mUserSync = new UserSync(this, mRestAPI, this);
    }

    private void getVerifyOTP() {
        // Only a trimmed length of exactly 4 is accepted; "123" or "12345" shows the message and
        // sends no request.
        if (otp_view.getOTP().trim().length() != 4)
            LzMessages.showMessage(this, "Please enter correct OTP value.", HttpURLConnection.HTTP_UNAUTHORIZED);
        else
            verifyOTPAPIRequest(otp_view.getOTP());
    }

    /**
     * Progress is shown before the call and dismissed first thing in either callback.
     */
    private void generateOTPAPIRequest(String email) {
        GenerateOTPRequest request = new GenerateOTPRequest();
        request.setEmail(email);
        showProgress();
        mUserSync.generateOTP(request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                dismissProgress();
                try {
                    GenerateOTPResponse.Data data = ((GenerateOTPResponse) response).getData();
                    // A null data object shows nothing beyond dismissing the progress.
                    if (data != null) {
                        // Any non-empty code in the response counts as success; the input is
                        // cleared so the user types the newly sent code.
                        if (data.getOtp().length() > 0) {
                            otp_view.setOTP("");
                            LzMessages.showMessage(VerificationActivity.this, "Successful Message.", "We have sent an email with 4 digit verification code on your email address("+emailAddress+") .", HttpURLConnection.HTTP_OK);
                        } else {
                            LzMessages.showMessage(VerificationActivity.this, "Error Message", "Please try again.", HttpURLConnection.HTTP_UNAUTHORIZED);
                        }
                    }
                }catch (Exception e){
                    // A failed cast or a null code lands here and shows the common error instead.
                    LzMessages.showMessage(Utils.getCommonError(),VerificationActivity.this);
                }
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                dismissProgress();
                // Null errors mean there is no server error list, so the failure is reported as a
                // network problem.
                if (errors == null) {
                    LzMessages.networkErrorMessage(VerificationActivity.this);
                } else {
                    LzMessages.showMessage(errors, VerificationActivity.this);
                }
            }
        });
    }

    /**
     * The response decides the route: registration for a new user, login for a known one.
     */
    private void verifyOTPAPIRequest(String otp) {
        VerifyOTPRequest request = new VerifyOTPRequest();
        request.setEmail(emailAddress);
        request.setOtp(otp);
        request.setFirebaseToken(mFirebaseToken);
        showProgress();
        mUserSync.verifyOTP(request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                dismissProgress();
                try {
                    VerifyOTPResponse.Data data = ((VerifyOTPResponse) response).getData();
                    if (data != null) {
                        // New users go on to registration carrying the address, the registration
                        // id from the response and the Firebase token.
                        if (data.getIsNewUser()) {
                            hideKeyboard(VerificationActivity.this);
                            RegistrationActivity.startActivityView(mContext, emailAddress, data.getRegId(),mFirebaseToken);
                            goNextAnimation();
                        } else {
                            showSuccessMessage(data);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the response, such as a failed cast, shows the
                    // generic invalid-authentication banner.
                    showErrorMessage();
                }
            }

            @Override
            public void onFailed(List<LzError> errors, int code) {
                dismissProgress();
                if (errors == null) {
                    LzMessages.networkErrorMessage(VerificationActivity.this);
                } else {
                    // Server errors are not shown one by one here; any error list gives the same
                    // invalid-authentication banner, unlike the resend path.
                    showErrorMessage();
                }
            }
        });
    }

    /**
     * Shows the success banner at once, then acts 2000 ms later so the banner is visible before
     * the screen changes.
     */
    private void showSuccessMessage(final VerifyOTPResponse.Data data) {
        CookieBar.build(this).setCustomView(R.layout.custom_cookie_success_message).setIcon(R.drawable.ic_check).setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
            @Override
            public void initView(View view) {

            }
        }).setBackgroundColor(R.color.gray_transparent).setTitleColor(R.color.text_underline).setMessageColor(R.color.text_underline).setMessage("You have been successfully logged in").setEnableAutoDismiss(true).setSwipeToDismiss(false).setCookiePosition(Gravity.TOP).show();
        new Handler().postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          User userData = data.getUserData();
                                          // A response without user data falls back to the error
                                          // banner, and the user stays on this screen.
                                          if (userData != null) {
                                              // Stored in preferences before MainActivity is
                                              // started with the same user; this activity is then
                                              // finished.
                                              mPreferences.setUser(userData, false);
                                              MainActivity.startActivityView(VerificationActivity.this, data.getUserData(), true);
                                              goNextAnimation();
                                              finish();
                                          }else{
                                              showErrorMessage();
                                          }
                                      }
                                  }
                , 2000);
    }

    /**
     * Error banner whose close icon and Try again action both only dismiss it; no request is sent
     * again.
     */
    private void showErrorMessage() {
        CookieBar.build(this).setCustomView(R.layout.custom_cookie_error_message).setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
            @Override
            public void initView(View view) {
                ImageView dismiss = view.findViewById(R.id.iv_icon);
                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CookieBar.dismiss(VerificationActivity.this);
                    }
                });
            }
        }).setAction("Try again", new OnActionClickListener() {
            @Override
            public void onClick() {
                CookieBar.dismiss(VerificationActivity.this);
            }
        }).setActionColor(R.color.text_underline).setBackgroundColor(R.color.gray_transparent).setTitleColor(R.color.text_underline).setMessageColor(R.color.text_underline).setMessage("Invalid authentication. ").setEnableAutoDismiss(true).setSwipeToDismiss(true).setCookiePosition(Gravity.TOP).show();
    }

}
