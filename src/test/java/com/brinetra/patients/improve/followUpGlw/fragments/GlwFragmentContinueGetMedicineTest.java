/*
 * Checks the 到院续方 screen opened from the current follow-up. open() first marks the seeded pick-up
 * DS2 as collected so the button appears, then opens GlwContinueGetMedicineActivity. Tests fill in
 * the reason, pick photos into the handbook and medical material lists, and date them through
 * Screens helpers. passFaceCheck() then submits: it dismisses the liveness licence dialog and
 * feeds request code 10002 with a liveness result to the fragment. A successful submit adds the
 * third pick-up of follow-up F3, which continued() reads. assertStored() downloads each stored key
 * through UFileOptions.getAuthUrl and compares its bytes with the picked file.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.GlwContinueGetMedicineActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.utils.ufille.UFileOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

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
 * Continuing to get medicine (到院续方) from the current follow-up against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GlwFragmentContinueGetMedicineTest {
    /**
     * Tests seed and inspect rows of backend.server tables, and assertStored downloads the stored
     * files from it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void continueIsAskedForBehindTheFaceCheck() throws IOException {
        GlwContinueGetMedicineActivity screen = open();
        Screens.type(screen, R.id.continue_reason_input, "药已用完，需继续服药");
        RecyclerView handbook = screen.findViewById(R.id.continue_list);
        RecyclerView medical = screen.findViewById(R.id.continue_med_list);
        // Returns the files the picker handed to the list, so their bytes can be compared with
        // what was uploaded.
        List<File> manual = Screens.pick(screen, handbook, 1);
        LocalDate day = LocalDate.now().minusDays(3);
        // Dates are set per cell, by list index within that RecyclerView.
        Screens.date(handbook, 0, day);
        List<File> material = Screens.pick(screen, medical, 1);
        // A medical material check date 90 days back is still accepted.
        Screens.date(medical, 0, LocalDate.now().minusDays(90));
        passFaceCheck(screen);
        Screens.waitFor(() -> Screens.dialogShows("提交成功"));
        // The accepted continue appears as a new pick-up row for F3.
        JSONObject asked = continued();
        assertEquals(1, asked.getIntValue("status"));
        assertEquals("药已用完，需继续服药", asked.getString("reason"));
        JSONObject page = asked.getJSONArray("messageManualList").getJSONObject(0);
        assertEquals("领药信息手册", page.getString("name"));
        // The time is the start of the chosen day in the JVM's default zone; in a UTC+8 zone,
        // midnight of a day is 16:00 UTC of the day before.
        assertEquals(day.atStartOfDay(ZoneId.systemDefault()).toInstant(), Instant.parse(page.getString("time")));
        assertStored(manual.get(0), page.getString("url"));
        JSONObject report = asked.getJSONArray("medicalMaterialsList").getJSONObject(0);
        assertEquals("医学材料", report.getString("name"));
        // Picked photos are sent with the image/jpeg type.
        assertEquals("image/jpeg", report.getString("type"));
        assertStored(material.get(0), report.getString("url"));
        // 确定 on the success dialog closes the screen.
        Screens.tap(screen, "确定");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingReasonHandbookOrDatesAreRefused() {
        GlwContinueGetMedicineActivity screen = open();
        // Each missing item is refused in turn: reason, handbook photo, handbook date, then the
        // material date.
        refused(screen, "请填写继续领药原因");
        Screens.type(screen, R.id.continue_reason_input, "药已用完");
        refused(screen, "请上传领药信息手册");
        RecyclerView handbook = screen.findViewById(R.id.continue_list);
        Screens.pick(screen, handbook, 1);
        refused(screen, "请上传领药信息手册检查时间");
        Screens.date(handbook, 0, LocalDate.now());
        // A medical material photo without a date is refused even though the handbook is complete.
        Screens.pick(screen, screen.findViewById(R.id.continue_med_list), 1);
        refused(screen, "请上传医学材料检查时间");
    }

    @Test
    public void failedFaceCompareUploadsNothing() {
        // Without followSetting on the patient, the face comparison fails.
        backend.server.patient(Screens.PHONE).remove("followSetting");
        GlwContinueGetMedicineActivity screen = open();
        Screens.type(screen, R.id.continue_reason_input, "药已用完");
        RecyclerView handbook = screen.findViewById(R.id.continue_list);
        Screens.pick(screen, handbook, 1);
        Screens.date(handbook, 0, LocalDate.now());
        passFaceCheck(screen);
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // F3 keeps its two seeded pick-ups; no third one was created.
        assertEquals(2, backend.server.table("dispenses").stream().filter(d -> "F3".equals(((JSONObject) d).getString("followId"))).count());
    }

    @Test
    public void photosDeletedFromTheDeviceStopTheUploadAndTheirReplacementsAreSent() throws IOException {
        GlwContinueGetMedicineActivity screen = open();
        Screens.type(screen, R.id.continue_reason_input, "药已用完");
        RecyclerView handbook = screen.findViewById(R.id.continue_list);
        RecyclerView medical = screen.findViewById(R.id.continue_med_list);
        List<File> manual = Screens.pick(screen, handbook, 2);
        Screens.date(handbook, 0, LocalDate.now());
        Screens.date(handbook, 1, LocalDate.now());
        List<File> material = Screens.pick(screen, medical, 2);
        Screens.date(medical, 0, LocalDate.now());
        Screens.date(medical, 1, LocalDate.now());
        // the second photo of each list is deleted from the device before the submit
        manual.get(1).delete();
        material.get(1).delete();
        passFaceCheck(screen);
        // The first submit stops on the missing handbook photo.
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Removes the cell of the deleted handbook photo, then picks and dates a replacement in
        // the same position.
        handbook.getChildAt(1).findViewById(R.id.del).performClick();
        manual.addAll(Screens.pick(screen, handbook, 1));
        Screens.date(handbook, 1, LocalDate.now());
        passFaceCheck(screen);
        // The second submit still stops, now on the missing material photo.
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        medical.getChildAt(1).findViewById(R.id.del).performClick();
        material.addAll(Screens.pick(screen, medical, 1));
        Screens.date(medical, 1, LocalDate.now());
        passFaceCheck(screen);
        // Only the third submit, with both replacements in place, succeeds.
        Screens.waitFor(() -> Screens.dialogShows("提交成功"));
        JSONObject asked = continued();
        // Index 1 of each file list is the deleted photo, so the stored entries match indices 0
        // and 2.
        assertStored(manual.get(0), asked.getJSONArray("messageManualList").getJSONObject(0).getString("url"));
        assertStored(manual.get(2), asked.getJSONArray("messageManualList").getJSONObject(1).getString("url"));
        assertStored(material.get(0), asked.getJSONArray("medicalMaterialsList").getJSONObject(0).getString("url"));
        assertStored(material.get(2), asked.getJSONArray("medicalMaterialsList").getJSONObject(1).getString("url"));
    }

    @Test
    public void refusedContinueShowsTheError() {
        GlwContinueGetMedicineActivity screen = open();
        Screens.type(screen, R.id.continue_reason_input, "药已用完");
        RecyclerView handbook = screen.findViewById(R.id.continue_list);
        Screens.pick(screen, handbook, 1);
        Screens.date(handbook, 0, LocalDate.now());
        // meanwhile a new follow-up of project 1 was submitted (from another phone)
        JSONObject f = new JSONObject();
        f.put("id", "F90");
        f.put("patientId", "10001");
        f.put("projectId", "1");
        f.put("status", 1);
        f.put("sendtime", "2026-12-12T02:00:00.000Z");
        backend.server.table("follows").add(f);
        passFaceCheck(screen);
        Screens.waitFor(() -> Screens.dialogShows("提交失败"));
        // The refused continue adds no pick-up to F3.
        assertEquals(2, backend.server.table("dispenses").stream().filter(d -> "F3".equals(((JSONObject) d).getString("followId"))).count());
    }

    /** 到院续方 on the last pick-up of project 1's passed follow-up F3, once both are collected. */
    private GlwContinueGetMedicineActivity open() {
        // Status 3 with a receivingTime marks DS2 as collected, which the 到院续方 button needs; get()
        // throws if DS2 is missing.
        JSONObject ds2 = (JSONObject) backend.server.table("dispenses").stream().filter(d -> "DS2".equals(((JSONObject) d).getString("id"))).findFirst().get();
        ds2.put("status", 3);
        ds2.put("receivingTime", "2026-12-12T03:00:00.000Z");
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "到院续方");
        GlwContinueGetMedicineActivity screen = Screens.next(main, GlwContinueGetMedicineActivity.class);
        // Lets the screen's own start-up calls finish before the test acts on it.
        Screens.settle();
        return screen;
    }

    /** The pick-up the continue asked for: the third of F3. */
    private JSONObject continued() {
        return (JSONObject) backend.server.table("dispenses").stream()
                .filter(d -> "F3".equals(((JSONObject) d).getString("followId")) && ((JSONObject) d).getIntValue("seq") == 3).findFirst().get();
    }

    /** Submits; the face check stops at the liveness licence's refusal, and goes on behind it. */
    private static void passFaceCheck(GlwContinueGetMedicineActivity screen) {
        Screens.click(screen, R.id.submit_continue);
        // The face check stops at the licence dialog, which is dismissed before the result is fed
        // in.
        Screens.waitFor(() -> Screens.dialogShows("授权失败"));
        ShadowDialog.getLatestDialog().dismiss();
        // Looks the fragment up by its tag; the cast fails if another fragment holds that tag.
        GlwFragmentContinueGetMedicine fragment = (GlwFragmentContinueGetMedicine) screen.getSupportFragmentManager()
                .findFragmentByTag("GlwFragmentContinueGetMedicine");
        fragment.onActivityResult(10002, Activity.RESULT_OK, Screens.livenessResult());
    }

    private static void refused(GlwContinueGetMedicineActivity screen, String message) {
        Screens.click(screen, R.id.submit_continue);
        // The message is also the assertion text; the dialog is dismissed so the next refusal is
        // read from a new dialog.
        assertTrue(message, Screens.dialogShows(message));
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static void assertStored(File photo, String key) throws IOException {
        // try-with-resources closes the download stream; the bytes must equal the local file's.
        try (InputStream in = new URL(UFileOptions.getAuthUrl(key)).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }
}
