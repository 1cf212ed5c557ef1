package com.brinetra.patients;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import java.util.function.BooleanSupplier;

/**
 * Steps a user takes through the app's screens under Robolectric.
 */
public final class Screens {
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";

    private Screens() {
    }

    /**
     * Runs the main looper until the condition holds, while the backend answers on other threads.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            SystemClock.sleep(0);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets the app's own delays (splash, countdowns) pass.
     */
    public static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Waits until the activity starts another one of the given class, and opens it.
     */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = started(from)) != null);
        shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /**
     * The next activity the given one started, past its system requests (permissions), or null.
     */
    public static Intent started(Activity from) {
        Intent next;
        while ((next = shadowOf(from).peekNextStartedActivity()) != null && next.getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }

    /**
     * Logs in with the seeded account through the login screen and opens the main screen.
     */
    public static MainActivity4NewImpl login() {
        LoginActivity login = open(LoginActivity.class, new Intent());
        type(login, R.id.account, PHONE);
        type(login, R.id.password, PASSWORD);
        click(login, R.id.submit);
        return next(login, MainActivity4NewImpl.class);
    }

    /**
     * Switches the project as the user does: taps the project name on the messages tab and picks
     * one from the list.
     */
    public static void project(MainActivity4NewImpl main, String name) {
        click(main, R.id.pro_name);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(name));
    }

    /**
     * Opens the medicines tab (tab 1 of the bottom bar) and its sub-tab (0 当前进度, 1 领药历史,
     * 2 随访历史); returns the sub-tab's fragment.
     */
    public static Fragment medicines(MainActivity4NewImpl main, int subTab) {
        // the messages tab, shown first, has loaded before the user moves on
        OkHttpClient http = (OkHttpClient) Api.getInstance().retrofit.callFactory();
        waitFor(() -> http.dispatcher().runningCallsCount() == 0);
        pass(Duration.ofMillis(100));
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        waitFor(() -> main.findViewById(R.id.stack_tab) != null);
        ((TabLayout) main.findViewById(R.id.stack_tab)).getTabAt(subTab).select();
        pass(Duration.ofMillis(100));
        return main.getSupportFragmentManager().findFragmentById(R.id.medicine_container_layout);
    }

    /**
     * The shown view under root that shows the text, or null.
     */
    public static View find(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until the screen shows the text, and taps it through the view that takes the click
     * (a list row, a tab).
     */
    public static void tap(Activity activity, String text) {
        waitFor(() -> shows(activity, text));
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public static boolean shows(Activity activity, String text) {
        pass(Duration.ofMillis(20));
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Whether the latest dialog shows the text.
     */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null;
    }
}
