/*
 * Stores the app's settings and session data in one private SharedPreferences file named after the
 * app_name string resource. The constructor saves its Context in a static field and reopens the
 * file, so every instance reads and writes the same store and the latest construction's Context
 * wins. Each setter writes one key and commits synchronously, and each getter returns a fixed
 * default when its key is absent. The user is kept as Gson JSON, and setting the dhikr update time
 * also stamps the home update time.
 */
package com.brinorex.idhikr.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.User;
import com.brinorex.idhikr.utils.DateFormatter;

public class AppSharedPreference {
    private static final String REG_STATUS              = "REG_STATUS";
    private static final String USER_ID                 = "USER_ID";
    public static final String  PREF_AUTHENTICATION_KEY = "AUTHENTICATION_KEY";


    private static final String COUNTRY_CODE            = "COUNTRY_CODE";


    private static final String MOBILE_NUMBER           = "MOBILE_NUMBER";

    /**
     * Static, so it is shared by all instances; it is null until the first constructor call, and
     * any method called before then throws NullPointerException.
     */
    private static SharedPreferences mPreferences;

    private static Context mContext;
    private static final String PREF_SYNC = "PREF_SYNC";
    private static final String PREF_USER = "PREF_USER";
    private static final String PREF_THEME = "PREF_THEME";
    private static final String PREF_UPDATE_AT = "PREF_UPDATE_AT";
    private static final String PREF_HOME_UPDATE_AT = "PREF_HOME_UPDATE_AT";

    //Active Time spent with App
    public static final String PREF_ACTIVE_TIME = "ACTIVE_TIME";
    //Start date of the active time
    public static final String PREF_ACTIVE_DATE = "PREF_ACTIVE_DATE";

    public static final String PREF_ACTIVE_NOTIFICATION = "PREF_ACTIVE_NOTIFICATION";
    public static final String PREF_FIRST_REGISTERED = "PREF_FIRST_REGISTERED";
    public static final String PREF_NETWORK = "NETWORK";

    public AppSharedPreference(Context mContext) {
        AppSharedPreference.mContext = mContext;
        init();
    }

    /**
     * Removes every key in the file, including the stored user, theme and timestamps; commit()
     * writes before returning.
     */
    public void clearSharefPreference() {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.clear();
        editor.commit();
    }

    private static void init() {
        mPreferences = mContext.getSharedPreferences(mContext.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    public void setRegistrationStatus(int status) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(REG_STATUS, status);
        editor.commit();
    }

    public void setCountryCode(String countryCode) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(COUNTRY_CODE, countryCode);
        editor.commit();
    }

    public void setNetworkConnected(boolean isNetworkConnected) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(PREF_NETWORK, isNetworkConnected);
        editor.commit();
    }

    public boolean getNetworkConnected() {
        return mPreferences.getBoolean(PREF_NETWORK,false);
    }

    /**
     * Sets the saved flag on the caller's own User object before serializing it, so the caller
     * sees that change too.
     */
    public void setUser(User user,boolean is_saved) {
        user.setIs_saved_dhikr(is_saved);
        Gson gson = new Gson();
        String json = gson.toJson(user);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(PREF_USER, json);
        editor.commit();
    }

    public User getUser() {
        Gson gson = new Gson();
        // With no stored user, the empty default is parsed; Gson returns null for empty input, so
        // callers must handle null.
        String json = mPreferences.getString(PREF_USER, "");
        return gson.fromJson(json, User.class);
       }

    public void setTheme(String theme) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(PREF_THEME, theme);
        editor.commit();
    }

    public String getTheme() {
        // "BLACK" is the theme returned when none has been set.
        return mPreferences.getString(PREF_THEME,"BLACK");
    }

    public void setDhikrUpdateTime(String fullDate) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(PREF_UPDATE_AT, fullDate);
        editor.commit();
        // Every dhikr update also overwrites the home timestamp with the value from
        // DateFormatter.getStartOfDayInMillis().
        setUpdateHomeTimestamp();
    }

    private void setUpdateHomeTimestamp() {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(PREF_HOME_UPDATE_AT, DateFormatter.getStartOfDayInMillis());
        editor.commit();
    }

    public long getUpdateHomeTimestamp() {
        // Returns 0 when setDhikrUpdateTime has never run.
        return mPreferences.getLong(PREF_HOME_UPDATE_AT,0);
    }

    public String getDhikrUpdateTime() {
        // Unlike the other getters, this one returns null rather than a default value when the
        // time was never set.
        return mPreferences.getString(PREF_UPDATE_AT, null);
    }

    public void setStatusSync(boolean isSynced) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(PREF_SYNC, isSynced);
        editor.commit();
    }

    public boolean getStatusSync() {
        return mPreferences.getBoolean(PREF_SYNC, false);
    }

    public void setActiveTime(long millies) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(PREF_ACTIVE_TIME,millies);
        editor.commit();
    }
    public long getActiveTime() {
        // Active time and start date both read 0 when unset, so a caller cannot tell an unset
        // value from a stored 0.
        return mPreferences.getLong(PREF_ACTIVE_TIME,0);
    }


    public void setActiveStartDate(long millies) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(PREF_ACTIVE_DATE,millies);
        editor.commit();
    }
    public long getActiveStartDate() {
        return mPreferences.getLong(PREF_ACTIVE_DATE,0);
    }

    public void setFirstRegistration(boolean isRegistered) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(PREF_FIRST_REGISTERED, isRegistered);
        editor.commit();
    }

    public boolean getFirstRegistration() {
        return mPreferences.getBoolean(PREF_FIRST_REGISTERED, false);
    }
}
