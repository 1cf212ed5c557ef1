/*
 * Checks logout from the My tab: the confirm dialog, the move to LoginActivity with the main
 * screen finishing, and that a later app start lands on login instead of logging in again. On that
 * later start, the phone number used before must already be filled into the account field.
 */
package com.brinetra.patients.improve.users.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentUserTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void logoutReturnsToLoginAndNextStartDoesNotLogIn() {
        MainActivity4NewImpl main = Screens.login(Screens.firstStart());
        Screens.tab(main, "我的");
        Screens.click(main, R.id.btn_exit);
        assertEquals("确定要退出吗?", ((TextView) Screens.alert().findViewById(android.R.id.message)).getText().toString());
        // The positive button of the alert is the one that confirms the logout.
        Screens.alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());

        // The fresh start must reach LoginActivity rather than the main screen, which proves the
        // logout cleared the login.
        LoginActivity login = Screens.later(Screens.start(), LoginActivity.class);
        assertEquals(Screens.PHONE, ((TextView) login.findViewById(R.id.account)).getText().toString());
    }
}
