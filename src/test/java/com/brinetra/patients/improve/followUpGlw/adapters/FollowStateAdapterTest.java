/*
 * Scrolls the current follow-up's timeline on a short screen and checks every visible row after
 * each drag. Only approval rows may show the right arrow, and only pick-up verification rows may
 * show the auth button. Tapping any other row must start no screen. Scrolling out and back makes
 * the list rebind recycled rows, so each row's views are checked after rebinding.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rows of the current follow-up's timeline (当前进度), on a small phone where few fit at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h320dp")
public class FollowStateAdapterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void scrolledBackRowsShowOnlyTheirOwnArrowAndButton() {
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 0);
        Screens.waitFor(() -> Screens.shows(main, "随访已通过，请按提示领药"));
        RecyclerView list = main.findViewById(R.id.stack_info_list);
        // a finger scrolls to the end of the list and back, a row at a time
        for (int i = 0; i < 12; i++) {
            Screens.drag(list, i < 6 ? -100 : 100);
            for (int j = 0; j < list.getChildCount(); j++) {
                View row = list.getChildAt(j);
                String title = ((TextView) row.findViewById(R.id.state_title)).getText().toString();
                // The title is the failure message, so a failing check names its row.
                assertEquals(title, title.contains("发药审批"), row.findViewById(R.id.clickable_right).getVisibility() == View.VISIBLE);
                assertEquals(title, title.contains("领药认证"), row.findViewById(R.id.auth).getVisibility() == View.VISIBLE);
                // Only rows without the approval title are tapped, and each of them must start
                // nothing.
                if (!title.contains("发药审批")) {
                    row.performClick();
                    assertNull(title, Screens.started(main));
                }
            }
        }
    }
}
