// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// told of each network state change of the object it was registered with.
package com.zplesac.connectionbuddy.interfaces;

import com.zplesac.connectionbuddy.models.ConnectivityEvent;

public interface ConnectivityChangeListener {
    void onConnectionChange(ConnectivityEvent event);
}
