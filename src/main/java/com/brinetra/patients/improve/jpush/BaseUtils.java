/*
 * Reads the device's ANDROID_ID setting as a string, used as a device identifier.
 */
package com.brinetra.patients.improve.jpush;

import android.content.Context;
import android.provider.Settings;

public class BaseUtils {

    /**
     * 设备标识（ANDROID_ID）
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
