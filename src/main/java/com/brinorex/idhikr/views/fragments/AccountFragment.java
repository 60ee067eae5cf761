/*
 * The view is built in onCreateView, which fills it from the shared user when there is one and
 * sets up the MainActivity toolbar for tab 1. UserSync is created later, in onActivityCreated.
 * Saving the name sends the name with the stored email and merges the answer into the stored user
 * before saving it. The notification switch sends each change made by hand, and setSwitch flips it
 * from code without sending anything. A failed change puts the switch back. Both requests check
 * isAdded in their callbacks, and showFailure picks the message for any failure.
 */
package com.brinorex.idhikr.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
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
import com.brinorex.idhikr.views.activities.MainActivity;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Account tab (tab 1): the user's name (editable) and email, notifications on/off, the theme
 * screen and log out.
 */
public class AccountFragment extends BaseFragment {

    /**
     * These views exist only while the fragment's view does; the request callbacks check isAdded
     * before touching them.
     */
    private EditText et_name;
    private TextView tv_email;
    private Button btn_save_name;
    private Switch switch_notification;
    private Button btn_theme;
    private Button btn_logout;
    private ProgressBar progressView;

    private UserSync mUserSync;
    /** Set while the switch is changed from code, so the change is not sent to the server. */
    private boolean mIgnoreSwitch;

    public AccountFragment() {
        // Required empty public constructor
    }

