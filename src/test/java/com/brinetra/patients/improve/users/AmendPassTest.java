/*
 * Tests changing the password from the My tab. A correct change closes the screen and the new
 * password then logs in. A wrong old password is refused with a dialog. Empty, mismatched or short
 * entries are stopped by toasts. open() reaches the screen through the My tab, and submit() fills
 * the three fields in order and presses confirm; every test uses both helpers.
 */
package com.brinetra.patients.improve.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.AmendPassActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Changing the password from the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AmendPassTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void newPasswordIsStoredAndLogsIn() {
        AmendPassActivity pass = open();
        // Screens.PASSWORD is the account's password, so the old field is right and the new one,
        // six characters, passes every check.
        submit(pass, Screens.PASSWORD, "abc654", "abc654");
        // The screen finishes only after the backend has answered, so the test polls instead of
        // asserting at once.
        Screens.waitFor(pass::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // A new login screen with the phone and the new password must reach the main screen, which
        // shows that the backend stored the change.
        LoginActivity login = Screens.open(LoginActivity.class, new Intent());
        Screens.type(login, R.id.account, Screens.PHONE);
        Screens.type(login, R.id.password, "abc654");
        Screens.click(login, R.id.submit);
        Screens.next(login, MainActivity4NewImpl.class);
        Screens.settle();
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        AmendPassActivity pass = open();
        submit(pass, "000000", "abc654", "abc654");
        // The backend's refusal comes back as a dialog, read through MyTab, and the screen must
        // stay open for another try.
        assertEquals("旧密码错误", MyTab.dialog());
        assertFalse(pass.isFinishing());
    }

    @Test
    public void fieldsAreCheckedInOrderBeforeAsking() {
        AmendPassActivity pass = open();
        // Each call fills one more field than the last, so the toast names the first failing
        // check: old empty, new empty, confirm empty, a mismatch, and finally five characters,
        // under the minimum of six.
        assertToast(pass, "", "", "", "当前帐号的密码不能为空！");
        assertToast(pass, Screens.PASSWORD, "", "", "新密码不能为空！");
        assertToast(pass, Screens.PASSWORD, "abc654", "", "确认密码不能为空！");
        assertToast(pass, Screens.PASSWORD, "abc654", "abc655", "两次密码输入不一致！");
        assertToast(pass, Screens.PASSWORD, "abc65", "abc65", "密码不能小于6位！");
        // None of the refused entries closes the screen.
        assertFalse(pass.isFinishing());
    }

    private static AmendPassActivity open() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "修改密码");
        return Screens.next(main, AmendPassActivity.class);
    }

    private static void submit(AmendPassActivity pass, String old, String now, String again) {
        Screens.type(pass, R.id.amend_et_password, old);
        Screens.type(pass, R.id.new_et_password, now);
        Screens.type(pass, R.id.confirm_et_password, again);
        Screens.click(pass, R.id.amend_pass_affirm);
    }

    /**
     * The toast is read straight after the click, so the check it reports must run before any
     * asynchronous work for the assertion to see it.
     */
    private static void assertToast(AmendPassActivity pass, String old, String now, String again, String toast) {
        submit(pass, old, now, again);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
