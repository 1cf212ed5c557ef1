/*
 * Drives the change-history list of the changes tab through a logged-in main screen against the
 * test backend. The first test checks a first page of ten rows, a drag that loads up to twelve,
 * and a pull-down that reloads from page one. The second test checks that the list shows again
 * after the activity is rebuilt. Both tests reach the list the same way, by picking the tab and
 * then tapping the history entry. They wait on adapter counts or shown text rather than on time,
 * because pages arrive after the request returns.
 */
package com.brinetra.patients.improve.main4new.changes;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentChangesHistoryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void historyLoadsOnOpeningMoreOnScrollingAndAgainFromPageOneOnRefresh() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "变更");
        Screens.tap(main, "变更历史");
        // The list view and its adapter both appear only after the tap, so the wait checks the
        // view for null before casting it; reading the list earlier would find nothing.
        Screens.waitFor(() -> main.findViewById(R.id.history_info_list) != null
                && ((RecyclerView) main.findViewById(R.id.history_info_list)).getAdapter() != null);
        RecyclerView list = main.findViewById(R.id.history_info_list);
        // Ten is the size of the first page; the wait after the drag expects twelve, so exactly
        // one more page of two follows.
        assertEquals(10, list.getAdapter().getItemCount());
        // Position 0 is on screen after the first load, so its holder exists without scrolling;
        // its first line pairs two places and its second line pairs two times.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("变更类型: 变更发药点", text(first, R.id.item_history_change_type));
        assertEquals("审核状态: 已取消", text(first, R.id.item_history_change_status));
        assertEquals("北京朝阳发药点", text(first, R.id.item_history_line1_left));
        assertEquals("上海徐汇发药点", text(first, R.id.item_history_line1_right));
        assertEquals("2026-11-01 10:00", text(first, R.id.item_history_line2_left));
        assertEquals("2026-11-05 10:00", text(first, R.id.item_history_line2_right));

        // A negative drag moves the content up toward the end of the list, which prompts the next
        // page.
        Screens.drag(list, -3000);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 12);

        // the list asks once more and finds no more, before the user pulls it (a load-more
        // answering during the pull ends the refresh it started)
        Screens.settle();
        // A positive drag from the top is the pull that starts a refresh.
        Screens.drag(list, 4000);
        // Falling back to ten shows that the refresh replaced the twelve rows with page one rather
        // than adding to them.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("上海徐汇发药点", text(list.findViewHolderForAdapterPosition(0), R.id.item_history_line1_right));
    }

    @Test
    public void historyShowsAgainAfterThePhoneTurns() {
        Screens.login();
        // the main screen under a controller, to turn it as the phone does
        ActivityController<MainActivity4NewImpl> turning = Robolectric.buildActivity(MainActivity4NewImpl.class).setup();
        Screens.tab(turning.get(), "变更");
        Screens.tap(turning.get(), "变更历史");
        Screens.waitFor(() -> Screens.shows(turning.get(), "上海徐汇发药点"));
        // recreate() destroys and rebuilds the activity as a configuration change does, so the tab
        // and tap are repeated on the new instance, and its list must load and show the same row
        // again.
        MainActivity4NewImpl main = turning.recreate().get();
        Screens.tab(main, "变更");
        Screens.tap(main, "变更历史");
        Screens.waitFor(() -> Screens.shows(main, "上海徐汇发药点"));
    }

    /**
     * Casts the view of that id in the row to TextView; the row must already be bound, so callers
     * pass only holders of positions that are on screen.
     */
    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
