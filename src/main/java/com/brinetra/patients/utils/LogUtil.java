/*
 * Sends debug, info and error messages to Logcat under one fixed tag.
 */
package com.brinetra.patients.utils;

import android.util.Log;

public class LogUtil {
    /**
     * Filtering Logcat by this tag shows every message from these helpers.
     */
    private static final String TAG = "patients";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
