// Stand-in for the Megvii liveness screen (com.megvii.liveness.LivenessActivity).
package com.megvii.liveness;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the Megvii liveness screen (com.megvii.liveness.LivenessActivity), a camera that
 * can't be had here. It saves one plain grey frame to app storage and returns at once, RESULT_OK
 * with the extra "result", a JSON text: result "验证成功"; resultcode, the id of the app's string
 * verify_success; delta, the frame's SHA-256 digest in Base64; image_best, the frame's Uri in
 * plain path form, which its Uri readers and its file-path reader all accept; imgs, the frame.
 */
public class LivenessActivity extends Activity {

    protected String resultKey = "result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            File frame = new File(getFilesDir(), "liveness_best.jpg");
            try (FileOutputStream out = new FileOutputStream(frame)) {
                jpeg.writeTo(out);
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(jpeg.toByteArray());
            JSONObject result = new JSONObject()
                    .put("result", "验证成功")
                    .put("resultcode", getResources().getIdentifier("verify_success", "string", getPackageName()))
                    .put("delta", Base64.encodeToString(digest, Base64.NO_WRAP))
                    .put("image_best", frame.getAbsolutePath())
                    .put("imgs", new JSONArray().put(frame.getAbsolutePath()));
            setResult(RESULT_OK, new Intent().putExtra(resultKey, result.toString()));
        } catch (IOException | JSONException | NoSuchAlgorithmException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
