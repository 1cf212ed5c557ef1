/*
 * Checks that an upload the storage refuses reaches the caller through onFail with the server's
 * status and message, and never sets a key. The rule starts the server from a copy of the default
 * seed whose storage private key differs from the one the app signs with, so the upload's
 * signature cannot match.
 */
package com.brinetra.patients.utils.ufille;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class UFileRefusedTest {
    @Rule
    public BackendRule backend = new BackendRule(rotatedKeysSeed());

    /**
     * The default seed, with the storage's keys changed; the app still signs with the old ones.
     */
    private static Path rotatedKeysSeed() {
        try {
            // Only the storage private key is changed; every other seeded table and file stays as
            // in the default seed.
            JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(BackendRule.SEED), StandardCharsets.UTF_8));
            seed.getJSONObject("storage").put("privateKey", "backend-private-key-2");
            Path file = Files.createTempFile("seed", ".json");
            // The temp file is deleted when the JVM exits, not when the test ends.
            file.toFile().deleteOnExit();
            // Files.write returns the path it wrote, which becomes the seed that the rule starts
            // the server from.
            return Files.write(file, seed.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void uploadRefusedByStorageIsReportedThroughOnFail() throws Exception {
        UFileOptionsTest.Upload put = new UFileOptionsTest.Upload();
        UFileOptions.putImageFile(UFileOptionsTest.write("ct.png", UFileOptionsTest.png()), "image/png", put);
        Screens.waitFor(put::done);
        assertNull(put.key);
        // The code 403 and the message match the JSON error body the server sends when the
        // Authorization header does not match its own signature.
        assertEquals(403, put.error.getInt("code"));
        assertEquals("bad authorization", put.error.getString("msg"));
    }
}
