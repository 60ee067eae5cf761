// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// the last state reported to each registered object, kept in memory for the process. Objects
// are keyed by class name, so a re-created activity finds the state its predecessor saw
// (MainActivity clears it on re-creation to get the current state again).
package com.zplesac.connectionbuddy.cache;

import com.zplesac.connectionbuddy.models.ConnectivityState;

import java.util.HashMap;
import java.util.Map;

public class NetworkEventsCache {

    private final Map<String, ConnectivityState> lastStates = new HashMap<>();

    private static String key(Object object) {
        return object.getClass().getName();
    }

    public synchronized ConnectivityState getLastNetworkState(Object object) {
        return lastStates.get(key(object));
    }

    public synchronized void setLastNetworkState(Object object, ConnectivityState state) {
        lastStates.put(key(object), state);
    }

    public synchronized void clearLastNetworkState(Object object) {
        lastStates.remove(key(object));
    }
}
