/*
 * Checks the message tab for a patient seeded in only one project, whose backend is built from its
 * own seed file. With a single project, the project name offers no chooser. A prescription message
 * with nothing behind it shows an error dialog instead of starting a screen. The list helpers
 * count, row and text come from the package's other message test, so both test classes read rows
 * the same way.
 */
package com.brinetra.patients.improve.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

/**
 * The message tab of a patient in one project, whose prescription message has no prescription.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentMessageOneProjectTest {
    @Rule
    public BackendRule backend = new BackendRule(Paths.get("stubs/backend/seed-one-project.json"));

    @Test
    public void theOnlyProjectOffersNoChoice() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = main.findViewById(R.id.message_listView);
        // This seed holds a single message; once it is counted, the tab and its project label have
        // loaded too.
        Screens.waitFor(() -> FragmentMessageTest.count(list) == 1);
        TextView name = main.findViewById(R.id.pro_name);
        assertEquals("格列卫", name.getText().toString());
        // Index 2 of the compound drawables is the right-hand one, where a marker for a choice
        // would be; with one project it stays null.
        assertNull(name.getCompoundDrawables()[2]);
        name.performClick();
        // No dialog after the click shows that the tap on the name does nothing here.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void prescriptionMessageWithoutPrescriptionShowsError() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = main.findViewById(R.id.message_listView);
        Screens.waitFor(() -> FragmentMessageTest.count(list) == 1);
        // Taken before the tap so the final assertSame can show that no new activity was queued;
        // the peek returns the same intent only if nothing was started after it.
        Intent started = shadowOf(main).peekNextStartedActivity();
        FragmentMessageTest.row(list, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("电子处方异常！", FragmentMessageTest.text(dialog.findViewById(R.id.content_text)));
        assertSame(started, shadowOf(main).peekNextStartedActivity());
    }
}
