/*
 * Drives the app's activities as a user would under Robolectric: opening screens, typing, tapping
 * views found by their text, dragging, picking photos and dates, and switching tabs. Background
 * work is awaited by polling. waitFor idles the main looper and sleeps in real time, so that
 * replies from the backend's threads can arrive, while pass advances the looper's fake clock for
 * the app's own delays. next and later follow the intents a screen started, and settle waits until
 * the app's HTTP client has no calls running. Higher steps such as login, project and medicines
 * chain these in the order a user goes.
 */
package com.brinetra.patients;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.main.GuideActivity;
import com.brinetra.patients.improve.main.SplashActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.megvii.liveness.LivenessActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

/**
 * Steps a user takes through the app's screens under Robolectric.
 */
public final class Screens {
    /**
     * The seeded account's credentials, typed by login().
     */
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";

    private Screens() {
    }

    /**
     * Runs the main looper until the condition holds, while the backend answers on other threads.
     */
    public static void waitFor(BooleanSupplier condition) {
        // A 30-second wall-clock limit, since the backend answers in real time, outside the
        // looper's fake clock.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Runs posted tasks first, so callbacks that were already delivered can make the
            // condition true.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            SystemClock.sleep(0);
            try {
                // The real sleep gives the backend and HTTP threads time to answer.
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
        // Advances the looper's fake clock and runs whatever falls due, taking no real time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Waits until the activity starts another one of the given class, and opens it.
     */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // A one-element array, because the lambda can't assign a local variable.
        Intent[] started = new Intent[1];
        // started() skips permission requests, so the wait ends on the first intent that names an
        // activity.
        waitFor(() -> (started[0] = started(from)) != null);
        // Takes that intent off the queue, so the next call on the same screen sees the one after
        // it.
        shadowOf(from).getNextStartedActivity();
        // Fails at once when the screen went somewhere other than expected.
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        // setup() runs the new activity through create, start, resume and visible, as a real
        // launch would.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /**
     * The next activity the given one started, past its system requests (permissions), or null.
     */
    public static Intent started(Activity from) {
        Intent next;
        // Intents with no component, the permission requests here, are dropped from the queue. The
        // first one naming an activity is left for the caller to take.
        while ((next = shadowOf(from).peekNextStartedActivity()) != null && next.getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Lets the app's delays pass until the activity starts another one of the given class, and
     * opens it.
     */
    public static <T extends Activity> T later(Activity from, Class<T> type) {
        waitFor(() -> {
            // Each poll adds 100 ms of fake time, so a two-second splash delay passes after about
            // 20 polls.
            pass(Duration.ofMillis(100));
            // Any intent counts here, even a permission request; next() skips those afterwards.
            return shadowOf(from).peekNextStartedActivity() != null;
        });
        return next(from, type);
    }

    /**
     * Starts the app from its launcher activity, as the user does (again, after the screens of
     * an earlier start are left).
     */
    public static SplashActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // Empties the queue of started intents, so those left over from an earlier start aren't
        // taken for this one's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // left with the earlier screens
        }
        // Opened with the package's launcher intent, so the splash receives the same action and
        // category that a launcher tap gives.
        return open(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps the view, and lets the main looper run what the tap posted (ButterKnife's click
     * listeners refuse the next tap, in this test and later ones, until their post has run).
     */
    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // performClick runs the listener at once, and the idle then runs what it posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags a finger from the middle of the view by dy pixels (negative: up), as a user scrolls a
     * list or pulls it down to refresh.
     */
    public static void drag(View view, int dy) {
        drag(view, 0, dy);
    }

    /**
     * Drags a finger from the middle of the view by dx, dy pixels (negative dx: left, as a user
     * swipes a row to show its menu).
     */
    public static void drag(View view, int dx, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch starts at the view's centre in window coordinates, the coordinates the root
        // view's dispatch works in.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        // Every event shares this down time, which ties them into one gesture.
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 16 ms apart on the fake clock, spread the distance evenly: for dy = -300 the
        // steps run -30, -60 and so on to -300.
        for (int i = 1; i <= 10; i++) {
            pass(Duration.ofMillis(16));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10f, y + dy * i / 10f, 0));
        }
        // UP lands exactly at the full offset.
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // The host plays view animations but draws no frames, so no view hears that its animation
        // ended (a pull-to-refresh spinner reports the pull only then): tell them, as a frame does.
        List<View> animated = new ArrayList<>();
        // Collected before the wait, while the animations are still attached to their views.
        animating(window, animated);
        pass(Duration.ofMillis(500));
        for (View v : animated) {
            try {
                // View.onAnimationEnd is protected, so it is reached by reflection.
                Method end = View.class.getDeclaredMethod("onAnimationEnd");
                end.setAccessible(true);
                end.invoke(v);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Depth-first collection of every view, this one included, that has an animation attached.
     */
    private static void animating(View view, List<View> out) {
        if (view.getAnimation() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                animating(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Waits until the screen (or the dialog on top) shows the text, and taps it as a finger would:
     * the row around it in a list, or the nearest view around it that takes taps.
     */
    public static void tap(Activity activity, String text) {
        // The view is located twice: polled until it is present, then found again to get the view
        // itself.
        waitFor(() -> locate(activity, text) != null);
        View view = locate(activity, text);
        View v = view;
        // Climbs from the text to the first ancestor that is a list row or has a click listener.
        // If there is none, v ends as null.
        while (v != null && !(v.getParent() instanceof AdapterView) && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        // A view that handles its own taps (a tab) has no listener but is clickable.
        for (View c = view; v == null && c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            v = c.isClickable() ? c : null;
        }
        // A list row is tapped through its AdapterView, so the list's item-click listener gets the
        // row's position and id, as it would from a finger.
        if (v != null && v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            (v != null ? v : view).performClick();
        }
        // Runs the work the tap posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether the screen, or the dialog on top, shows the text.
     */
    public static boolean shows(Activity activity, String text) {
        return locate(activity, text) != null;
    }

    private static View locate(Activity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is searched first, since it covers the screen; text behind it is found only
        // when the dialog lacks that text.
        View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        return view != null ? view : find(activity.getWindow().getDecorView(), text);
    }

    /**
     * The shown view under this one that shows the text, or null.
     */
    public static View find(View view, String text) {
        // isShown() checks every ancestor, so text inside a hidden parent never matches.
        // contentEquals compares the whole text, so a partial match doesn't count.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first in child order, so the first match in layout order wins.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens a tab of the main screen once the messages tab it starts on has shown its first screen.
     */
    public static void tab(MainActivity4NewImpl main, String name) {
        // Waits until both the banner pager and the message list have adapters before tapping the
        // tab by its label.
        waitFor(() -> ((ViewPager) main.findViewById(R.id.home_recommend_banner)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.message_listView)).getAdapter() != null);
        tap(main, name);
    }

    /**
     * Logs in with the seeded account through the login screen and opens the main screen.
     */
    public static MainActivity4NewImpl login() {
        return login(open(LoginActivity.class, new Intent()));
    }

    public static MainActivity4NewImpl login(LoginActivity login) {
        // The account and password are typed in, and next() fails unless the submit tap leads to
        // the main screen.
        type(login, R.id.account, PHONE);
        type(login, R.id.password, PASSWORD);
        click(login, R.id.submit);
        return next(login, MainActivity4NewImpl.class);
    }

    /**
     * The first start: the splash, then the guide, whose button leads to the login screen.
     */
    public static LoginActivity firstStart() {
        // later() is needed because the splash moves on only after its own delay.
        GuideActivity guide = later(start(), GuideActivity.class);
        click(guide, R.id.guide_start);
        return next(guide, LoginActivity.class);
    }

    /**
     * Switches the project as the user does: taps the project name on the messages tab and picks
     * one from the list.
     */
    public static void project(MainActivity4NewImpl main, String name) {
        // the first project's messages have loaded, and then the chosen one's, as the user sees
        settle();
        click(main, R.id.pro_name);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The item is picked by the index of its label in the dialog's list; indexOf gives -1 for
        // a name that isn't listed.
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(name));
        // Waits again, this time for the calls the switch started.
        settle();
    }

    /**
     * Opens the medicines tab (tab 1 of the bottom bar) and its sub-tab (0 当前进度, 1 领药历史,
     * 2 随访历史); returns the sub-tab's fragment.
     */
    public static Fragment medicines(MainActivity4NewImpl main, int subTab) {
        // the messages tab, shown first, has loaded before the user moves on
        settle();
        // Fake time for whatever the loaded tab posted, before the bottom bar switches.
        pass(Duration.ofMillis(100));
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        // The sub-tab layout exists only once the medicines tab's view is in the activity.
        waitFor(() -> main.findViewById(R.id.stack_tab) != null);
        ((TabLayout) main.findViewById(R.id.stack_tab)).getTabAt(subTab).select();
        pass(Duration.ofMillis(100));
        // Two levels of fragments: the bottom-bar page in fragment_lay, and inside it the chosen
        // sub-tab's fragment in medicine_container_layout.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_lay).getChildFragmentManager()
                .findFragmentById(R.id.medicine_container_layout);
    }

    /**
     * Whether the latest dialog shows the text.
     */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Unlike shows(), this never falls back to the activity's own views.
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null;
    }

    /**
     * The alert dialog on screen, or null.
     */
    public static AlertDialog alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only an androidx AlertDialog counts, so a date picker or any other dialog on top gives
        // null.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /**
     * Waits until the backend answered every call the app made, and the app handled the answers.
     */
    public static void settle() {
        // The cast requires Api's Retrofit instance to use an OkHttpClient as its call factory.
        OkHttpClient client = (OkHttpClient) Api.getInstance().retrofit.callFactory();
        // Zero running calls means every request sent so far has been answered. The idle below
        // then runs the callbacks posted back to the main thread.
        waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds photos to a list of pictures as the user does: taps the list's add cell, and in the
     * picker (PictureSelector) that opens on the device's gallery, holding this many new photos,
     * ticks each one and taps its complete button. Returns the photos.
     */
    public static List<File> pick(Activity screen, RecyclerView pictures, int count) {
        // the picker ignores a tap within 600 ms of the one before
        pass(Duration.ofMillis(600));
        // This gallery holds just the new photos, so the picker's grid shows exactly count photo
        // cells.
        Gallery gallery = Gallery.of(screen, count);
        // Granted before the tap, so the picker loads the gallery instead of asking for
        // permission.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The add cell is the list's last child.
        pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.picture).performClick();
        PictureSelectorSupporterActivity picker = next(screen, PictureSelectorSupporterActivity.class);
        RecyclerView grid = picker.findViewById(R.id.recycler);
        // after the camera cell
        waitFor(() -> {
            pass(Duration.ofMillis(50));
            // count + 1 children means the camera cell at position 0 plus one per photo, so 4 for
            // 3 photos. Each poll adds 50 ms of fake time.
            return grid.getChildCount() == count + 1;
        });
        for (int i = 1; i <= count; i++) {
            // Children 1 to count are the photos; each one's tick box is tapped, with fake time
            // passed after every tick.
            grid.getChildAt(i).findViewById(R.id.btnCheck).performClick();
            pass(Duration.ofMillis(100));
        }
        click(picker, R.id.ps_complete_select);
        // Waits until the picker has closed itself, handing its result back to the screen.
        waitFor(picker::isFinishing);
        pass(Duration.ofMillis(100));
        return gallery.photos;
    }

    /**
     * Dates a picked photo: taps the check-time label of its cell and picks the day.
     */
    public static void date(RecyclerView pictures, int cell, LocalDate day) {
        // cell is a child index in the picture list.
        pictures.getChildAt(cell).findViewById(R.id.check).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month, hence the -1: March becomes 2.
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The positive button confirms the choice, sending the day to the app's date listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What the stand-in liveness screen hands back, as the app receives it.
     */
    public static Intent livenessResult() {
        // The liveness screen is built and set up directly, so the result it sets is read back
        // just as the app would receive it.
        LivenessActivity liveness = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        return shadowOf(liveness).getResultIntent();
    }
}
