/*
 * Drives the app from its launcher against the replacement backend and prints each screen it
 * reaches. start opens the launcher activity and then runs the -Dsteps entries in order. After the
 * first screen and after every step, settle advances the app's time, follows any activity started
 * meanwhile, and goes back to the screen beneath when one closes. current and the back stack are
 * the shared state: every step acts on current, and only open and settle change it. print writes
 * the window's texts, the latest dialog and the latest toast, and only when the result differs
 * from the last output.
 */
package com.brinetra.patients;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as its users do: the replacement backend, then the launcher activity, its delays,
 * and the screens it opens, printing what each shows. Not a test; the README's start command runs
 * it. Optional steps, as a user would take them, separated by ';': a text taps the view showing
 * it (or the row or tab around it), name=value types into the view of that id, ↑name / ↓name drags
 * the view of that id up (a list scrolls on) or down (a list at its top pulls to refresh), #name
 * taps the view of that id (#outer/inner: the view of id inner within outer), ←name swipes it to
 * the left (a row shows its menu), "允许" grants what the screen last asked permission for,
 * name+N picks N new photos of the device's gallery into the picture list of that id (its add cell,
 * then the picker), "restart" starts the app again from its launcher (its stored data kept, as after the user closed it).
 *     mvn -B test -Dtest=StartApp -Dsteps="立即体验;account=13800138000;password=123456;登录"
 * -Dseed=<file> seeds the backend from another file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class StartApp {
    /**
     * The seed file comes from the seed system property, falling back to BackendRule.SEED, so the
     * same run can start from other data.
     */
    @Rule
    public BackendRule backend = new BackendRule(Paths.get(System.getProperty("seed", BackendRule.SEED.toString())));

    private Activity current;
    /**
     * Screens left under current, with the most recent on top; settle pops them when current
     * finishes, and restart empties the stack.
     */
    private final Deque<Activity> back = new ArrayDeque<>();

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Kept for restart, so a restart opens the same activity as the first start.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        current = open(launch);
        settle();
        String steps = System.getProperty("steps", "");
        // An empty steps property yields no steps, because splitting an empty string gives one
        // empty step, which would fall through to a tap.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            System.out.println(">> " + step);
            // Only a '=' after the first character makes a typing step; a step such as "=x" has eq
            // 0 and falls through to the later cases.
            int eq = step.indexOf('=');
            // Checked first, so the word restart is never taken as a text to tap.
            if (step.equals("restart")) {
                back.clear();
                current = open(launch);
            } else if (step.matches("\\w+\\+\\d+")) {
                String[] pick = step.split("\\+");
                Screens.pick(current, current.findViewById(current.getResources().getIdentifier(pick[0], "id", current.getPackageName())),
                        Integer.parseInt(pick[1]));
            } else if (eq > 0) {
                // The part before '=' is resolved as an id name in the app's package, and the
                // rest, possibly empty, becomes the view's text.
                int id = current.getResources().getIdentifier(step.substring(0, eq), "id", current.getPackageName());
                ((TextView) current.findViewById(id)).setText(step.substring(eq + 1));
            } else if (step.equals("允许")) {
                // Grants every permission of the last request the screen made.
                shadowOf(current.getApplication()).grantPermissions(shadowOf(current).getLastRequestedPermission().requestedPermissions);
            } else if (step.startsWith("#") || step.startsWith("←")) {
                // The search starts at the window's decor view, and each '/' segment searches
                // within the view found for the previous one, so #outer/inner finds inner only
                // under outer.
                View view = current.getWindow().getDecorView();
                for (String name : step.substring(1).split("/")) {
                    view = view.findViewById(current.getResources().getIdentifier(name, "id", current.getPackageName()));
                }
                if (step.startsWith("#")) {
                    view.performClick();
                } else {
                    // Half the view's width to the left, with no vertical motion.
                    Screens.drag(view, -view.getWidth() / 2, 0);
                }
            } else if (step.startsWith("↑") || step.startsWith("↓")) {
                View view = current.findViewById(current.getResources().getIdentifier(step.substring(1), "id", current.getPackageName()));
                // Four times the view's height, negative for ↑ and positive for ↓; for a 200 px
                // list that is -800 or +800.
                Screens.drag(view, (step.startsWith("↑") ? -4 : 4) * view.getHeight());
            } else {
                // Any other step is a visible text to tap.
                Screens.tap(current, step);
            }
            settle();
        }
    }

    /**
     * Builds the intent's target activity by its class name and runs Robolectric's setup, so it is
     * created, started and resumed before it is returned; an unknown class fails the run.
     */
    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the backend answer and the app's delays pass, follows the screens it opens (and goes
     * back to the one beneath when a screen closes), and prints the screen it ends on.
     */
    private void settle() {
        // At most five started screens are followed per call. Each round advances 30 × 100 ms = 3
        // s of app time and sleeps 30 × 20 ms = 0.6 s of real time, which gives work on other
        // threads wall time to finish.
        for (int round = 0; round < 5; round++) {
            print();
            for (int i = 0; i < 30; i++) {
                Screens.pass(Duration.ofMillis(100));
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            // Reading the next started activity removes it from the queue, so each start is
            // followed once; a start without a component is not followed and ends the settling.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                while (current.isFinishing() && !back.isEmpty()) {
                    // the screen closed: the one under it shows again
                    current = back.pop();
                }
                print();
                return;
            }
            // A screen that finished while starting the next one is not pushed, so going back
            // never lands on a closed screen.
            if (!current.isFinishing()) {
                back.push(current);
            }
            current = open(next);
        }
    }

    /**
     * The last printed screen text, so an unchanged screen is printed once.
     */
    private String last = "";

    private void print() {
        StringBuilder screen = new StringBuilder("== " + current.getClass().getSimpleName() + (current.isFinishing() ? " (closed)" : "") + "\n");
        texts(current.getWindow().getDecorView(), screen);
        // Only the most recent dialog is printed, and only while it still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("-- dialog\n");
            texts(dialog.getWindow().getDecorView(), screen);
        }
        if (ShadowToast.getLatestToast() != null) {
            screen.append("-- toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        if (!screen.toString().equals(last)) {
            System.out.print(screen);
            last = screen.toString();
        }
    }

    /**
     * Appends the text of every shown TextView in depth-first order and skips a hidden view
     * together with its children. A named view prints as "name: text" and an EditText in brackets,
     * e.g. [account: text]; views with no id, or an id below 0x7f000000, print their text alone.
     */
    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() == View.NO_ID || view.getId() < 0x7f000000 ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            out.append(view instanceof EditText ? "[" + name + ((TextView) view).getText() + "]" : name + ((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
