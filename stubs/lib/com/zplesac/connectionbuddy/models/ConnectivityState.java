// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// the network state reported in a ConnectivityEvent; getValue() is 1 when connected.
package com.zplesac.connectionbuddy.models;

public enum ConnectivityState {
    CONNECTED(1), DISCONNECTED(0);

    private final int value;

    ConnectivityState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
