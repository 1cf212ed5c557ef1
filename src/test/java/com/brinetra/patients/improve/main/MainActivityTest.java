/*
 * Walks from the new main screen to the details of a passed follow-up, then fakes the running task
 * list so that the old MainActivity shell is reported on top. Pressing back from the details must
 * then open that shell. Each of its tabs is tapped and checked for its content: the message list
 * with the follow-up reminder, the follow-up status with a visible start button, the history, the
 * doctor change, the customer-service chat and the profile's logout entry.
 */
package com.brinetra.patients.improve.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.FollowHistoryDetailsActivity;
import com.brinetra.patients.improve.followUpGlw.activities.StartFollowActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void oldShellOpensAfterFollowDetailsAndShowsItsTabs() {
        MainActivity4NewImpl home = Screens.login();
        Screens.tab(home, "领药");
        Screens.tap(home, "随访历史");
        Screens.waitFor(() -> Screens.shows(home, "2026-11-20  通过"));
        Screens.tap(home, "2026-11-20  通过");
        FollowHistoryDetailsActivity details = Screens.next(home, FollowHistoryDetailsActivity.class);
        // the device reports the old shell on top of the task
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(details, MainActivity.class);
        shadowOf((ActivityManager) details.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Screens.click(details, R.id.back_btn);
        MainActivity main = Screens.next(details, MainActivity.class);

        // Waits for both an attached adapter and the text, since the message list fills only after
        // its data arrives.
        Screens.waitFor(() -> ((RecyclerView) main.findViewById(R.id.message_listView)).getAdapter() != null
                && Screens.shows(main, "随访提醒"));
        Screens.tap(main, "随访");
        Screens.waitFor(() -> Screens.shows(main, "随访已通过，请按提示领药"));
        Screens.waitFor(() -> main.findViewById(R.id.start_follow).getVisibility() == View.VISIBLE);
        Screens.tap(main, "随访历史");
        Screens.waitFor(() -> Screens.shows(main, "2026-09-10  不通过"));
        Screens.tap(main, "变更医生");
        Screens.waitFor(() -> Screens.shows(main, "申请医生变更"));
        Screens.click(main, R.id.start_follow);
        StartFollowActivity start = Screens.next(main, StartFollowActivity.class);
        // The follow-up handed to StartFollowActivity must have followEnable set, which matches
        // the start button being shown.
        assertTrue(((GlwFollow) start.getIntent().getSerializableExtra("Follow")).followEnable);

        Screens.tap(main, "客服");
        assertTrue(main.findViewById(R.id.chat_list).isShown());
        Screens.tap(main, "我的");
        assertTrue(Screens.shows(main, "退出登录"));
        Screens.settle();
    }
}
