/*
 * Tests the message tab against the default seed. It covers banners and the first ten messages,
 * paging by dragging until a no-data toast, and pull-down refresh. It also covers marking a
 * message read, jumping from a pick-up notice to the medicines tab, and choosing another project,
 * which is stored and reloads the list. The helpers firstPage, count, row and text are
 * package-visible because the one-project test uses them as well. isread asks the backend through
 * the app's own Api client, so a test can check that the read mark was sent and not only shown.
 */
package com.brinetra.patients.improve.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.messages.activity.MessageContentActivity;
import com.brinetra.patients.improve.messages.entity.ItemsBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FragmentMessageTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listShowsBannersPagesMoreOnScrollingAndRefreshes() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = firstPage(main);
        // The seed yields two banner pages; the count is read from the banner's adapter, which
        // firstPage has already waited for.
        assertEquals(2, ((BGABanner) main.findViewById(R.id.home_recommend_banner)).getAdapter().getCount());
        // The first row is unread, so its dot shows, and it uses the follow-up icon.
        assertRow(row(list, 0), "随访提醒", true, R.mipmap.follow_msg);

        // Dragging up past the first page prompts the next one, which adds three rows for thirteen
        // in all.
        Screens.drag(list, -800);
        Screens.waitFor(() -> count(list) == 13);
        assertRow(row(list, 10), "项目办通知", true, R.mipmap.office_msg);
        assertRow(row(list, 12), "欢迎", false, R.mipmap.follow_msg);
        // A second drag asks again; the backend has nothing more, so the list stays at thirteen
        // and shows the no-data toast.
        Screens.drag(list, -800);
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());

        // Dragging down from the top refreshes, which replaces the thirteen rows with the first
        // ten.
        Screens.drag(list, 2000);
        Screens.waitFor(() -> count(list) == 10);
    }

    @Test
    public void tappingAMessageMarksItReadAndShowsIt() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = firstPage(main);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.msg_tip).getVisibility());
        // The click hides the row's unread dot at once and opens the content screen; the backend's
        // read mark may come later, hence the wait on isread rather than an assertion.
        row(list, 0).performClick();
        MessageContentActivity content = Screens.next(main, MessageContentActivity.class);
        assertEquals("随访提醒", text(content.findViewById(R.id.navigation_title)));
        assertEquals("您的下次随访时间即将到来，请按时提交随访资料。", text(content.findViewById(R.id.msg_contents)));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.msg_tip).getVisibility());
        Screens.waitFor(() -> isread("M1") == 1);
    }

    @Test
    public void pickUpNoticeSwitchesToTheMedicinesTab() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = firstPage(main);
        row(list, 1).performClick();
        // The fragment with this tag is found only once the medicines tab has been added, so
        // finding it shows that the notice switched tabs.
        Screens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("FragmentMedicines") != null);
    }

    @Test
    public void choosingAnotherProjectStoresItAndReloadsTheList() {
        MainActivity4NewImpl main = Screens.login();
        RecyclerView list = firstPage(main);
        Screens.click(main, R.id.pro_name);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("维全特", dialog.getListView().getAdapter().getItem(1));
        // Item 1 is the second entry of the chooser; picking it must update the label,
        // Constant.projectId and three stored preferences before the list reloads.
        shadowOf(dialog).clickOnItem(1);
        assertEquals("维全特", text(main.findViewById(R.id.pro_name)));
        assertEquals("7", Constant.projectId);
        // projectNum stores the index of the chosen entry, here 1; the 0 passed to SPUtils.get is
        // only the default when the key is missing.
        assertEquals(1, SPUtils.get(main, "projectNum", 0));
        assertEquals("7", SPUtils.get(main, "projectId", ""));
        assertEquals("维全特", SPUtils.get(main, "projectName", ""));
        // The reload for the new project brings three messages, and its first row shows that
        // project's own text.
        Screens.waitFor(() -> count(list) == 3);
        assertEquals("请按时提交本周期的随访资料。", text(row(list, 0).findViewById(R.id.msg_content)));
    }

    /** Waits until the tab shows its banners and the first page of messages. */
    static RecyclerView firstPage(MainActivity4NewImpl main) {
        RecyclerView list = main.findViewById(R.id.message_listView);
        BGABanner banner = main.findViewById(R.id.home_recommend_banner);
        // Messages and banners load separately, so the wait needs both before tests read either.
        Screens.waitFor(() -> count(list) == 10 && banner.getAdapter() != null);
        return list;
    }

    static int count(RecyclerView list) {
        // A list without an adapter counts as empty, so waits can poll before the first load has
        // set one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls the row into sight, as a user does before tapping it. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition lays the row out on a later pass, so the holder is polled until it
        // exists rather than read at once.
        Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void assertRow(View row, String title, boolean unread, int icon) {
        assertEquals(title, text(row.findViewById(R.id.msg_title)));
        assertEquals(unread ? View.VISIBLE : View.GONE, row.findViewById(R.id.msg_tip).getVisibility());
        // Compares constant states rather than drawable objects, since each getDrawable call
        // yields its own instance; equal states mean the same resource is shown.
        assertEquals(row.getContext().getDrawable(icon).getConstantState(),
                ((ImageView) row.findViewById(R.id.msg_image)).getDrawable().getConstantState());
    }

    /** The read mark the backend holds for a message, asked as the app asks for its list. */
    private static int isread(String id) {
        try {
            // Requests the message list with fixed arguments and scans its items for the id; an
            // IOException fails the test with its cause attached.
            for (ItemsBean m : Api.getInstance().service.messageList(0, 20, 4).execute().body().items) {
                if (m.id.equals(id)) {
                    return m.isread;
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // Reached when the returned items hold no message with that id.
        throw new AssertionError("no message " + id);
    }
}
