/*
 * Reports whether the device has an active network that is connected, through a static Context
 * that both the constructor and isNetworkAvailable overwrite and that isInternetAvailable reads,
 * so the latest caller's Context wins.
 */
package com.brinorex.idhikr.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkAccess {

    private static Context mContext = null;

    public NetworkAccess(Context context) {
        mContext = context;
    }

    public static boolean isNetworkAvailable(Context context) {
        mContext = context;
        return isInternetAvailable();
    }

    private static boolean isInternetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if ((cm.getActiveNetworkInfo() != null) && (cm.getActiveNetworkInfo().isConnected())) {
            return true;
        }
        return false;
    }
}
