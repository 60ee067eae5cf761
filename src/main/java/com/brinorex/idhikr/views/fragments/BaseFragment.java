package com.brinorex.idhikr.views.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.brinorex.idhikr.IDhikrApplication;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.services.RestAPI;
import com.brinorex.idhikr.services.sync.ForceLogoutListener;
import com.brinorex.idhikr.views.activities.BaseActivity;

/**
 * Common base of the app's fragments. Everything is set in onAttach, before the fragment's own
 * onCreate runs.
 */
public abstract class BaseFragment extends Fragment implements ForceLogoutListener {

    /**
     * Implemented by the host activity; pushes a fragment on the current tab's stack.
     */
    public interface FragmentNavigation {
        void pushFragment(Fragment fragment);
    }

    protected RestAPI mRestAPI;
    protected FragmentNavigation mFragmentNavigation;
    protected AppSharedPreference mPreferences;
    protected Context mContext;
    protected String mAccessToken;
    protected User user;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mPreferences = new AppSharedPreference(context);
        IDhikrApplication.getNetComponent().inject(this);
        user = mPreferences.getUser();
        // The token is read once per attach and is null when no user is stored. A later login is
        // seen only on the next attach.
        mAccessToken = user != null ? user.getAccess_token() : null;
        // Stays null when the host does not implement FragmentNavigation.
        if (context instanceof FragmentNavigation) {
            mFragmentNavigation = (FragmentNavigation) context;
        }
    }

    /**
     * The session belongs to the activity, which clears it and opens the login screen.
     */
    @Override
    public void forceLogout() {
        // Under any other host the call does nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).forceLogout();
        }
    }
}
