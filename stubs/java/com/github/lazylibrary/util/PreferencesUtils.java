// Replaces lazylibrary's PreferencesUtils (com.github.lazylibrary.util).
package com.github.lazylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replaces lazylibrary's PreferencesUtils (com.github.lazylibrary.util), on one SharedPreferences
 * file of the app.
 */
public class PreferencesUtils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("preferences_utils", Context.MODE_PRIVATE);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        return prefs(context).edit().putLong(key, value).commit();
    }

    public static boolean putString(Context context, String key, String value) {
        return prefs(context).edit().putString(key, value).commit();
    }
}
