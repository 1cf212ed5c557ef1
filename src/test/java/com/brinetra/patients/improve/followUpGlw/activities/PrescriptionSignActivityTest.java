/*
 * Opens the e-prescription screen from the two places the app opens it: the approval row of the
 * current follow-up, and the 电子处方 entry of another project. It checks the page the screen loads,
 * its button, and the request the button sends. Each test logs in against a fresh backend and may
 * edit the seeded dispenses first. It then taps through to PrescriptionSignActivity and waits for
 * the button text before acting. dispense returns the live seeded record, so a test can read the
 * status the backend stored, or change or remove a record before the app asks for it.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The e-prescription (处方笺) against the replacement backend, opened where the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PrescriptionSignActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void approvalRowOpensThePrescriptionAndAppliesForIt() {
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "第2次发药审批");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        Screens.waitFor(() -> Screens.shows(sign, "申请线上处方"));
        // The web view must have loaded the page of dispense DS2 with type=1 and sent the
        // session's token as the token header.
        ShadowWebView page = shadowOf(sign.webView);
        assertEquals("http://127.0.0.1:18080/follow/cpapRecipe/bydid/DS2?type=1", page.getLastLoadedUrl());
        assertEquals(Constant.token, page.getLastAdditionalHttpHeaders().get("token"));
        // Applying closes the screen, shows a toast and leaves DS2's recipe at status 0.
        Screens.tap(sign, "申请线上处方");
        Screens.waitFor(sign::isFinishing);
        assertEquals("线上处方申请已提交，请等待医生开具", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dispense("DS2").getJSONObject("recipe").getIntValue("status"));
    }

    @Test
    public void rejectedPrescriptionFromAMessageIsRecreated() {
        MainActivity4NewImpl main = Screens.login();
        // From this project's 電子处方 entry the screen offers regeneration instead of applying.
        Screens.project(main, "维全特");
        Screens.tap(main, "电子处方");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        Screens.waitFor(() -> Screens.shows(sign, "重新生成处方"));
        assertEquals("http://127.0.0.1:18080/follow/cpapRecipe/bydid/R2?type=1", shadowOf(sign.webView).getLastLoadedUrl());
        Screens.tap(sign, "重新生成处方");
        Screens.waitFor(sign::isFinishing);
        assertEquals("处方已重新生成，请等待医生签名", ShadowToast.getTextOfLatestToast());
        // Regenerating leaves DS4's recipe at status 0.
        assertEquals(0, dispense("DS4").getJSONObject("recipe").getIntValue("status"));
    }

    @Test
    public void prescriptionOfAFormerDoctorShowsTheChangeTip() {
        // A recipe of doctor DR6 makes the screen show the doctor-change tip and hide the
        // regenerate button.
        JSONObject recipe = new JSONObject();
        recipe.put("id", "R9");
        recipe.put("status", 0);
        recipe.put("doctorId", "DR6");
        dispense("DS2").put("recipe", recipe);
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "第2次发药审批");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        Screens.waitFor(() -> Screens.shows(sign, "主治医生已变更，处方需由新医生重新开具"));
        assertEquals(View.GONE, sign.findViewById(R.id.recreate).getVisibility());
    }

    @Test
    public void applyingForAPickUpThatIsGoneShowsTheFailure() {
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.tap(main, "第2次发药审批");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        Screens.waitFor(() -> Screens.shows(sign, "申请线上处方"));
        // the project office withdraws the pick-up meanwhile
        backend.server.table("dispenses").remove(dispense("DS2"));
        Screens.tap(sign, "申请线上处方");
        Screens.waitFor(sign::isFinishing);
        // The screen still closes, this time with the failure toast.
        assertEquals("申请线上处方失败请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void regeneratingForAPickUpThatIsGoneShowsTheFailure() {
        MainActivity4NewImpl main = Screens.login();
        Screens.project(main, "维全特");
        Screens.tap(main, "电子处方");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        Screens.waitFor(() -> Screens.shows(sign, "重新生成处方"));
        // Likewise removed between loading and tapping, so only the regenerate request fails.
        backend.server.table("dispenses").remove(dispense("DS4"));
        Screens.tap(sign, "重新生成处方");
        Screens.waitFor(sign::isFinishing);
        assertEquals("重新生成处方失败请重试", ShadowToast.getTextOfLatestToast());
    }

    private JSONObject dispense(String id) {
        // The first dispense with that id, as the live object the backend holds; get throws if
        // none matches.
        return (JSONObject) backend.server.table("dispenses").stream().filter(x -> id.equals(((JSONObject) x).getString("id"))).findFirst().get();
    }
}
