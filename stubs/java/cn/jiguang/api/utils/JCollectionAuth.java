// Replaces JCore's JCollectionAuth (cn.jiguang.api.utils).
package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Replaces JCore's JCollectionAuth (cn.jiguang.api.utils): keeps whether the user agreed that the
 * push service may collect data.
 */
public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
        // Only records the choice; JCore also allows or stops its data collection.
        context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE)
                .edit().putBoolean("collection_auth", auth).apply();
    }
}
