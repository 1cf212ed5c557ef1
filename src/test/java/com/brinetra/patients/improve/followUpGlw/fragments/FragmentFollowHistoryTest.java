/*
 * Checks the 随访历史 sub-tab (index 2 of the medicines tab): paged loading of the history list, pull
 * to refresh, and the details screen with its photo and video viewers. The list loads 10 rows per
 * page. Scrolling to the last row loads the next page, and a drag from the top replaces the
 * adapter with a fresh first page. The details tests open a row by its visible text and then check
 * the fields and the intents started for the photo viewer and the video player. cell() searches
 * the view tree for the first DeletableImageView so a photo can be clicked.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.improve.followUpGlw.activities.FollowHistoryDetailsActivity;
import com.brinetra.patients.improve.followUpGlw.activities.SmallVideoPlayer;
import com.brinetra.patients.improve.followUpGlw.activities.ViewPagerActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.FollowHistoryAdapter;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The follow-up history (随访历史) of the medicines tab and its details against the replacement
 * backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FragmentFollowHistoryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void historyPagesOnAndOpensTheDetails() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = Screens.medicines(main, 2).getView().findViewById(R.id.history_info_list);
        // The first page holds 10 rows; both conditions are checked because the adapter may not be
        // set yet.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // project 1 holds 12 follow-ups: the next page brings the two oldest, not page 1 again
        list.scrollToPosition(9);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 12);
        // Keeps the current adapter so the refresh can be recognised by a new adapter instance.
        FollowHistoryAdapter rows = (FollowHistoryAdapter) list.getAdapter();
        assertEquals("F8", rows.getItem(10).id);
        assertEquals("F7", rows.getItem(11).id);
        // a pull to refresh shows page 1 again, and the next load-more brings page 2 again
        list.scrollToPosition(0);
        // Gives the scroll to the top 100 ms to take effect before the drag starts.
        Screens.pass(Duration.ofMillis(100));
        // A drag of four list heights is the pull to refresh.
        Screens.drag(list, 4 * list.getHeight());
        // The refresh installs a new adapter rather than trimming the old one, so both its
        // identity and its 10 rows are checked.
        Screens.waitFor(() -> list.getAdapter() != rows && list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 12);
        // Brings the row tapped next into view, since only laid-out rows can be found by their
        // text.
        list.scrollToPosition(3);
        Screens.tap(main, "2026-04-10  通过");
        FollowHistoryDetailsActivity details = Screens.next(main, FollowHistoryDetailsActivity.class);
        Screens.waitFor(() -> Screens.shows(details, "医嘱：继续按原剂量服药"));
        // Views are checked by id whatever their names say: liver_imaging_check_time holds the
        // diagnosis and liver_tests_time the dose.
        assertEquals("慢性髓性白血病", text(details, R.id.liver_imaging_check_time));
        assertEquals("400mg/天", text(details, R.id.liver_tests_time));
        assertEquals("合格", text(details, R.id.ct_state));
        assertEquals("合格", text(details, R.id.video_state));
        // Searches only inside the question view, so the same text shown elsewhere would not
        // count.
        assertNotNull(Screens.find(details.findViewById(R.id.question), "请说出您的姓名和今天的日期"));
        for (String shown : new String[]{"格列卫治疗效果", "完全细胞遗传学缓解", "是否符合援助医学标准", "下阶段推荐剂量", "本次随访无需面诊"}) {
            assertTrue(shown, Screens.shows(details, shown));
        }
        // Clicks the first photo cell of the report list, which opens the photo viewer.
        cell(details.findViewById(R.id.ct_list)).performClick();
        Intent photos = Screens.next(details, ViewPagerActivity.class).getIntent();
        // The URL must contain the stored path followed by a query part.
        assertTrue(photos.getStringArrayListExtra("PHOTO_LIST_KEY").get(0).contains("/follow/F15-1.png?"));
        Screens.click(details, R.id.video_btn);
        Intent video = Screens.next(details, SmallVideoPlayer.class).getIntent();
        assertTrue(video.getStringExtra("VIDEO_URL").contains("/follow/F15-video.mp4?"));
    }

    @Test
    public void loadMoreFailingAfterTheTabIsLeftOnlyTellsIt() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = Screens.medicines(main, 2).getView().findViewById(R.id.history_info_list);
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // the network goes away; the user scrolls to the end and at once opens another tab
        backend.server.stop();
        list.scrollToPosition(9);
        ((TabLayout) main.findViewById(R.id.stack_tab)).getTabAt(0).select();
        Screens.waitFor(() -> ShadowToast.showedToast("网络请求失败"));
    }

    @Test
    public void refusedFollowUpShowsItsMaterialAsFailed() {
        MainActivity4NewImpl main = Screens.login();
        Screens.medicines(main, 2);
        Screens.tap(main, "2026-09-10  不通过");
        FollowHistoryDetailsActivity details = Screens.next(main, FollowHistoryDetailsActivity.class);
        Screens.waitFor(() -> Screens.shows(details, "医嘱：请重新提交近三个月内的检查报告"));
        assertEquals("不合格", text(details, R.id.ct_state));
        // A refused follow-up hides the whole video block.
        assertEquals(View.GONE, details.findViewById(R.id.video_bg).getVisibility());
    }

    private static String text(FollowHistoryDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private static View cell(View view) {
        // Depth-first, pre-order search; returns the view itself when it is a DeletableImageView.
        if (view instanceof DeletableImageView) {
            return view;
        }
        // The instanceof test in the loop condition stops at leaves, and the first match found in
        // child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = cell(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // Null when the subtree holds no DeletableImageView.
        return null;
    }
}
