/*
 * Checks 开始随访 for project 7 (维全特) from the medicines tab. open() logs in, switches project, waits
 * for the start button and opens StartFollowActivity, keeping the main screen in the field main.
 * Tests pick report photos into rv_ct_list and date them. passFaceCheck() then submits, confirms
 * the question, dismisses the liveness licence dialog and feeds request code 10001 with a liveness
 * result to the fragment. The tests check the stored follow-up row and uploaded bytes, the
 * refusals of missing or out-of-range data, and that failures leave the screen open without
 * creating a waiting follow-up.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.StartFollowActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.FollowPatientSettingActivity;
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
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Submitting a follow-up (开始随访) from the medicines tab against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class StartFollowFragmentTest {
    /**
     * Tests seed and inspect rows of backend.server tables, and the upload check downloads the
     * stored file from it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by open() and read after the submit to check the medicines tab.
     */
    private MainActivity4NewImpl main;

    @Test
    public void followUpIsSubmittedBehindTheFaceCheck() throws IOException {
        StartFollowActivity start = open();
        assertTrue(Screens.shows(start, "医生姓名: 赵敏"));
        assertTrue(Screens.shows(start, "北京市第一医院"));
        assertTrue(Screens.shows(start, "维全特患者援助项目"));
        assertTrue(Screens.shows(start, "温馨提示: 请上传近三个月内CT/MRI报告单"));
        assertTrue(Screens.shows(start, "上传报告单"));
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        // Two photos make three children, one more than the number of photos.
        List<File> photos = Screens.pick(start, pictures, 2);
        assertEquals(3, pictures.getChildCount());
        LocalDate day = LocalDate.now().minusDays(10);
        Screens.date(pictures, 0, day);
        Screens.date(pictures, 1, LocalDate.now().minusDays(20));
        // The chosen check date is shown in the cell as yyyy年MM月dd日.
        assertTrue(Screens.shows(start, DateTimeFormatter.ofPattern("yyyy年MM月dd日").format(day)));
        // the second photo is dropped again
        pictures.getChildAt(1).findViewById(R.id.del).performClick();
        // Gives the list 100 ms to lay out again after the removal.
        Screens.pass(Duration.ofMillis(100));
        assertEquals(2, pictures.getChildCount());
        passFaceCheck(start);
        // Waits until the screen closes after the upload.
        Screens.waitFor(start::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(start.isFinishing());
        JSONObject follow = submitted();
        assertEquals(1, follow.getIntValue("status"));
        JSONObject material = follow.getJSONArray("medicalMaterialsList").getJSONObject(0);
        // Only the kept first photo is sent; the dropped one is neither listed nor uploaded.
        assertEquals(1, follow.getJSONArray("medicalMaterialsList").size());
        assertEquals("医学材料", material.getString("name"));
        assertEquals("image/jpeg", material.getString("type"));
        // The time is the start of the chosen day in the JVM's default zone.
        assertEquals(day.atStartOfDay(ZoneId.systemDefault()).toInstant(), Instant.parse(material.getString("time")));
        try (InputStream in = new URL(UFileOptions.getAuthUrl(material.getString("url"))).openStream()) {
            assertArrayEquals(Files.readAllBytes(photos.get(0).toPath()), in.readAllBytes());
        }
        // the medicines tab shows the submitted follow-up
        Screens.waitFor(() -> Screens.shows(main, "随访已提交，等待医生审核"));
        // The start button is hidden once a waiting follow-up exists.
        assertEquals(View.GONE, main.findViewById(R.id.start_follow).getVisibility());
        Screens.settle();
    }

    @Test
    public void missingReportOrCheckDateIsRefused() {
        StartFollowActivity start = open();
        Screens.click(start, R.id.submit_follow);
        // With no photo, the report itself is asked for first; with a photo but no date, the check
        // date is asked for.
        assertTrue(Screens.dialogShows("请上传影像学报告"));
        ShadowDialog.getLatestDialog().dismiss();
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        Screens.pick(start, pictures, 1);
        Screens.click(start, R.id.submit_follow);
        assertTrue(Screens.dialogShows("请上传医学材料报告检查时间"));
    }

    @Test
    public void projectThatNamesNoRequiredReportAsksToSubmitWithoutOne() {
        // Removing isMustCT from the project 7 entry lets a submit without any photo go straight
        // to the confirm question.
        backend.server.patient(Screens.PHONE).getJSONArray("projects").stream()
                .filter(e -> "7".equals(((JSONObject) e).getString("projectId"))).forEach(e -> ((JSONObject) e).remove("isMustCT"));
        StartFollowActivity start = open();
        Screens.click(start, R.id.submit_follow);
        assertTrue(Screens.dialogShows("是否提交随访材料?"));
    }

    @Test
    public void checkDateInTheFutureOrOverHalfAYearBackIsRefused() {
        StartFollowActivity start = open();
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        Screens.pick(start, pictures, 1);
        // Tomorrow is refused as later than now.
        Screens.date(pictures, 0, LocalDate.now().plusDays(1));
        assertTrue(Screens.dialogShows("请不要大于当前时间"));
        ShadowDialog.getLatestDialog().dismiss();
        Screens.date(pictures, 0, LocalDate.now().minusDays(181));
        // 181 days back is refused with the 三个月 message.
        assertTrue(Screens.dialogShows("请提交近三个月内CT报告"));
        // The refused date is not kept; the cell still shows the 检查时间 label.
        assertEquals("检查时间", ((TextView) pictures.getChildAt(0).findViewById(R.id.check)).getText().toString());
    }

    @Test
    public void noIdCardOnFileOpensTheIdCardSetting() {
        // Without followSetting, the submit ends in a prompt to set the ID card.
        backend.server.patient(Screens.PHONE).remove("followSetting");
        StartFollowActivity start = open();
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        Screens.pick(start, pictures, 1);
        Screens.date(pictures, 0, LocalDate.now());
        passFaceCheck(start);
        Screens.waitFor(() -> Screens.dialogShows("您还没有设置随访身份证信息，请先去设置"));
        Screens.tap(start, "去设置");
        Screens.next(start, FollowPatientSettingActivity.class);
        // Tapping 去设置 closes the prompt and opens the setting screen.
        assertFalse(Screens.dialogShows("去设置"));
        // No waiting follow-up was created.
        assertEquals(0, backend.server.table("follows").stream().filter(f -> ((JSONObject) f).getIntValue("status") == 1).count());
    }

    @Test
    public void photoDeletedFromTheDeviceStopsTheUpload() {
        StartFollowActivity start = open();
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        List<File> photos = Screens.pick(start, pictures, 2);
        Screens.date(pictures, 0, LocalDate.now());
        Screens.date(pictures, 1, LocalDate.now());
        // The second photo is gone from the device, so the upload stops; the screen stays open and
        // no follow-up is created.
        photos.get(1).delete();
        passFaceCheck(start);
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Screens.settle();
        assertFalse(start.isFinishing());
        assertEquals(0, backend.server.table("follows").stream().filter(f -> ((JSONObject) f).getIntValue("status") == 1).count());
    }

    @Test
    public void refusedFaceCompareEndsTheProgress() {
        StartFollowActivity start = open();
        RecyclerView pictures = start.findViewById(R.id.rv_ct_list);
        Screens.pick(start, pictures, 1);
        Screens.date(pictures, 0, LocalDate.now());
        // the patient's account is closed meanwhile: the compare is refused
        backend.server.table("patients").remove(backend.server.patient(Screens.PHONE));
        passFaceCheck(start);
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(start.isFinishing());
    }

    /** The start button of project 7 (whose follow-up F5 passed) on the medicines tab. */
    private StartFollowActivity open() {
        main = Screens.login();
        Screens.project(main, "维全特");
        Screens.medicines(main, 0);
        // The button appears only after the tab's check of the project's follow-ups.
        Screens.waitFor(() -> main.findViewById(R.id.start_follow).getVisibility() == View.VISIBLE);
        // the button carries the follow-up data of the tab's check
        Screens.settle();
        Screens.tap(main, "开始随访");
        StartFollowActivity start = Screens.next(main, StartFollowActivity.class);
        Screens.settle();
        return start;
    }

    /**
     * Submits and confirms; the face check stops at the liveness licence's refusal, and goes on
     * behind it with the liveness screen's result.
     */
    private static void passFaceCheck(StartFollowActivity start) {
        Screens.click(start, R.id.submit_follow);
        // Takes the latest AlertDialog, asserts its question and presses its positive button.
        AlertDialog dialog = Screens.alert();
        assertTrue(Screens.dialogShows("是否提交随访材料?"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> Screens.dialogShows("授权失败"));
        ShadowDialog.getLatestDialog().dismiss();
        // Looks up the fragment by the tag YrsStartFollowFragment; the cast fails if another
        // fragment holds it.
        StartFollowFragment fragment = (StartFollowFragment) start.getSupportFragmentManager().findFragmentByTag("YrsStartFollowFragment");
        fragment.onActivityResult(10001, Activity.RESULT_OK, Screens.livenessResult());
    }

    private JSONObject submitted() {
        // The first waiting (status 1) follow-up of project 7; get() throws when none was created.
        return (JSONObject) backend.server.table("follows").stream()
                .filter(f -> "7".equals(((JSONObject) f).getString("projectId")) && ((JSONObject) f).getIntValue("status") == 1)
                .findFirst().get();
    }
}
