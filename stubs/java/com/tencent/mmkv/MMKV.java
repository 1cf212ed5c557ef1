// Replaces MMKV (com.tencent.mmkv).
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replaces MMKV (com.tencent.mmkv), whose native code can't load on the JVM: the default store
 * is a SharedPreferences file of the running application.
 */
public class MMKV {

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * No MMKV.initialize call is needed here, unlike MMKV, whose defaultMMKV throws
     * IllegalStateException until initialize has run.
     */
    public static MMKV defaultMMKV() {
        return new MMKV(ActivityThread.currentApplication()
                .getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean putString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return prefs.getString(key, null);
    }
}
