/*
 * Drives the supplementary-material screen under Robolectric against the backend held by
 * BackendRule. Each test first calls open(), which adds one follow-up row with status 7 to the
 * backend's "follows" table, logs in and walks to the screen. The tests then act on the screen and
 * read the same JSONObject back, because the backend's table holds that object and the assertions
 * see its status change after a submit. The success path expects status 1, two stored materials
 * and uploaded bytes equal to the picked photos. Each refusal expects the screen to stay open and
 * the status to stay unchanged.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.SupplementaryMaterialActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.utils.Contacts;
import com.brinetra.patients.utils.ufille.UFileOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Supplementary material (补充资料) for a follow-up the doctor asked more of, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SupplementaryMaterialFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Kept from open() so the success test can check that the main screen refreshes once this
     * activity finishes.
     */
    private MainActivity4NewImpl main;
    /**
     * The row added to the backend table; tests read its fields after a submit and may change it
     * beforehand, as the status 4 case does.
     */
    private JSONObject follow;

    @Test
    public void materialIsResubmittedAndTheFollowUpGoesBackToTheDoctor() throws IOException {
        SupplementaryMaterialActivity screen = open();
        RecyclerView pictures = screen.findViewById(R.id.reload_material_rv);
        List<File> photos = Screens.pick(screen, pictures, 2);
        // Five days back gives picture 0 a date unlike today's, so the time check shows the first
        // stored material carries picture 0's date and not picture 1's.
        LocalDate day = LocalDate.now().minusDays(5);
        Screens.date(pictures, 0, day);
        Screens.date(pictures, 1, LocalDate.now());
        Screens.click(screen, R.id.reload_material_btn);
        assertTrue(Screens.dialogShows("是否重新提交材料?"));
        Screens.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, follow.getIntValue("status"));
        JSONArray materials = follow.getJSONArray("medicalMaterialsList");
        assertEquals(2, materials.size());
        assertEquals("医学材料", materials.getJSONObject(0).getString("name"));
        // The stored time must be midnight of that day in the JVM's default zone, written as an
        // ISO-8601 instant.
        assertEquals(day.atStartOfDay(ZoneId.systemDefault()).toInstant(), Instant.parse(materials.getJSONObject(0).getString("time")));
        for (int i = 0; i < 2; i++) {
            // Each stored url goes through UFileOptions.getAuthUrl before it is fetched, and its
            // bytes must match the picked file at the same index, so the stored list keeps the
            // order of the pictures.
            try (InputStream in = new URL(UFileOptions.getAuthUrl(materials.getJSONObject(i).getString("url"))).openStream()) {
                assertArrayEquals(Files.readAllBytes(photos.get(i).toPath()), in.readAllBytes());
            }
        }
        // the current follow-up refreshes: back with the doctor
        Screens.waitFor(() -> Screens.shows(main, "随访已提交，等待医生审核"));
        Screens.settle();
    }

    @Test
    public void nothingPickedOrUndatedIsRefused() {
        SupplementaryMaterialActivity screen = open();
        Screens.click(screen, R.id.reload_material_btn);
        assertEquals("请选择材料再上传", ShadowToast.getTextOfLatestToast());
        Screens.pick(screen, screen.findViewById(R.id.reload_material_rv), 1);
        Screens.click(screen, R.id.reload_material_btn);
        assertTrue(Screens.dialogShows("请上传医学材料报告检查时间"));
        // Both refusals come from the screen itself: no submit reaches the backend, so the row
        // keeps status 7.
        assertEquals(7, follow.getIntValue("status"));
    }

    @Test
    public void refusedSubmitKeepsTheScreenAndItsFollowUp() {
        SupplementaryMaterialActivity screen = open();
        RecyclerView pictures = screen.findViewById(R.id.reload_material_rv);
        Screens.pick(screen, pictures, 1);
        Screens.date(pictures, 0, LocalDate.now());
        // the doctor reviews the follow-up meanwhile: the server refuses more material
        follow.put("status", 4);
        // The row already has status 4 when the button is pressed, so the server sees a follow-up
        // that no longer accepts material.
        Screens.click(screen, R.id.reload_material_btn);
        Screens.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the latest dialog to close gives the failed request time to finish before
        // the toast is read.
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The shared follow-up id still holds the seeded "F90", so the refused submit leaves the
        // current follow-up selected.
        assertEquals("F90", Contacts.FOLLOW_ID);
    }

    @Test
    public void photoDeletedFromTheDeviceStopsTheUpload() {
        SupplementaryMaterialActivity screen = open();
        RecyclerView pictures = screen.findViewById(R.id.reload_material_rv);
        // The picked file is deleted after it is listed but before the submit, so the upload meets
        // a missing file; the screen must stay open and the row keep status 7.
        Screens.pick(screen, pictures, 1).get(0).delete();
        Screens.date(pictures, 0, LocalDate.now());
        Screens.click(screen, R.id.reload_material_btn);
        Screens.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        assertEquals(7, follow.getIntValue("status"));
    }

    /** 补充资料 on the current follow-up of project 1, which the doctor asked more material of. */
    private SupplementaryMaterialActivity open() {
        follow = new JSONObject();
        follow.put("id", "F90");
        follow.put("patientId", "10001");
        follow.put("projectId", "1");
        follow.put("status", 7);
        follow.put("sendtime", "2026-12-12T02:00:00.000Z");
        // The row is seeded before Screens.login, so the follow-up already exists when the main
        // screen is shown and offers the "补充资料" entry.
        backend.server.table("follows").add(follow);
        main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "补充资料");
        SupplementaryMaterialActivity screen = Screens.next(main, SupplementaryMaterialActivity.class);
        Screens.settle();
        return screen;
    }
}
