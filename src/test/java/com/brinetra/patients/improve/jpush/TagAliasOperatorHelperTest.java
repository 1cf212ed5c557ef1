/*
 * Starts the app through the splash screen and checks the JPush alias helper only through its log
 * lines under the tag "JIGUANG-TagAliasHelper", captured by Robolectric's ShadowLog. With a
 * network, the registration id must become the alias with sequence -1, and MMKV must hold no
 * "alias_data" entry. With no active network, the alias call must fail with code 6002, and the
 * stored entry becomes the empty string.
 */
package com.brinetra.patients.improve.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
public class TagAliasOperatorHelperTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void startSetsRegistrationIdAsAliasAndHelperHearsSuccess() {
        SplashActivity splash = Screens.start();
        Screens.waitFor(() -> logged("action - modify alias Success,sequence:-1"));
        assertTrue(logged("action - onAliasOperatorResult, sequence:-1,alias:" + JPushInterface.getRegistrationID(splash)));
        assertNull(MMKV.defaultMMKV().decodeString("alias_data"));
    }

    @Test
    public void aliasRefusedWithoutNetworkIsClearedInMmkv() {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network info before the app starts makes the device look offline for
        // the alias call.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screens.start();
        Screens.waitFor(() -> logged("Failed to modify alias, errorCode:6002"));
        assertEquals("", MMKV.defaultMMKV().decodeString("alias_data"));
    }

    private static boolean logged(String text) {
        // Whole messages are compared with equals, so expected texts must match exactly, spacing
        // and punctuation included.
        return ShadowLog.getLogsForTag("JIGUANG-TagAliasHelper").stream().anyMatch(log -> log.msg.equals(text));
    }
}
