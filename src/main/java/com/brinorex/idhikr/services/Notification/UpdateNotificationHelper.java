package com.brinorex.idhikr.services.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Builds and posts the ongoing "upload in progress" notification of the tap sync. All posts use
 * the fixed ID, so a new one replaces the last, and removeNotification cancels it.
 */
public class UpdateNotificationHelper extends ContextWrapper {

    /**
     * Every post and removeNotification must use this same ID, or the notification will not be
     * cancelled.
     */
    public static int ID = 1001;
    private static final String CHANNEL_ID = "idhikr_sync";
    private static final String CHANNEL_NAME = "Sync";

    /** The manager of the last helper built, used by the static removeNotification. */
    private static NotificationManager sManager;

    private NotificationManager mManager;

    public UpdateNotificationHelper(Context context) {
        // The application context keeps the helper from holding an activity; the given context is
        // used only when there is none.
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance, so the sync notification makes no sound. Recreating a channel with
            // the same ID does not duplicate it.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW);
            getManager().createNotificationChannel(channel);
        }
    }

    public NotificationCompat.Builder getNotification(String title, String message) {
        // Ongoing, so the user cannot swipe it away. Alerts only once when reposted under the same
        // ID, and shows an indeterminate bar.
        return new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(0, 0, true);
    }

    public NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Shared statically for removeNotification. Below API 26 the constructor never calls
            // getManager, so until something does, removeNotification does nothing.
            sManager = mManager;
        }
        return mManager;
    }

    public static void removeNotification() {
        if (sManager != null) {
            sManager.cancel(ID);
        }
    }
}
