// Stand-in for the Megvii ID-card loading screen (com.megvii.idcard.services.LoadingActivity).
package com.megvii.idcard.services;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the Megvii ID-card loading screen (com.megvii.idcard.services.LoadingActivity), a
 * camera that can't be had here. It saves two plain JPEG frames to app storage and returns at
 * once, RESULT_OK with the Files "imageResult", the grey portrait, and "IMAGE_IDCARD_KEY", the
 * light blue card.
 */
public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setResult(RESULT_OK, new Intent()
                    .putExtra("imageResult", frame("idcard_portrait.jpg", Color.GRAY))
                    .putExtra("IMAGE_IDCARD_KEY", frame("idcard.jpg", Color.rgb(0x90, 0xCA, 0xF9))));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private File frame(String name, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
