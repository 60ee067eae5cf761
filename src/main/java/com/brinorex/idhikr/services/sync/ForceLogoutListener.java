/*
 * Callback contract invoked when the session must be ended and the user logged out.
 */
package com.brinorex.idhikr.services.sync;

public interface ForceLogoutListener {

    void forceLogout();
}
