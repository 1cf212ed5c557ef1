// Stand-in for the JPush push service (cn.jpush.android.api.JPushInterface).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import cn.jpush.android.service.JPushMessageReceiver;

import java.util.UUID;

/**
 * Stand-in for the JPush push service (cn.jpush.android.api.JPushInterface). It talks to no
 * server: the registration id is made on this device once and kept, the alias and the badge
 * number are kept beside it, and the notification state is the system's. The result of setting
 * the alias goes to the app's JPushMessageReceiver; without a network it fails (error code 6002,
 * timed out), as the push server can't be reached.
 */
public class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";

    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Only makes or loads the local registration id; JPush's init also starts the connection to
     * its push server.
     */
    public static void init(Context context) {
        String id = getRegistrationID(context);
        if (debugMode) {
            Log.d(TAG, "init, registrationID: " + id);
        }
    }

    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        int errorCode = network != null && network.isConnected() ? 0 : 6002;
        if (errorCode == 0) {
            prefs(context).edit().putString("alias", alias).apply();
        }
        if (debugMode) {
            Log.d(TAG, "setAlias, sequence: " + sequence + ", alias: " + alias + ", errorCode: " + errorCode);
        }
        context.sendBroadcast(new Intent(JPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                .putExtra("message", new JPushMessage(sequence, errorCode, alias)));
    }

    /**
     * 1 when the app may show notifications, 0 when the user turned them off.
     */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    public static void setBadgeNumber(Context context, int num) {
        // Only stored; JPush's setBadgeNumber also shows the number on the launcher icon on
        // devices that support it.
        prefs(context).edit().putInt("badge_number", num).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
