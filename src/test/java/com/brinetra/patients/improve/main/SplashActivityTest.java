/*
 * Covers the start paths from the splash screen. A first start shows the app version and the
 * guide, then login. A later start skips the guide and opens login with an empty account. A stored
 * login signs in by itself with a fresh token. If that automatic login fails, the app falls back
 * to login with the last account filled in.
 */
package com.brinetra.patients.improve.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void firstStartShowsGuideOnceThenLogin() {
        SplashActivity splash = Screens.start();
        assertEquals("2.0.7", ((TextView) splash.findViewById(R.id.version_name)).getText().toString());
        GuideActivity guide = Screens.later(splash, GuideActivity.class);
        Screens.click(guide, R.id.guide_start);
        Screens.next(guide, LoginActivity.class);

        // A second start in the same test goes straight to login, so the guide shows only once.
        LoginActivity login = Screens.later(Screens.start(), LoginActivity.class);
        assertEquals("", ((TextView) login.findViewById(R.id.account)).getText().toString());
    }

    @Test
    public void storedLoginLogsInByItselfAtNextStart() {
        Screens.login(Screens.firstStart());
        String token = Constant.token;
        MainActivity4NewImpl main = Screens.later(Screens.start(), MainActivity4NewImpl.class);
        assertFalse(main.isFinishing());
        // A token unlike the earlier one shows that the start really logged in again rather than
        // reusing the stored token.
        assertNotEquals(token, Constant.token);
    }

    @Test
    public void failedAutoLoginFallsBackToLoginWithLastAccount() {
        Screens.login(Screens.firstStart());
        // the password was reset meanwhile, on another phone
        backend.server.patient(Screens.PHONE).put("password", "654321");
        // The stored password no longer matches the backend, so the automatic login fails.
        LoginActivity login = Screens.later(Screens.start(), LoginActivity.class);
        assertEquals(Screens.PHONE, ((TextView) login.findViewById(R.id.account)).getText().toString());
    }
}
