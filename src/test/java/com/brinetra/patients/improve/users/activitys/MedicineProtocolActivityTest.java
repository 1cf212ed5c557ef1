/*
 * Checks that the agent protocol page keeps its submit button hidden until the page has loaded,
 * and refuses to submit without the agree box ticked. On agreement it must store agreeProtocol in
 * the patient's agent record on the server. The loaded URL is also fetched directly with OkHttp to
 * prove that the server serves the protocol text.
 */
package com.brinetra.patients.improve.users.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.widget.dialog.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The agent protocol page, opened over the proxy pick-up settings (nothing in the app opens it
 * yet). Robolectric's WebView fetches nothing, so the test ends the page load as the WebView
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicineProtocolActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void agreedProtocolIsSubmitted() throws Exception {
        // The empty agent object stays referenced after being put into the server's patient
        // record, so the later asserts read exactly what the submit wrote into it.
        JSONObject agent = new JSONObject();
        backend.server.patient(Screens.PHONE).put("agent", agent);
        MedicineSettings settings = MedicineSettingsTest.open();
        MedicineProtocolActivity.callMe(settings);
        MedicineProtocolActivity protocol = Screens.next(settings, MedicineProtocolActivity.class);
        assertEquals(View.GONE, protocol.findViewById(R.id.submit).getVisibility());

        // Time is passed before the shadow is asked for the last loaded URL, so that the activity
        // has issued its load by then.
        Screens.pass(Duration.ofSeconds(1));
        WebView web = protocol.findViewById(R.id.web_view);
        ShadowWebView page = shadowOf(web);
        // The response is closed by try-with-resources, so the connection is released even if the
        // assert fails.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(page.getLastLoadedUrl()).build()).execute()) {
            assertTrue(served.body().string().contains("代领药协议"));
        }
        // The agree box and submit button become visible only after onPageFinished, as the next
        // two asserts check.
        page.getWebViewClient().onPageFinished(web, page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, protocol.findViewById(R.id.agree).getVisibility());
        assertEquals(View.VISIBLE, protocol.findViewById(R.id.submit).getVisibility());

        Screens.click(protocol, R.id.submit);
        assertTrue(Screens.shows(protocol, "请阅读并同意协议"));
        Screens.tap(protocol, "确定");
        // The refused submit must not reach the server, so the agent record is still empty at this
        // point.
        assertTrue(agent.isEmpty());

        ((CheckBox) protocol.findViewById(R.id.agree)).setChecked(true);
        Screens.click(protocol, R.id.submit);
        Screens.waitFor(() -> Screens.shows(protocol, "提交完成，请您开始使用"));
        Screens.tap(protocol, "确定");
        assertTrue(protocol.isFinishing());
        // getBooleanValue reads a missing key as false, so this assert fails unless the submit
        // actually stored true.
        assertTrue(agent.getBooleanValue("agreeProtocol"));
    }
}
