/*
 * Base class that holds the Android Context and RestAPI client for subclasses that issue REST
 * calls.
 */
package com.brinorex.idhikr.services.sync;

import android.content.Context;

import com.brinorex.idhikr.services.RestAPI;

public class AuthenticationSync {

    public RestAPI mRestAPI;
    protected Context mContext;

    public AuthenticationSync(Context _context, RestAPI _restApi) {
        this.mContext = _context;
        this.mRestAPI = _restApi;
    }
}
