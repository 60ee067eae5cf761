// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// one change of the network state, given to a ConnectivityChangeListener.
package com.zplesac.connectionbuddy.models;

public class ConnectivityEvent {

    private final ConnectivityState state;

    public ConnectivityEvent(ConnectivityState state) {
        this.state = state;
    }

    public ConnectivityState getState() {
        return state;
    }

    @Override
    public String toString() {
        return "ConnectivityEvent{" + state + "}";
    }
}
