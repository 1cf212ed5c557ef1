/*
 * Tests the login screen against the seeded account. A successful login must fill the global
 * patient and project ids, cache the Users object with the current token in ACache, and save the
 * account, login flag and password in preferences. It must also report the JPush registration id
 * to the backend as the patient's imei. The same test checks that no log line holds the password
 * as a request parameter and that no update dialog appears. The refusal tests check the
 * client-side toasts for empty fields and the backend's toast for a wrong password.
 */
package com.brinetra.patients.improve.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.main.App;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.utils.SPUtils;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void seededAccountLogsInAndLandsOnMainScreen() {
        LoginActivity login = Screens.open(LoginActivity.class, new Intent());
        String id = JPushInterface.getRegistrationID(login);
        // The label shows the same registration id that JPush returns for this context.
        assertEquals("registrationID: " + id, ((TextView) login.findViewById(R.id.tv_appKey_desc)).getText().toString());
        MainActivity4NewImpl main = Screens.login(login);
        assertFalse(main.isFinishing());
        assertEquals("10001", Constant.patientId);
        assertEquals("1", Constant.projectId);
        Users stored = JSON.parseObject(ACache.get(main).getAsString(Constant.LOGIN_FILE), Users.class);
        // The cached Users token equals Constant.token, so the cached login and the one in memory
        // agree.
        assertEquals(Constant.token, stored.token);
        SharedPreferences app = ((App) main.getApplication()).getSharedPreferences();
        assertEquals(Screens.PHONE, app.getString("account", null));
        assertTrue(app.getBoolean("login_status", false));
        assertEquals(Screens.PASSWORD, SPUtils.get(main, "pwd", ""));
        assertEquals(id, backend.server.patient(Screens.PHONE).getString("imei"));
        // the device log holds no request body
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> String.valueOf(item.msg).contains("password=" + Screens.PASSWORD)));
        // the backend offers the running version: no update dialog
        Screens.settle();
        assertNull(Screens.alert());
    }

    @Test
    public void emptyFieldsAreRefused() {
        LoginActivity login = Screens.open(LoginActivity.class, new Intent());
        Screens.type(login, R.id.password, Screens.PASSWORD);
        Screens.click(login, R.id.submit);
        assertEquals("请输入手机号!", ShadowToast.getTextOfLatestToast());
        Screens.type(login, R.id.account, Screens.PHONE);
        Screens.type(login, R.id.password, "");
        Screens.click(login, R.id.submit);
        assertEquals("请输入密码!", ShadowToast.getTextOfLatestToast());
        // No dialog appears, so both checks stop the login before any request is made.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = Screens.open(LoginActivity.class, new Intent());
        Screens.type(login, R.id.account, Screens.PHONE);
        Screens.type(login, R.id.password, "wrong");
        Screens.click(login, R.id.submit);
        // The refusal comes back from the backend, so the test waits for a toast before reading
        // it.
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // No activity is started, so the user stays on the login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
