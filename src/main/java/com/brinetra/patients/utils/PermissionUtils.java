/*
 * Lists the camera, audio and storage permissions, and requests any set of permissions under one
 * fixed request code.
 */
package com.brinetra.patients.utils;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class PermissionUtils {
    /**
     * Results reach the activity's onRequestPermissionsResult carrying this code, so the activity
     * has to match on 100.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * 拍照、录像、读写图片所需的权限
     */
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Any array of permissions can be passed, not only REQUIRED_PERMISSIONS.
     */
    public static void requestPermissions(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
