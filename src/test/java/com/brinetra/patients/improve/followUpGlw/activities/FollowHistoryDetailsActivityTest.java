/*
 * Opens follow-up details from the follow-up history after changing the seeded follow records, and
 * checks which result rows each project's screen lists. The records are edited in backend.server
 * before login, so the app loads the changed data. open taps a history row by its date-and-status
 * text and returns the details activity it started. follow returns the live seeded record, so puts
 * and removes on it change what the backend serves.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The details of a follow-up (随访详情), opened from the follow-up history, against the
 * replacement backend: the result rows each project builds from the doctor's form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FollowHistoryDetailsActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh rule and its seed
     * edits stay within that test.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void glivecRecordWithoutAResultListsTheOtherRows() {
        // With the record's result removed, the dose and standard rows still show, but the
        // treatment-effect row must not.
        follow("F3").getJSONObject("bigJson").remove("result");
        FollowHistoryDetailsActivity details = open(Screens.login(), "2026-11-20  通过");
        Screens.waitFor(() -> Screens.shows(details, "400mg/天") && Screens.shows(details, "是否符合援助医学标准"));
        // Checked only after the wait, so its absence means the page loaded without it.
        assertFalse(Screens.shows(details, "格列卫治疗效果"));
    }

    @Test
    public void recordWithoutADiseaseShowsItsRows() {
        // no dose list is found for it
        follow("F3").put("diseaseId", "");
        FollowHistoryDetailsActivity details = open(Screens.login(), "2026-11-20  通过");
        Screens.waitFor(() -> Screens.shows(details, "医嘱：疗效稳定，继续援助"));
        // The doctor's note can show before the other rows, so the remaining work settles before
        // the check.
        Screens.settle();
        assertTrue(Screens.shows(details, "格列卫治疗效果"));
    }

    @Test
    public void votrientRecordsListTheirOwnRows() {
        // not yet audited, nor judged against the standard
        follow("F5").remove("hasreport");
        follow("F5").getJSONObject("bigJson").getJSONObject("isStandard").put("value", "");
        // judged not to meet the standard
        follow("F4").put("status", 5);
        follow("F4").put("noAgreeReason", "病情进展");
        follow("F4").getJSONObject("bigJson").getJSONObject("isStandard").put("value", "否");
        MainActivity4NewImpl main = Screens.login();
        Screens.project(main, "维全特");
        FollowHistoryDetailsActivity details = open(main, "2026-11-10  通过");
        Screens.waitFor(() -> Screens.shows(details, "800mg/天") && Screens.shows(details, "维全特治疗效果"));
        assertTrue(Screens.shows(details, "是否符合援助医学标准"));
        // A second record opened from the same main screen: the one listed as not passed.
        FollowHistoryDetailsActivity refused = open(main, "2026-08-01  不通过");
        Screens.waitFor(() -> Screens.shows(refused, "不合格的原因: 病情进展"));
        assertTrue(Screens.shows(refused, "维全特治疗效果"));
        assertFalse(Screens.shows(refused, "是否符合援助医学标准"));
    }

    @Test
    public void jakaviRecordNotYetAuditedListsItsRows() {
        JSONObject project = new JSONObject();
        project.put("id", "8");
        project.put("name", "吉凯威");
        // Adds project 8 and enrols the patient in it by cloning enrolment 1 with the new
        // projectId and inserting it first; the clone leaves the other enrolments unchanged.
        backend.server.table("projects").add(project);
        JSONArray enrolments = backend.server.patient(Screens.PHONE).getJSONArray("projects");
        JSONObject enrolment = enrolments.getJSONObject(1).clone();
        enrolment.put("projectId", "8");
        enrolments.add(0, enrolment);
        // A copy of F5 under a new id and project 8, without hasreport, so F5 itself stays as
        // seeded.
        JSONObject record = follow("F5").clone();
        record.put("id", "F80");
        record.put("projectId", "8");
        record.remove("hasreport");
        backend.server.table("follows").add(record);
        FollowHistoryDetailsActivity details = open(Screens.login(), "2026-11-10  通过");
        Screens.waitFor(() -> Screens.shows(details, "800mg/天") && Screens.shows(details, "是否符合援助医学标准"));
    }

    private static FollowHistoryDetailsActivity open(MainActivity4NewImpl main, String row) {
        Screens.medicines(main, 2);
        // The row text is the record's date, two spaces and its result.
        Screens.tap(main, row);
        return Screens.next(main, FollowHistoryDetailsActivity.class);
    }

    private JSONObject follow(String id) {
        // The first record with that id, as the live object the backend holds; get throws if none
        // matches.
        return (JSONObject) backend.server.table("follows").stream().filter(x -> id.equals(((JSONObject) x).getString("id"))).findFirst().get();
    }
}
