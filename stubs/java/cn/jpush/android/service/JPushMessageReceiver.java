// Stand-in for JPush's JPushMessageReceiver (cn.jpush.android.service).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

/**
 * Stand-in for JPush's JPushMessageReceiver (cn.jpush.android.service), the receiver an app
 * declares to hear the results of its push operations. The JPushInterface stand-in broadcasts
 * each alias result to the app's receiver, the JPushMessage in the extra "message".
 */
public class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast is taken as an alias result, unlike JPush's receiver, which dispatches
        // many message kinds.
        onAliasOperatorResult(context, (JPushMessage) intent.getSerializableExtra("message"));
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
