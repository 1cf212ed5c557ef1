/*
 * Follows the update path of the old MainActivity shell, using the seed that adds a forced 2.0.8.
 * Login brings up the new shell's update dialog; opening MainActivity brings up a second dialog.
 * Accepting that second dialog must start DownloadServices with the apk url and the version as
 * title. The service must then launch an install of patients.apk through the app's content
 * provider. The downloaded file is opened as a zip, and its manifest must name version 2.0.8.
 */
package com.brinetra.patients.improve.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.UpdateCheckTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class DownloadServicesTest {
    @Rule
    public BackendRule backend = new BackendRule(UpdateCheckTest.newerVersionSeed());

    @Test
    public void oldShellDownloadsNewerVersionThroughDownloadServicesAndInstalls() throws IOException {
        Screens.login();
        Screens.waitFor(() -> Screens.alert() != null);
        AlertDialog newShells = Screens.alert();
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        // Waits for a dialog other than the one the new shell showed, which is the old shell's own
        // offer.
        Screens.waitFor(() -> Screens.alert() != null && Screens.alert() != newShells);
        // Drains every activity start recorded so far, so the later poll only sees starts made
        // after the download.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the permission request of the new shell
        }
        Screens.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the click, so the service start is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(DownloadServices.class.getName(), service.getComponent().getClassName());
        assertEquals(backend.server.baseUrl() + "apk/patients-2.0.8.apk", service.getStringExtra("download_url"));
        assertEquals("2.0.8", service.getStringExtra("title"));

        Intent[] install = new Intent[1];
        // A one-element array lets the lambda keep the intent it polled, since a lambda cannot
        // assign a local variable.
        Screens.waitFor(() -> (install[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install[0].getAction());
        assertEquals("content://com.brinetra.patients.provider/download/patients.apk", install[0].getData().toString());
        File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "patients.apk");
        // The manifest entry's bytes are decoded as UTF-8 and searched as text, so the test
        // expects the served apk to carry a readable manifest.
        try (ZipFile zip = new ZipFile(apk)) {
            String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(manifest.contains("android:versionName=\"2.0.8\""));
        }
    }
}
