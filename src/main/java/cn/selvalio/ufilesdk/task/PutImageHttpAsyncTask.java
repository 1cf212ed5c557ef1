/*
 * Reads the whole file into memory in the background, shrinks it if needed, stores the bytes in
 * data, and only then runs the normal exchange. The mime type serves twice: as Content-Type and to
 * choose the re-encoding format.
 */
package cn.selvalio.ufilesdk.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.selvalio.ufilesdk.UFileRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONObject;

/**
 * PUTs an image. Before the request, the image goes into data: as it is up to MAX_SIZE bytes,
 * larger ones scaled down by powers of two and re-encoded (PNG stays PNG, others JPEG).
 */
public abstract class PutImageHttpAsyncTask extends HttpAsyncTask {
    /**
     * 524,288 bytes: both the pass-through limit and the target of the sample-size estimate.
     */
    private static final long MAX_SIZE = 512 * 1024;
    private final File file;
    private final String mimeType;
    /**
     * Filled before super.doInBackground, so it is ready when a subclass's onWrite runs.
     */
    protected byte[] data;

    public PutImageHttpAsyncTask(String url, String authorization, HttpCallback callback, File file, String mimeType) {
        super(url, new UFileRequest("PUT", authorization, mimeType), callback);
        this.file = file;
        this.mimeType = mimeType;
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        try {
            data = compress();
        } catch (IOException e) {
            // A read failure skips the request; responseCode stays -1, so the callback gets
            // onFail.
            return error(e);
        }
        return super.doInBackground(params);
    }

    private byte[] compress() throws IOException {
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = fileInputStream.read(buffer)) != -1) {
                read.write(buffer, 0, n);
            }
        } finally {
            fileInputStream.close();
        }
        byte[] raw = read.toByteArray();
        if (raw.length <= MAX_SIZE) {
            return raw;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Each doubling of inSampleSize quarters the pixels, so the file size divided by its
        // square is the estimate. A 3,145,728-byte file gives 786,432 at 2, still too big, then
        // 196,608 at 4, which ends the loop.
        while (raw.length / (options.inSampleSize * options.inSampleSize) > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length, options);
        // Content the decoder cannot read is sent unchanged.
        if (bitmap == null) {
            return raw;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean png = "image/png".equals(mimeType);
        bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, out);
        bitmap.recycle();
        return out.toByteArray();
    }
}
