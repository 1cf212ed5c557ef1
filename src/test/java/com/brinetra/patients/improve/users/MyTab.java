package com.brinetra.patients.improve.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps on the main screen's My tab (FragmentUser) and the screens it opens.
 */
final class MyTab {
    private MyTab() {
    }

    /**
     * Logs in, taps the My tab and waits until it shows the backend's figures.
     */
    static MainActivity4NewImpl open() {
        return open(Screens.login());
    }

    static MainActivity4NewImpl open(MainActivity4NewImpl main) {
        tap(main, "我的");
        Screens.waitFor(() -> text(main, R.id.disease_kind_tv).length() > "疾病种类:".length());
        return main;
    }

    /**
     * Chooses another project on the messages tab, as the user switches projects.
     */
    static void project(MainActivity4NewImpl main, String name) {
        RecyclerView list = main.findViewById(R.id.message_listView);
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        Screens.click(main, R.id.pro_name);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = dialog.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (name.equals(items.getItem(i))) {
                shadowOf(dialog).clickOnItem(i);
            }
        }
        assertEquals(name, text(main, R.id.pro_name));
    }

    /**
     * The title and value of each row of a list of medical-application rows, as "title: value".
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int position = i;
            list.scrollToPosition(position);
            Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            rows.add(text(row, R.id.look_medicine_title) + ": " + text(row, R.id.look_medicine_content));
        }
        return rows;
    }

    /**
     * Taps the view that shows the text, or the row or button around it, as a user does.
     */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.waitFor(() -> true);
    }

    static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until a message dialog (SweetAlertDialog) shows, and returns its text as the user
     * closes it.
     */
    static String dialog() {
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.content_text) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        return ((TextView) dialog.findViewById(R.id.content_text)).getText().toString();
    }

    /** The value a LabelTextView shows beside its label. */
    static String value(Activity activity, int id) {
        return ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(1)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
