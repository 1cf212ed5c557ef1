/*
 * Helpers for the ID-card tests of the My-tab screens. scan runs the card scanner and returns its
 * result intent, which the tests feed to the screen. swipeDelete opens a card's swipe menu and
 * taps delete. stored asks the storage service whether an uploaded key holds a file.
 */
package com.brinetra.patients.improve.users.activitys;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.users.custom.IdcardView;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.megvii.idcard.IDCardScanActivity;

import org.robolectric.Robolectric;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Steps on the ID-card views of the My tab's screens.
 */
final class Cards {
    /** The number the OCR stand-in reads from every card. */
    static final String SAMPLE = "110101199003070011";

    private Cards() {
    }

    /** What the ID-card scan screen hands back to the screen that started it. */
    static Intent scan() {
        // setup takes the scan activity through its lifecycle, and the result it sets during that
        // run is returned. Tests pass it to onActivityResult or write its image extras to files.
        return shadowOf(Robolectric.buildActivity(IDCardScanActivity.class).setup().get()).getResultIntent();
    }

    /** Swipes the card to the left and taps the delete item that shows. */
    static void swipeDelete(IdcardView<?> card) {
        View content = card.getLayoutContent();
        // A drag of half the width to the left opens the swipe layout. The scrollX check shows it
        // opened before the hidden item is tapped.
        Screens.drag(content, -content.getWidth() / 2, 0);
        ViewGroup swipe = (ViewGroup) content.getParent();
        assertTrue(swipe.getScrollX() > 0);
        ((ViewGroup) swipe.getChildAt(1)).getChildAt(0).performClick();
        // Half a second of clock time gives the click's dialog or message time to appear.
        Screens.pass(java.time.Duration.ofMillis(500));
    }

    /** Whether the backend's storage holds a file under the key. */
    static boolean stored(String key) throws IOException {
        Request get = new Request.Builder().url(UFileOptions.getAuthUrl(key)).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            // A non-success status or an empty body counts as not stored, and try-with-resources
            // closes the response.
            return response.isSuccessful() && response.body().bytes().length > 0;
        }
    }
}
