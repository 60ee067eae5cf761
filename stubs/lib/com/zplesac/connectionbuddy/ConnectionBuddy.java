// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// objects register a listener; a BroadcastReceiver for ConnectivityManager.CONNECTIVITY_ACTION on
// the configured context reports each change of the active network's state (read from
// ConnectivityManager.getActiveNetworkInfo()). Registering reports the current state at once.
// A state equal to the last one reported for that object (NetworkEventsCache) is skipped.
// Needs init(new ConnectionBuddyConfiguration.Builder(context).build()) first (Application).
package com.zplesac.connectionbuddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.zplesac.connectionbuddy.interfaces.ConnectivityChangeListener;
import com.zplesac.connectionbuddy.models.ConnectivityEvent;
import com.zplesac.connectionbuddy.models.ConnectivityState;

import java.util.HashMap;
import java.util.Map;

public class ConnectionBuddy {

    private static final ConnectionBuddy INSTANCE = new ConnectionBuddy();

    private ConnectionBuddyConfiguration configuration;
    private final Map<Object, BroadcastReceiver> receivers = new HashMap<>();

    private ConnectionBuddy() {
    }

    public static ConnectionBuddy getInstance() {
        return INSTANCE;
    }

    public void init(ConnectionBuddyConfiguration configuration) {
        this.configuration = configuration;
    }

    public ConnectionBuddyConfiguration getConfiguration() {
        if (configuration == null) {
            throw new IllegalStateException("ConnectionBuddy.init(configuration) was not called");
        }
        return configuration;
    }

    /** The state of the active network right now. */
    public ConnectivityState getCurrentState() {
        ConnectivityManager cm = (ConnectivityManager) getConfiguration().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? ConnectivityState.CONNECTED : ConnectivityState.DISCONNECTED;
    }

    public void registerForConnectivityEvents(final Object object, final ConnectivityChangeListener listener) {
        Context context = getConfiguration().getContext();
        unregisterFromConnectivityEvents(object);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                report(object, listener);
            }
        };
        receivers.put(object, receiver);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A system broadcast still reaches a receiver that is not exported.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        report(object, listener);
    }

    public void unregisterFromConnectivityEvents(Object object) {
        BroadcastReceiver receiver = receivers.remove(object);
        if (receiver != null) {
            getConfiguration().getContext().unregisterReceiver(receiver);
        }
    }

    private void report(Object object, ConnectivityChangeListener listener) {
        ConnectivityState state = getCurrentState();
        if (state == configuration.getNetworkEventsCache().getLastNetworkState(object)) {
            return;
        }
        configuration.getNetworkEventsCache().setLastNetworkState(object, state);
        listener.onConnectionChange(new ConnectivityEvent(state));
    }
}
