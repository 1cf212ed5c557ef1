// Replaces the Megvii ID-card SDK's Util (com.megvii.idcard.util).
package com.megvii.idcard.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Replaces the Megvii ID-card SDK's Util (com.megvii.idcard.util): the device's id for licence
 * requests, made once and kept.
 */
public class Util {

    public static String getUUIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("megvii_uuid", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