    public static AccountFragment newInstance() {
        AccountFragment fragment = new AccountFragment();
        // An empty arguments bundle is set, so getArguments is never null for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        et_name = view.findViewById(R.id.et_name);
        tv_email = view.findViewById(R.id.tv_email);
        btn_save_name = view.findViewById(R.id.btn_save_name);
        switch_notification = view.findViewById(R.id.switch_notification);
        btn_theme = view.findViewById(R.id.btn_theme);
        btn_logout = view.findViewById(R.id.btn_logout);
        progressView = view.findViewById(R.id.progressView);

        // The cast assumes MainActivity hosts this fragment. The tab, title, toolbar and back
        // button are set again each time the view is created.
        MainActivity activity = (MainActivity) getActivity();
        activity.updateTabSelection(1);
        activity.updateToolbarTitle("Account");
        activity.actionbarShow();
        activity.hideBackButton();

        // The stored user decides the switch; a restored view state must not flip it.
        switch_notification.setSaveEnabled(false);
        // With no user, the fields stay empty and the switch keeps its layout default.
        if (user != null) {
            et_name.setText(user.getName());
            tv_email.setText(user.getEmail());
            // The change listener is attached only below, so this first setting never sends a
            // request even without the flag.
            setSwitch(user.isIs_notification_on());
        }

        btn_save_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSaveName();
            }
        });
        switch_notification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!mIgnoreSwitch) {
                    updateNotificationStatus(isChecked);
                }
            }
        });
        btn_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a navigation object, the theme button does nothing.
                if (mFragmentNavigation != null) {
                    mFragmentNavigation.pushFragment(ThemeFragment.newInstance());
                }
            }
        });
        btn_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log out button uses the same forced logout that a rejected session would
                // trigger.
                forceLogout();
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // UserSync gets mContext, mRestAPI and this fragment as its third argument, as the
        // activities pass themselves.
        mUserSync = new UserSync<>(mContext, mRestAPI, AccountFragment.this);
    }

    private void onClickSaveName() {
        final String name = et_name.getText().toString().trim();
        // A name of only spaces trims to "" and is refused without a request.
        if (TextUtils.isEmpty(name)) {
            LzMessages.showMessage(getActivity(), "Please enter your name.", LzMessages.ERROR);
            return;
        }
        // Without a stored user there is no email to send, so the save quietly does nothing.
        if (user == null) {
            return;
        }
        hideKeyboard();
        UserRegistrationRequest request = new UserRegistrationRequest();
        request.setName(name);
        request.setEmail(user.getEmail());

        // The button stays disabled until either callback runs, so one save cannot be sent twice.
        btn_save_name.setEnabled(false);
        progressView.setVisibility(View.VISIBLE);
        mUserSync.userUpdate(mAccessToken, request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // If the fragment was detached before the answer came, its views may be gone, so
                // the answer is dropped.
                if (!isAdded()) {
                    return;
                }
                btn_save_name.setEnabled(true);
                progressView.setVisibility(View.INVISIBLE);
                User newUser = ((UserRegistrationResponse) response).getData();
                // When the answer carries no user, the stored user is reused with the new name.
                if (newUser == null) {
                    newUser = user;
                    newUser.setName(name);
                }
                // The session fields the answer may leave out are kept from the stored user.
                if (newUser.getAccess_token() == null) {
                    newUser.setAccess_token(user.getAccess_token());
                }
                if (newUser.getRegister_date() == null) {
                    newUser.setRegister_date(user.getRegister_date());
                }
                if (newUser.getName() == null) {
                    newUser.setName(name);
                }
                if (newUser.getEmail() == null) {
                    newUser.setEmail(user.getEmail());
                }
                // The stored user's is_saved_dhikr flag is passed on, so a name change leaves it
                // as it was.
                mPreferences.setUser(newUser, user.isIs_saved_dhikr());
                // The shared user is replaced, so a later switch change updates and saves the
                // merged object.
                user = newUser;
                et_name.setText(newUser.getName());
                LzMessages.showMessage(getActivity(), "Your name was saved.", LzMessages.SUCCESS);
            }

            @Override
            public void onFailed(List<LzError> errors, int appErrorCode) {
                if (!isAdded()) {
                    return;
                }
                btn_save_name.setEnabled(true);
                progressView.setVisibility(View.INVISIBLE);
                showFailure(errors, appErrorCode, "Your name could not be saved.");
            }
        });
    }

    private void updateNotificationStatus(final boolean on) {
        if (user == null) {
            return;
        }
        // The switch stays disabled until the answer comes, so a second toggle cannot start
        // another request.
        switch_notification.setEnabled(false);
        // On is sent as 1 and off as 0.
        mUserSync.updateNotificationStatus(mAccessToken, on ? 1 : 0, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                if (!isAdded()) {
                    return;
                }
                switch_notification.setEnabled(true);
                // The stored flag changes only after the server accepts the change.
                user.setIs_notification_on(on);
                mPreferences.setUser(user, user.isIs_saved_dhikr());
                LzMessages.showMessage(getActivity(),
                        on ? "Notifications are on." : "Notifications are off.", LzMessages.SUCCESS);
            }

            @Override
            public void onFailed(List<LzError> errors, int appErrorCode) {
                if (!isAdded()) {
                    return;
                }
                switch_notification.setEnabled(true);
                // The switch goes back to what the server still has.
                setSwitch(!on);
                // The fallback text is used only when the server gave no error list.
                showFailure(errors, appErrorCode, "Notifications could not be changed.");
            }
        });
    }

    /**
     * setChecked calls the listener at once when the state changes, so the flag only needs to be
     * set during that call. Setting the state the switch already has calls nothing.
     */
    private void setSwitch(boolean checked) {
        mIgnoreSwitch = true;
        switch_notification.setChecked(checked);
        mIgnoreSwitch = false;
    }

    /**
     * Code 199 always gets the network message, and HTTP_NO_CONTENT shows only the first error's
     * value. Any other code shows every error; for example, code 400 with no errors shows the
     * fallback text.
     */
    private void showFailure(List<LzError> errors, int appErrorCode, String fallback) {
        switch (appErrorCode) {
            case 199:
                LzMessages.networkErrorMessage(getActivity());
                break;
            case HttpURLConnection.HTTP_NO_CONTENT:
                if (errors != null && errors.size() > 0) {
                    LzMessages.showMessage(getActivity(), "Message", errors.get(0).getValue(), LzMessages.ERROR);
                } else {
                    LzMessages.showMessage(getActivity(), fallback, LzMessages.ERROR);
                }
                break;
            default:
                if (errors != null && errors.size() > 0) {
                    LzMessages.showMessage(errors, getActivity());
                } else {
                    LzMessages.showMessage(getActivity(), fallback, LzMessages.ERROR);
                }
                break;
        }
    }

    private void hideKeyboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to use, so the keyboard is left as it is.
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
