// Stand-in for CookieBar2 (org.aviran.cookiebar2), written for iDhikr from the app's calls:
// the callback run when the banner's action button (btn_action) is tapped.
package org.aviran.cookiebar2;

public interface OnActionClickListener {
    void onClick();
}
