/*
 * Exercises the proxy pick-up settings screen against the BackendRule server: switching the
 * service on and off, adding an agent from an ID-card scan, deleting one by swiping, and the
 * refusals when server data changed meanwhile. Each test shapes the patient's agent record through
 * backend.server before or during the flow. It then checks which fragment fills the medicine
 * layout, the state label, and what the calls wrote back into that record. The static open,
 * fragment and text helpers are also used by MedicineProtocolActivityTest.
 */
package com.brinetra.patients.improve.users.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.fragments.ApplyStepFragment;
import com.brinetra.patients.improve.users.fragments.MedicineInfoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;

/**
 * Proxy pick-up settings (代领药设置) from the My tab against the replacement backend. The ID
 * licence stand-in refuses, so an agent's scan is handed to the screen as the scanner returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicineSettingsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void switchedOnThenAgentAddedFromScan() throws Exception {
        // A new, empty agent record replaces the seeded one, so the screen opens with the service
        // off and with ApplyStepFragment shown.
        JSONObject agent = new JSONObject();
        backend.server.patient(Screens.PHONE).put("agent", agent);
        // Camera permission is granted up front so that the ID-card tap is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MedicineSettings settings = open();
        assertEquals("关", text(settings, R.id.state));
        assertTrue(fragment(settings) instanceof ApplyStepFragment);

        settings.medicineSwitch.performClick();
        // The wait also requires a number from the server's data to be on screen, so the new
        // fragment has loaded its content and not merely been attached.
        Screens.waitFor(() -> fragment(settings) instanceof MedicineInfoFragment && Screens.shows(settings, "110105198001011234"));
        assertEquals("开", text(settings, R.id.state));
        // Switching on must also store open as true in the server's agent record, not just change
        // the label.
        assertTrue(agent.getBooleanValue("open"));

        MedicineInfoFragment info = (MedicineInfoFragment) fragment(settings);
        info.getView().findViewById(R.id.take_medicine).findViewById(R.id.aided_idcard).performClick();
        // The licence check is refused. After its alert is dismissed, the scan result is handed
        // straight to onActivityResult with request code 1.
        Screens.waitFor(() -> Screens.shows(settings, "授权失败，请检查您的网络.."));
        Screens.tap(settings, "确定");
        info.onActivityResult(1, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(settings, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        Screens.click(confirm, R.id.submit);
        Screens.waitFor(() -> Screens.shows(confirm, "代领人添加成功"));
        Screens.tap(confirm, "确定");
        // A successful add must replace the old info fragment with a new one that shows the
        // scanned card number.
        Screens.waitFor(() -> fragment(settings) != info && Screens.shows(settings, Cards.SAMPLE));
        assertEquals("张三", agent.getString("name"));
        assertEquals(Cards.SAMPLE, agent.getString("idcardno"));
        // The photo key stored on the agent must name a file that the storage actually holds.
        assertTrue(Cards.stored(agent.getString("idcardphoto")));
    }

    @Test
    public void refreshShowingApprovalWithdrawnLeavesTheAgentOpen() {
        JSONObject agent = backend.server.patient(Screens.PHONE).getJSONObject("agent");
        // Removing only the identity fields keeps the rest of the seeded agent record, so the
        // screen opens on MedicineInfoFragment with no agent.
        for (String field : new String[]{"id", "name", "idcardno", "idcardphoto"}) {
            agent.remove(field);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MedicineSettings settings = open();
        MedicineInfoFragment info = (MedicineInfoFragment) fragment(settings);
        info.getView().findViewById(R.id.take_medicine).findViewById(R.id.aided_idcard).performClick();
        Screens.waitFor(() -> Screens.shows(settings, "授权失败，请检查您的网络.."));
        Screens.tap(settings, "确定");
        info.onActivityResult(1, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(settings, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        // meanwhile the project office withdraws its approval of the proxy pick-up
        agent.put("apply", false);
        Screens.click(confirm, R.id.submit);
        Screens.waitFor(() -> Screens.shows(confirm, "代领人添加成功"));
        Screens.tap(confirm, "确定");
        Screens.waitFor(() -> fragment(settings) instanceof ApplyStepFragment);
        Screens.settle();
        // The refresh falls back to ApplyStepFragment and shows the off label, yet the stored open
        // flag stays true. Only the display changes.
        assertEquals("关", text(settings, R.id.state));
        assertTrue(agent.getBooleanValue("open"));
    }

    @Test
    public void switchedOffClosesAndReloads() {
        JSONObject agent = backend.server.patient(Screens.PHONE).getJSONObject("agent");
        MedicineSettings settings = open();
        assertTrue(Screens.shows(settings, "李四"));
        settings.medicineSwitch.performClick();
        Screens.waitFor(() -> fragment(settings) instanceof ApplyStepFragment);
        Screens.settle();
        OkHttpClient http = (OkHttpClient) Api.getInstance().retrofit.callFactory();
        // No call queued or running on the app's OkHttp client shows that the close and its reload
        // have completed and nothing more is pending.
        assertEquals(0, http.dispatcher().queuedCallsCount() + http.dispatcher().runningCallsCount());
        assertEquals("关", text(settings, R.id.state));
        assertFalse(settings.medicineSwitch.isChecked());
        assertFalse(agent.getBooleanValue("open"));
    }

    @Test
    public void agentIsDeletedBySwiping() {
        JSONObject agent = backend.server.patient(Screens.PHONE).getJSONObject("agent");
        MedicineSettings settings = open();
        Cards.swipeDelete(settings.findViewById(R.id.take_medicine));
        assertTrue(Screens.shows(settings, "是否要删除这个代领人？"));
        Screens.tap(settings, "确定");
        Screens.waitFor(() -> Screens.shows(settings, "删除成功,请重新打开页面用以刷新数据。"));
        Screens.tap(settings, "确定");
        // A successful delete closes the screen. The server record loses the name while open stays
        // true.
        assertTrue(settings.isFinishing());
        assertNull(agent.get("name"));
        assertTrue(agent.getBooleanValue("open"));
    }

    @Test
    public void agentReplacedMeanwhileIsNotDeleted() {
        JSONObject agent = backend.server.patient(Screens.PHONE).getJSONObject("agent");
        MedicineSettings settings = open();
        // the patient set another agent on another phone meanwhile
        agent.put("id", "A2");
        agent.put("name", "王五");
        Cards.swipeDelete(settings.findViewById(R.id.take_medicine));
        Screens.tap(settings, "确定");
        Screens.waitFor(() -> Screens.shows(settings, "代领人删除失败请重试"));
        assertFalse(settings.isFinishing());
        assertEquals("王五", agent.getString("name"));
    }

    @Test
    public void deletingWithoutAgentIsRefused() {
        JSONObject agent = backend.server.patient(Screens.PHONE).getJSONObject("agent");
        // With neither name nor id, the refusal appears straight after the swipe, without the
        // confirmation step.
        agent.remove("name");
        agent.remove("id");
        MedicineSettings settings = open();
        Cards.swipeDelete(settings.findViewById(R.id.take_medicine));
        assertTrue(Screens.shows(settings, "尚未设置代领人，不能删除"));
    }

    @Test
    public void ownCardIsRefusedAsAgent() {
        JSONObject patient = backend.server.patient(Screens.PHONE);
        // Giving the patient the same card number as the sample scan makes the would-be agent the
        // patient themself.
        patient.put("cardno", Cards.SAMPLE);
        JSONObject agent = patient.getJSONObject("agent");
        for (String field : new String[]{"id", "name", "idcardno", "idcardphoto"}) {
            agent.remove(field);
        }
        MedicineSettings settings = open();
        MedicineInfoFragment info = (MedicineInfoFragment) fragment(settings);
        // Here the scan result is delivered directly, without tapping the ID-card button first.
        info.onActivityResult(1, Activity.RESULT_OK, Cards.scan());
        ConfirmIdcardInfoActivity confirm = Screens.next(settings, ConfirmIdcardInfoActivity.class);
        Screens.waitFor(() -> Screens.shows(confirm, Cards.SAMPLE));
        Screens.click(confirm, R.id.submit);
        // The expected message is read from the string resource, so the assert follows any change
        // of wording.
        Screens.waitFor(() -> Screens.shows(confirm, confirm.getString(R.string.could_not_yourself)));
        Screens.tap(confirm, "确定");
        assertTrue(confirm.isFinishing());
        // The refused card must not be written into the agent record.
        assertNull(agent.get("idcardno"));
    }

    @Test
    public void patientNoLongerInTheProjectIsShownNothing() {
        JSONObject patient = backend.server.patient(Screens.PHONE);
        JSONObject agent = new JSONObject();
        patient.put("agent", agent);
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "我的");
        MedicineSettings settings = open(main);
        // the project office ends the patient's part in the current project
        patient.getJSONArray("projects").remove(0);
        settings.medicineSwitch.performClick();
        Screens.settle();
        Screens.settle();
        // The screen stays on ApplyStepFragment and the agent is not switched on.
        assertTrue(fragment(settings) instanceof ApplyStepFragment);
        assertFalse(agent.getBooleanValue("open"));

        MedicineSettings again = open(main);
        // Once reopened, the screen attaches no fragment to the medicine layout at all, so
        // fragment returns null.
        assertNull(fragment(again));
    }

    /**
     * Logs in with the default phone, switches to the My tab, then opens the settings from there.
     */
    static MedicineSettings open() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "我的");
        return open(main);
    }

    /** Opens the settings from the My tab on show, once it has its figures. */
    static MedicineSettings open(MainActivity4NewImpl main) {
        // The label counts as filled once it holds anything beyond its fixed prefix, which the
        // length comparison detects.
        Screens.waitFor(() -> text(main, R.id.disease_kind_tv).length() > "疾病种类:".length());
        Screens.tap(main, "代领药设置");
        MedicineSettings settings = Screens.next(main, MedicineSettings.class);
        // Settling before returning lets the screen's first load finish, because callers read its
        // fragment straight away.
        Screens.settle();
        return settings;
    }

    static Object fragment(MedicineSettings settings) {
        // Returns null when no fragment is attached to the medicine layout.
        return settings.getSupportFragmentManager().findFragmentById(R.id.medicine_layout);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
