// Stand-in for ConnectionBuddy (com.zplesac.connectionbuddy), written for iDhikr from MainActivity:
// the application context to listen on and the cache of last states.
package com.zplesac.connectionbuddy;

import android.content.Context;

import com.zplesac.connectionbuddy.cache.NetworkEventsCache;

public class ConnectionBuddyConfiguration {

    private final Context context;
    private final NetworkEventsCache networkEventsCache = new NetworkEventsCache();

    private ConnectionBuddyConfiguration(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NetworkEventsCache getNetworkEventsCache() {
        return networkEventsCache;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ConnectionBuddyConfiguration build() {
            return new ConnectionBuddyConfiguration(context);
        }
    }
}
