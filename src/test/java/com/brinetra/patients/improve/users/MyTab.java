/*
 * Helpers that the My-tab tests share. open logs in through Screens and waits until the tab holds
 * backend data. The other methods read text back from views, list rows, label views and dialogs,
 * so each test compares plain strings. Where the screen fills in asynchronously, the methods poll
 * with Screens.waitFor, so callers get bound values and not a layout's initial text. Every method
 * is static, and the class keeps no state.
 */
package com.brinetra.patients.improve.users;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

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
        Screens.tap(main, "我的");
        // The disease-kind view starts with only its label prefix. Once it is longer than that
        // prefix, the backend answer has been bound, and later assertions see real figures.
        Screens.waitFor(() -> text(main, R.id.disease_kind_tv).length() > "疾病种类:".length());
        return main;
    }

    /**
     * The title and value of each row of a list of medical-application rows, as "title: value".
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Rows are read one at a time because a RecyclerView binds holders only near the viewport.
        // Scrolling to each position and waiting for its holder keeps rows that were off screen
        // from giving null. An empty adapter gives an empty list.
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
     * Waits until a message dialog (SweetAlertDialog) shows, and returns its text as the user
     * closes it.
     */
    static String dialog() {
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.content_text) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is closed the way a user would close it before its text is read; the content
        // view can still be reached after dismissal.
        dialog.dismiss();
        return ((TextView) dialog.findViewById(R.id.content_text)).getText().toString();
    }

    /** The value a LabelTextView shows beside its label. */
    static String value(Activity activity, int id) {
        // Child 1 is taken as the value view, so this depends on a LabelTextView keeping its label
        // first and its value second.
        return ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(1)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // Searching from the decor view lets activities and list rows share the one View-based
        // lookup.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
