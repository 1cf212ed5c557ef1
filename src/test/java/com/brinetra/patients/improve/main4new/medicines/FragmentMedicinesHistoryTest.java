/*
 * Checks the medicines tab's history list on a screen made tall by the h1000dp qualifier, so that
 * many rows fit at once. One test covers paging, refresh and the prescription screen a row opens;
 * the other covers showing the list again after the activity is recreated. Screens.medicines(main,
 * 1) yields the history fragment, and both the list and its refresh layout are read from that
 * fragment's view rather than from the activity.
 */
package com.brinetra.patients.improve.main4new.medicines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.PrescriptionSignActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

/**
 * The dispensing history (领药历史) of the medicines tab against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FragmentMedicinesHistoryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void historyPagesRefreshesAndOpensThePrescription() {
        MainActivity4NewImpl main = Screens.login();
        View history = Screens.medicines(main, 1).getView();
        RecyclerView list = history.findViewById(R.id.history_info_list);
        // Waiting for the adapter and the count of ten is not enough on its own; the next wait
        // makes sure the rows are bound and show their text.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        Screens.waitFor(() -> Screens.shows(main, "2026-11-25 11:30 领药"));
        // the seeded patient collected 12 times in project 1: scrolling down loads the 2 older ones
        list.scrollToPosition(9);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        Screens.waitFor(() -> Screens.shows(main, "2025-04-15 11:00 领药"));
        ((SwipeRefreshLayoutFinal) history.findViewById(R.id.refresh_layout)).autoRefresh();
        // autoRefresh above starts the refresh as a user's pull would; dropping back to ten shows
        // that page one replaced the longer list.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // The top row is brought back into view so the prescription link tapped next is found on
        // screen.
        list.scrollToPosition(0);
        Screens.tap(main, "处方笺");
        PrescriptionSignActivity sign = Screens.next(main, PrescriptionSignActivity.class);
        // The web view records its URL only after the new activity has started loading, so the
        // test polls for it before comparing the exact address.
        Screens.waitFor(() -> shadowOf(sign.webView).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:18080/follow/cpapRecipe/bydid/DS1?type=1", shadowOf(sign.webView).getLastLoadedUrl());
        // signed and collected: nothing to apply for or recreate
        assertEquals(View.GONE, sign.findViewById(R.id.recreate).getVisibility());
    }

    @Test
    public void historyShowsAgainAfterThePhoneTurns() {
        Screens.login();
        // the main screen under a controller, to turn it as the phone does
        ActivityController<MainActivity4NewImpl> turning = Robolectric.buildActivity(MainActivity4NewImpl.class).setup();
        Screens.medicines(turning.get(), 1);
        Screens.waitFor(() -> Screens.shows(turning.get(), "2026-11-25 11:30 领药"));
        // The rebuilt activity is asked for the same history page and must show the same latest
        // entry, so the fragment has to load again after recreation.
        MainActivity4NewImpl main = turning.recreate().get();
        Screens.medicines(main, 1);
        Screens.waitFor(() -> Screens.shows(main, "2026-11-25 11:30 领药"));
    }
}
