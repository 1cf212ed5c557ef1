/*
 * Tests UFileOptions uploads against the file storage of the BackendRule server, collecting what
 * the callback reports in Upload. The round trip checks the stored key, the progress reports, and
 * the size the server counted. It also checks that a signed read URL gives back the same bytes.
 * The png and write helpers are shared with UFileRefusedTest.
 */
package com.brinetra.patients.utils.ufille;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import cn.selvalio.ufilesdk.Callback;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class UFileOptionsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** What an upload reported to its caller. */
    static class Upload implements Callback {
        /**
         * Holds every onProcess value in call order, so the test can compare the whole sequence.
         */
        final List<Long> progress = new ArrayList<>();
        String key;
        org.json.JSONObject response, error;

        @Override
        public void onSuccess(org.json.JSONObject response, String netUrl) {
            this.response = response;
            // netUrl is kept as the key, which the test later passes to getAuthUrl to read the
            // file back.
            key = netUrl;
        }

        @Override
        public void onProcess(long len) {
            progress.add(len);
        }

        @Override
        public void onFail(org.json.JSONObject error) {
            this.error = error;
        }

        /**
         * An upload counts as finished once either onSuccess or onFail has fired; onProcess alone
         * never ends it.
         */
        boolean done() {
            return key != null || error != null;
        }
    }

    @Test
    public void fileIsStoredUnderItsKeyWithProgressAndServedBackBySignedUrl() throws Exception {
        byte[] video = new byte[2500];
        // A fixed seed gives the same 2500 bytes on every run, so any failure can be repeated.
        new Random(15).nextBytes(video);
        Upload put = new Upload();
        UFileOptions.putFile(write("answer.mp4", video), "video/mp4", put);
        Screens.waitFor(put::done);
        assertTrue(put.key.endsWith(".mp4"));
        // The values for 2500 bytes are 1024, 2048, 2500: the totals are cumulative in 1024-byte
        // steps, with the remainder reported last.
        assertEquals(Arrays.asList(1024L, 2048L, 2500L), put.progress);
        // The size is the server's own count of the body it received, so it proves that the whole
        // file arrived.
        assertEquals(2500, put.response.getInt("size"));
        assertArrayEquals(video, read(UFileOptions.getAuthUrl(put.key)));
    }

    static byte[] png() {
        // A 32 by 32 solid red bitmap compressed as PNG gives a small valid image for image
        // uploads.
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static File write(String name, byte[] data) throws IOException {
        // Files go into the app's cache dir, and writing the same name again overwrites the
        // earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), data);
        return file;
    }

    private static byte[] read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
