/*
 * Runs a Runnable on the main thread after a delay.
 */
package com.brinetra.patients.utils;

import android.os.Handler;
import android.os.Looper;

public class DelayUtil {

    /**
     * 在主线程延时 delayMillis 毫秒后执行
     */
    public static void delay(Runnable runnable, long delayMillis) {
        // Each call makes a new Handler on the main Looper, so a caller on any thread gets the
        // task run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
