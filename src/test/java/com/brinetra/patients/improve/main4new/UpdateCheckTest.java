/*
 * Tests the in-app update offer against a seed that adds a forced 2.0.8 beside the app's 2.0.7.
 * newerVersionSeed builds that seed; this class's rule and DownloadServicesTest both use it.
 * Accepting the offer must queue one DownloadManager request. The test then plays the download
 * manager itself: it copies the file to the request's destination and broadcasts completion, and
 * the app must start an install with read permission on the content uri. Closing a forced offer
 * finishes the app. An unforced 2.1 must be offered by both shells instead of 2.0.8.
 */
package com.brinetra.patients.improve.main4new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public BackendRule backend = new BackendRule(newerVersionSeed());

    /**
     * The default seed, with a forced version 2.0.8 beside the app's 2.0.7.
     */
    public static Path newerVersionSeed() {
        try {
            // The whole default seed is parsed as UTF-8 JSON and only its "versions" array grows;
            // every other table is kept.
            JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(BackendRule.SEED), StandardCharsets.UTF_8));
            seed.getJSONArray("versions").add(JSON.parseObject(
                    "{\"name\":\"2.0.8\",\"type\":\"1\",\"client\":\"1\",\"isforced\":\"1\",\"message\":\"新增代领药提醒\"}"));
            Path file = Files.createTempFile("seed", ".json");
            // Each call writes a fresh temp file, which is removed when the JVM exits.
            file.toFile().deleteOnExit();
            return Files.write(file, seed.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Rethrown unchecked so the method can be called from a field initializer.
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws IOException {
        MainActivity4NewImpl main = Screens.login();
        AlertDialog dialog = offered();
        assertEquals("新增代领药提醒", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Exactly one request is queued after accepting the offer.
        Screens.waitFor(() -> downloads.getRequestCount() == 1);
        long id = 0; // the first download of a test
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(backend.server.baseUrl() + "apk/patients-2.0.8.apk", request.getUri().toString());
        // the device's download manager fetches the file and reports it done
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            // Robolectric's download manager fetches nothing, so the test fetches the url itself
            // and writes the result to the request's destination, replacing any file already
            // there.
            Files.copy(in, Paths.get(request.getDestination().getPath()), StandardCopyOption.REPLACE_EXISTING);
        }
        // The completion broadcast carries the same id as the queued request, so the app's
        // receiver matches it to its own download.
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Idling the main looper lets the receiver run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("content://com.brinetra.patients.provider/download/patients.apk", install.getData().toString());
        // The intent must grant read access to the content uri, or the installer could not open
        // the file.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void forcedUpdateClosesAppOnClose() {
        MainActivity4NewImpl main = Screens.login();
        offered().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Closing the forced offer finishes the main screen.
        Screens.waitFor(main::isFinishing);
    }

    @Test
    public void newerVersionOfFewerPartsIsOfferedByBothShells() {
        // the project office publishes 2.1, newer than the app's 2.0.7 and the seeded 2.0.8
        backend.server.table("versions").add(JSON.parseObject(
                "{\"name\":\"2.1\",\"type\":\"1\",\"client\":\"1\",\"isforced\":\"0\",\"message\":\"新增随访提醒\"}"));
        Screens.login();
        AlertDialog newShells = offered();
        assertEquals("新增随访提醒", ((TextView) newShells.findViewById(android.R.id.message)).getText().toString());
        Screens.open(MainActivity.class, new Intent());
        Screens.waitFor(() -> Screens.alert() != null && Screens.alert() != newShells);
        // Both shells must pick 2.1 over 2.0.8 even though it has one fewer part: compared part by
        // part, the second part decides, 1 against 0.
        assertEquals("新增随访提醒", ((TextView) offered().findViewById(android.R.id.message)).getText().toString());
    }

    private static AlertDialog offered() {
        Screens.waitFor(() -> Screens.alert() != null);
        AlertDialog dialog = Screens.alert();
        // The title is read through the appcompat alertTitle view, which only the appcompat
        // AlertDialog layout has.
        assertEquals("发现新版本", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }
}
