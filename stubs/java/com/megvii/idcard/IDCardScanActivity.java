// Stand-in for the Megvii ID-card scan screen (com.megvii.idcard.IDCardScanActivity).
package com.megvii.idcard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the Megvii ID-card scan screen (com.megvii.idcard.IDCardScanActivity), a camera
 * that can't be had here. It returns at once, RESULT_OK with two plain JPEG frames as bytes:
 * "idcardImg", a light blue card, and "portraitImg", the grey portrait cut from it.
 */
public class IDCardScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent()
                .putExtra("idcardImg", frame(Color.rgb(0x90, 0xCA, 0xF9)))
                .putExtra("portraitImg", frame(Color.GRAY)));
        finish();
    }

    private static byte[] frame(int colour) {
        Bitmap bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }
}
