/*
 * Tests the forgot-password screen: an SMS code is requested, then code, password and confirmation
 * are submitted and checked against the patient stored in the backend. A code must be requested
 * before submit() runs, because backend.server.smsCode reads back the code the backend sent for
 * that phone. requestCode treats the "sent" toast as the sign that the request went through.
 * dialogText reads the content of the app's own dialog layout, so the wait conditions poll it
 * until the expected text shows.
 */
package com.brinetra.patients.improve.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void newPasswordIsSetAndLogsIn() {
        LoginActivity login = Screens.firstStart();
        Screens.type(login, R.id.account, Screens.PHONE);
        Screens.click(login, R.id.forget);
        ForgetPasswordActivity forget = Screens.next(login, ForgetPasswordActivity.class);
        // The phone typed on the login screen is carried over into this screen's telephone field.
        assertEquals(Screens.PHONE, text(forget, R.id.telephone));

        requestCode(forget);
        // After a successful request the button is disabled and shows a countdown ending in " 秒".
        assertFalse(forget.findViewById(R.id.getAuthCode).isEnabled());
        assertTrue(text(forget, R.id.getAuthCode).endsWith(" 秒"));
        submit(forget, backend.server.smsCode(Screens.PHONE), "654321", "654321");
        Screens.waitFor(() -> "设置成功".equals(dialogText()));
        // The backend stores the new password as typed.
        assertEquals("654321", backend.server.patient(Screens.PHONE).getString("password"));

        // The login activity is still beneath the forgot screen, so the test types into it
        // directly and logs in with the new password.
        Screens.type(login, R.id.password, "654321");
        Screens.click(login, R.id.submit);
        assertFalse(Screens.next(login, MainActivity4NewImpl.class).isFinishing());
    }

    @Test
    public void wrongCodeIsRefused() {
        ForgetPasswordActivity forget = codeRequested();
        String code = backend.server.smsCode(Screens.PHONE);
        // Picks a code that cannot be the real one: if the sent code is "000000", "000001" is used
        // instead.
        submit(forget, code.equals("000000") ? "000001" : "000000", "654321", "654321");
        assertEquals("请输入正确的验证码", dialogText());
        assertEquals(Screens.PASSWORD, backend.server.patient(Screens.PHONE).getString("password"));
    }

    @Test
    public void shortPasswordIsRefused() {
        ForgetPasswordActivity forget = codeRequested();
        submit(forget, backend.server.smsCode(Screens.PHONE), "12345", "12345");
        // Five characters is below the six-character minimum, so the toast refuses it.
        assertEquals("密码不能小于6位哟！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void differentPasswordsAreRefused() {
        ForgetPasswordActivity forget = codeRequested();
        submit(forget, backend.server.smsCode(Screens.PHONE), "654321", "654322");
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals(Screens.PASSWORD, backend.server.patient(Screens.PHONE).getString("password"));
    }

    @Test
    public void refusedCodeRequestCanBeMadeAgain() {
        // a digit short
        ForgetPasswordActivity forget = Screens.open(ForgetPasswordActivity.class,
                new Intent().putExtra("telephone", "1380013800"));
        Screens.click(forget, R.id.getAuthCode);
        Screens.waitFor(() -> "获取验证码失败请重试".equals(dialogText()));
        // The failed request re-enables the button, so a corrected number can be requested at
        // once.
        assertTrue(forget.findViewById(R.id.getAuthCode).isEnabled());
        Screens.type(forget, R.id.telephone, Screens.PHONE);
        requestCode(forget);
    }

    private static ForgetPasswordActivity codeRequested() {
        ForgetPasswordActivity forget = Screens.open(ForgetPasswordActivity.class,
                new Intent().putExtra("telephone", Screens.PHONE));
        requestCode(forget);
        return forget;
    }

    private static void requestCode(ForgetPasswordActivity forget) {
        Screens.click(forget, R.id.getAuthCode);
        Screens.waitFor(() -> "验证码已发送,每天只能发送5次验证码".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void submit(ForgetPasswordActivity forget, String code, String password, String confirm) {
        Screens.type(forget, R.id.auth_code, code);
        Screens.type(forget, R.id.password, password);
        Screens.type(forget, R.id.confirm_pwd, confirm);
        Screens.click(forget, R.id.next);
    }

    private static String text(ForgetPasswordActivity forget, int id) {
        return ((TextView) forget.findViewById(id)).getText().toString();
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null ? null : dialog.findViewById(R.id.content_text);
        // Returns null when no dialog exists, when it is closed, or when it has no content_text
        // view, so a waitFor condition stays false instead of throwing.
        return dialog != null && dialog.isShowing() && content != null ? content.getText().toString() : null;
    }
}
