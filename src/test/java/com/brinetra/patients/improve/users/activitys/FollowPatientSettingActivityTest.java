/*
 * Covers adding, refusing and deleting the follow-up ID card on the screen that the My tab opens.
 * Each test edits the patient record in the backend before open logs in, then checks the result on
 * screen, in that record and, for uploads, through Cards.stored. The licence check fails in tests,
 * so the scan result is passed to onActivityResult directly. open logs in, switches to the My tab,
 * opens the screen and settles so that its first load is done.
 */
package com.brinetra.patients.improve.users.activitys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.megvii.idcard.services.help.Idcard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The follow-up ID card (随访设定) from the My tab against the replacement backend. The ID licence
 * stand-in refuses, so a scan is handed to the screen as the scanner returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowPatientSettingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void scannedCardIsAddedAndShows() throws Exception {
        JSONObject patient = backend.server.patient(Screens.PHONE);
        // Removing followSetting starts with no card. Setting cardno to Cards.SAMPLE makes the
        // scanned number match the patient's own, which the refused test below does not do.
        patient.remove("followSetting");
        patient.put("cardno", Cards.SAMPLE);
        FollowPatientSettingActivity setting = open();
        // Tapping the image starts the licence check. Its failure dialog has to be closed before
        // the scan result is delivered by hand.
        setting.idcardBtn.getImageView().performClick();
        Screens.waitFor(() -> Screens.shows(setting, "授权失败，请检查您的网络.."));
        Screens.tap(setting, "确定");

        setting.onActivityResult(9, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(setting, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        assertTrue(Screens.shows(confirm, "张三"));
        Screens.click(confirm, R.id.submit);
        Screens.waitFor(() -> Screens.shows(confirm, "添加成功"));
        Screens.tap(confirm, "确定");
        // After the success dialog is confirmed, the confirm screen finishes and the setting
        // screen shows the new card.
        assertTrue(confirm.isFinishing());
        Screens.waitFor(() -> Screens.shows(setting, Cards.SAMPLE));
        assertTrue(Screens.shows(setting, "张三"));
        // The backend saved image keys for both the card and the portrait, and both keys must hold
        // uploaded files.
        JSONObject card = patient.getJSONObject("followSetting");
        assertTrue(Cards.stored(card.getString("idcardicon")));
        assertTrue(Cards.stored(card.getString("idcardphoto")));
    }

    @Test
    public void cardOfAnotherPersonIsRefused() {
        JSONObject patient = backend.server.patient(Screens.PHONE);
        patient.remove("followSetting");
        FollowPatientSettingActivity setting = open();
        setting.onActivityResult(9, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(setting, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        Screens.click(confirm, R.id.submit);
        Screens.waitFor(() -> Screens.shows(confirm, "添加随访设置失败请重试"));
        Screens.tap(confirm, "确定");
        // When a card is refused, the confirm screen stays open and the backend record still has
        // no follow-up setting.
        assertFalse(confirm.isFinishing());
        assertNull(patient.get("followSetting"));
    }

    @Test
    public void cardPageOpenedWithSavedFramesReadsTheCard() throws Exception {
        backend.server.patient(Screens.PHONE).remove("followSetting");
        FollowPatientSettingActivity setting = open();
        Intent scan = Cards.scan();
        // The scan's two images are written to cache files and passed to callMe. This is the
        // file-based way into the confirm screen, which must still read the card.
        File card = new File(setting.getCacheDir(), "card.jpg"), portrait = new File(setting.getCacheDir(), "portrait.jpg");
        Files.write(card.toPath(), scan.getByteArrayExtra("idcardImg"));
        Files.write(portrait.toPath(), scan.getByteArrayExtra("portraitImg"));
        ConfirmIdcardInfoActivity.callMe(setting, portrait, card, null, 0);
        ConfirmIdcardInfoActivity confirm = Screens.next(setting, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        assertTrue(Screens.shows(confirm, "张三"));
    }

    @Test
    public void cardOnFileIsDeletedBySwiping() {
        JSONObject patient = backend.server.patient(Screens.PHONE);
        FollowPatientSettingActivity setting = open();
        // The default seed has a card on file, so its number shows once the screen has loaded.
        Screens.waitFor(() -> Screens.shows(setting, "110105198001011234"));
        Cards.swipeDelete(setting.idcardBtn);
        // The swipe only asks for confirmation. The delete is sent after "确定", and success also
        // clears followSetting in the backend.
        assertTrue(Screens.shows(setting, "是否要删除这个身份证信息？"));
        Screens.tap(setting, "确定");
        Screens.waitFor(() -> Screens.shows(setting, "删除成功"));
        assertFalse(Screens.shows(setting, "110105198001011234"));
        assertNull(patient.get("followSetting"));
    }

    @Test
    public void deletingWithoutCardIsRefused() {
        backend.server.patient(Screens.PHONE).remove("followSetting");
        FollowPatientSettingActivity setting = open();
        Screens.settle();
        // With no card on file, the swipe delete is answered with a refusal message.
        Cards.swipeDelete(setting.idcardBtn);
        assertTrue(Screens.shows(setting, "暂未添加身份证，不能删除"));
    }

    @Test
    public void cardTheOcrCannotReadIsRefused() {
        backend.server.patient(Screens.PHONE).remove("followSetting");
        FollowPatientSettingActivity setting = open();
        setting.onActivityResult(9, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(setting, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        // the OCR stand-in reads every card; this is what it answers for one it can't read
        confirm.initViews(new Idcard());
        // An empty Idcard makes initViews show the not-an-ID dialog, and confirming it closes the
        // screen.
        assertTrue(Screens.shows(confirm, "这不是一张身份证，请重新扫描"));
        Screens.tap(confirm, "确定");
        assertTrue(confirm.isFinishing());
    }

    static FollowPatientSettingActivity open() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "我的");
        Screens.tap(main, "随访设定");
        FollowPatientSettingActivity setting = Screens.next(main, FollowPatientSettingActivity.class);
        // Settling lets the screen's first load finish before tests wait on its text or swipe its
        // card.
        Screens.settle();
        return setting;
    }
}
