/*
 * Posts a local notification with the given title and text on the "local" channel. On Android 8
 * and later it creates that channel first, because notifications there need a channel.
 */
package com.brinetra.patients.improve.jpush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class ExampleUtil {
    private static final String CHANNEL_ID = "local";

    /**
     * 发一条本地通知
     */
    public static void buildLocalNotification(Context context, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The notification title is also used as the channel's user-visible name.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The id is the current clock time cut down to an int, so each call usually gets a new id
        // and older notifications stay on screen instead of being replaced.
        manager.notify((int) System.currentTimeMillis(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .build());
    }
}
