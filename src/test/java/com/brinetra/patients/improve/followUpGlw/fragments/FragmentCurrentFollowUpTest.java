/*
 * Checks the 当前进度 sub-tab of the medicines tab: the timeline it loads, its empty state, cancelling
 * a waiting follow-up, and the agent pick-up check. Tests shape the data by changing rows of
 * backend.server tables, either before login or while a screen is up. Because the server holds the
 * same JSONObject instances the test adds or finds, assertions can read the server's changes
 * straight from those objects. The agent check always stops at a 活体检测-授权失败 dialog. The test then
 * calls the fragment's onActivityResult with request code 10003 and Screens.livenessResult() to
 * carry the flow on to the ID comparison and the detail screens.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.MedicineDetailActivity;
import com.brinetra.patients.improve.followUpGlw.activities.TakeMedicineIdConfirmActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.MedicineSettings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The current follow-up on the medicines tab (当前进度) against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FragmentCurrentFollowUpTest {
    /**
     * Tests reach the server through backend.server to seed rows before login and to change or
     * inspect them while a screen is open.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void timelineOfTheCurrentFollowUpComesFromTheBackend() {
        MainActivity4NewImpl main = Screens.login();
        // Opens sub-tab 0 of the medicines tab; other tests cast the returned fragment to
        // FragmentCurrentFollowUp.
        Screens.medicines(main, 0);
        Screens.waitFor(() -> Screens.shows(main, "随访已通过，请按提示领药"));
        // Each row text is also the assertion message, so a failure names the missing row.
        for (String row : new String[]{"提交随访申请", "医生审核通过", "第1次发药审批", "第1次领药", "第2次发药审批", "第2次领药认证"}) {
            assertTrue(row, Screens.shows(main, row));
        }
        // The seeded pick-up DS2 has no authTime, so it is listed as unauthenticated.
        assertTrue(Screens.shows(main, "代领人领药，未认证"));
        assertEquals(View.GONE, main.findViewById(R.id.cancel).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.no_follow).getVisibility());
        // project 1 has no start button
        assertEquals(View.GONE, main.findViewById(R.id.start_follow).getVisibility());
    }

    @Test
    public void noFollowUpShowsTheEmptyState() {
        // The table holds plain objects, so each entry is cast to JSONObject before its projectId
        // is read.
        backend.server.table("follows").removeIf(f -> "7".equals(((JSONObject) f).getString("projectId")));
        MainActivity4NewImpl main = Screens.login();
        // Switches to the 维全特 project, whose follow-ups were just removed, before opening the tab.
        Screens.project(main, "维全特");
        Screens.medicines(main, 0);
        Screens.waitFor(() -> Screens.shows(main, "暂无随访"));
        assertEquals(View.GONE, main.findViewById(R.id.have_follow).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.start_follow).getVisibility());
    }

    @Test
    public void cancelledFollowUpLeavesTheTimeline() {
        // Seeded before login, so the first load of the tab already sees the waiting follow-up.
        JSONObject submitted = submittedFollow();
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.waitFor(() -> Screens.shows(main, "随访已提交，等待医生审核"));
        Screens.click(main, R.id.cancel);
        confirm("确定要取消吗?");
        // Once the cancel succeeds, the timeline falls back to the older, passed follow-up.
        Screens.waitFor(() -> Screens.shows(main, "随访已通过，请按提示领药"));
        assertEquals("随访取消成功", ShadowToast.getTextOfLatestToast());
        // The server updated the same object the test seeded, so the cancelled status 9 is read
        // straight from it.
        assertEquals(9, submitted.getIntValue("status"));
        assertEquals(View.GONE, main.findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void refusedCancelShowsTheError() {
        JSONObject submitted = submittedFollow();
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.waitFor(() -> Screens.shows(main, "随访已提交，等待医生审核"));
        // the doctor reviews it meanwhile
        submitted.put("status", 4);
        Screens.click(main, R.id.cancel);
        confirm("确定要取消吗?");
        Screens.waitFor(() -> Screens.dialogShows("取消随访失败请重试"));
        assertEquals(4, submitted.getIntValue("status"));
    }

    @Test
    public void agentPickUpCheckStopsAtTheLicenceAndPassesBehindIt() {
        MainActivity4NewImpl main = Screens.login();
        FragmentCurrentFollowUp follow = (FragmentCurrentFollowUp) Screens.medicines(main, 0);
        Screens.tap(main, "去认证");
        Screens.waitFor(() -> Screens.dialogShows("活体检测-授权失败"));
        // The licence dialog is left open here; the direct call delivers the liveness result the
        // real liveness screen would return.
        follow.onActivityResult(10003, Activity.RESULT_OK, Screens.livenessResult());
        TakeMedicineIdConfirmActivity confirm = Screens.next(main, TakeMedicineIdConfirmActivity.class);
        assertEquals("扫描图像成功", ((TextView) confirm.findViewById(R.id.message_content)).getText().toString());
        Screens.click(confirm, R.id.submit);
        MedicineDetailActivity detail = Screens.next(confirm, MedicineDetailActivity.class);
        assertTrue(Screens.shows(detail, "代领详情"));
        assertTrue(Screens.shows(detail, "李四"));
        // A passed comparison stamps authTime on DS2 on the server.
        assertNotNull(row("dispenses", "DS2").getString("authTime"));
        // its confirm refreshes the timeline: the pick-up now holds an authentication
        Screens.click(detail, R.id.submit);
        Screens.waitFor(() -> Screens.shows(main, "代领人领药，认证有效期至" + authEnd()));
    }

    @Test
    public void agentCheckWithoutAnAgentOpensTheAgentSettings() {
        // With DS2 already authenticated and the agent's name removed, 去认证 skips the liveness step
        // and opens the agent settings instead.
        row("dispenses", "DS2").put("authTime", Instant.now().toString());
        row("patients", "10001").getJSONObject("agent").remove("name");
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "去认证");
        Screens.next(main, MedicineSettings.class);
        // the settings screen's own call is answered within this test
        Screens.settle();
    }

    @Test
    public void failedCompareShowsTheFailureAndItsRetryChecksTheFaceAgain() {
        // Without the agent's ID card photo the comparison cannot pass.
        row("patients", "10001").getJSONObject("agent").remove("idcardphoto");
        MainActivity4NewImpl main = Screens.login();
        FragmentCurrentFollowUp follow = (FragmentCurrentFollowUp) Screens.medicines(main, 0);
        Screens.tap(main, "去认证");
        Screens.waitFor(() -> Screens.dialogShows("活体检测-授权失败"));
        // Dismissed here, unlike the passing test, so the later dialog waits see only the dialogs
        // that follow.
        ShadowDialog.getLatestDialog().dismiss();
        follow.onActivityResult(10003, Activity.RESULT_OK, Screens.livenessResult());
        TakeMedicineIdConfirmActivity failed = Screens.next(main, TakeMedicineIdConfirmActivity.class);
        assertEquals("扫描失败", ((TextView) failed.findViewById(R.id.message_content)).getText().toString());
        assertEquals(View.GONE, failed.findViewById(R.id.submit).getVisibility());
        // A failed comparison leaves DS2 unauthenticated.
        assertNull(row("dispenses", "DS2").getString("authTime"));
        Screens.click(failed, R.id.retry);
        // Retry starts the face check again, which stops at the same licence dialog.
        Screens.waitFor(() -> Screens.dialogShows("活体检测-授权失败"));
    }

    @Test
    public void refusedFaceCompareEndsTheProgress() {
        MainActivity4NewImpl main = Screens.login();
        FragmentCurrentFollowUp follow = (FragmentCurrentFollowUp) Screens.medicines(main, 0);
        Screens.tap(main, "去认证");
        Screens.waitFor(() -> Screens.dialogShows("活体检测-授权失败"));
        ShadowDialog.getLatestDialog().dismiss();
        // the patient's account is closed meanwhile: the compare is refused
        backend.server.table("patients").remove(row("patients", "10001"));
        follow.onActivityResult(10003, Activity.RESULT_OK, Screens.livenessResult());
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Screens.settle();
        // The refused comparison starts no further activity from the main screen.
        assertNull(Screens.started(main));
    }

    /** A follow-up of the patient in project 1, newer than the seeded ones, waiting for the doctor. */
    private JSONObject submittedFollow() {
        // Status 1 is the waiting state that the screen shows as 随访已提交，等待医生审核 and that makes the
        // cancel button appear.
        JSONObject f = new JSONObject();
        f.put("id", "F90");
        f.put("patientId", "10001");
        f.put("projectId", "1");
        f.put("status", 1);
        f.put("sendtime", "2026-12-12T02:00:00.000Z");
        // Added as the same object that is returned, so later assertions see the server's updates
        // to it.
        backend.server.table("follows").add(f);
        return f;
    }

    private JSONObject row(String table, String id) {
        // Scans the table in order; get() throws NoSuchElementException when no row has that id.
        return (JSONObject) backend.server.table(table).stream().filter(x -> id.equals(((JSONObject) x).getString("id"))).findFirst().get();
    }

    private static void confirm(String question) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.dialogShows(question));
        // Checks the question first, then presses the positive button of the latest AlertDialog;
        // the cast fails if the latest dialog is another kind.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static String authEnd() {
        // Today's date at UTC+8 rather than the JVM's zone, plus 30 days, in ISO yyyy-MM-dd form
        // as the timeline prints it.
        return LocalDate.now(ZoneOffset.ofHours(8)).plusDays(30).toString();
    }
}
