/*
 * Drives the SMS-code gate against the BackendRule server: it asks for a code, checks that the
 * resend button counts down and stays disabled, and reads back the code the server recorded. It
 * then submits a wrong code and finally the right one.
 */
package com.brinetra.patients.improve.users.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The SMS-code gate before an ID-card scan, opened over the follow-up ID card screen (nothing in
 * the app opens it yet).
 */
@RunWith(RobolectricTestRunner.class)
public class GetAuthCodeDialogActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void rightCodeOpensTheScan() {
        FollowPatientSettingActivity setting = FollowPatientSettingActivityTest.open();
        GetAuthCodeDialogActivity.callMe(setting);
        GetAuthCodeDialogActivity gate = Screens.next(setting, GetAuthCodeDialogActivity.class);
        assertTrue(Screens.shows(gate, "138****8000 将收到一条短信验证码"));

        Screens.click(gate, R.id.getAuthCode);
        // Waiting for the label to leave its first text before passing time means the two seconds
        // are counted from the first countdown tick, not from the click.
        Screens.waitFor(() -> !((TextView) gate.findViewById(R.id.getAuthCode)).getText().toString().equals("获取验证码"));
        Screens.pass(Duration.ofSeconds(2));
        // After two seconds of a countdown that starts at most at 60, the label should read 58.
        // The range 50 to 58 allows for ticks landing on either side of the wait.
        assertTrue(((TextView) gate.findViewById(R.id.getAuthCode)).getText().toString().matches("5[0-8] 秒"));
        assertFalse(gate.findViewById(R.id.getAuthCode).isEnabled());
        // The code is read only after the send, because smsCode returns the last code sent to this
        // phone that has not been used yet.
        String code = backend.server.smsCode(Screens.PHONE);

        // The wrong code always differs from the real one. It is 000001 if the sent code happens
        // to be 000000, and 000000 otherwise.
        Screens.type(gate, R.id.auth_code, code.equals("000000") ? "000001" : "000000");
        Screens.click(gate, R.id.submit);
        assertTrue(Screens.shows(gate, "请输入正确的验证码"));
        Screens.tap(gate, "确定");
        assertFalse(gate.isFinishing());

        Screens.type(gate, R.id.auth_code, code);
        Screens.click(gate, R.id.submit);
        // Only the right code finishes the gate with RESULT_OK, and that result is what moves the
        // setting screen on to the scan.
        assertTrue(gate.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gate).getResultCode());
        // the scan starts with the ID licence, whose stand-in refuses
        Screens.waitFor(() -> Screens.shows(setting, "授权失败，请检查您的网络.."));
    }
}
