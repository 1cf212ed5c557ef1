package com.brinetra.patients.improve.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void seededAccountLogsInAndLandsOnMainScreen() {
        MainActivity4NewImpl main = Screens.login();
        assertFalse(main.isFinishing());
        assertEquals("10001", Constant.patientId);
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = Screens.open(LoginActivity.class, new Intent());
        Screens.type(login, R.id.account, Screens.PHONE);
        Screens.type(login, R.id.password, "wrong");
        Screens.click(login, R.id.submit);
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
