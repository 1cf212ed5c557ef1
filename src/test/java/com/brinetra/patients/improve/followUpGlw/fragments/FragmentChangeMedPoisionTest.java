/*
 * Runs the pick-up point change form of the changes tab end to end under Robolectric, against the
 * server that BackendRule sets up. Every test begins with open(), which logs in and waits until
 * the current point 北京朝阳发药点 is shown. province() then walks the picker chain from the main screen
 * to SelectGetMedPointActivity, on to ProvinceActivity and back. It returns only once the point
 * list has an adapter and no loading dialog is showing. reason() picks a change reason from the
 * chooser on the main screen, and text() reads any TextView by id. The tests cover a same-city
 * change that is granted and then confirmed, a change in another province that waits for review
 * and is cancelled, and the toasts that refuse an incomplete or unchanged request.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.followUpGlw.activities.GetMedPointActivity;
import com.brinetra.patients.improve.followUpGlw.activities.ProvinceActivity;
import com.brinetra.patients.improve.followUpGlw.activities.SelectGetMedPointActivity;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentChangeMedPoisionTest {
    /**
     * Sets up the backend for every test; the screens under test talk to it, and this class never
     * reads the field itself.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void pointInTheSameCityIsGrantedAndConfirmed() {
        MainActivity4NewImpl main = open();
        // The chosen province is echoed in the picker's select_address field before any point is
        // tapped.
        SelectGetMedPointActivity select = province(main, "北京市");
        assertEquals("北京市", ((TextView) select.findViewById(R.id.select_address)).getText().toString());
        Screens.tap(select, "北京海淀发药点");
        GetMedPointActivity details = Screens.next(select, GetMedPointActivity.class);
        assertTrue(Screens.shows(details, "北京市海淀区中关村大街20号"));
        assertTrue(Screens.shows(details, "周一至周六 9:00-17:00"));
        Screens.tap(details, "确定");
        // Confirming on the details screen closes the picker, and the chosen point lands in
        // changer_select1_content on the main screen.
        assertTrue(select.isFinishing());
        assertEquals("北京海淀发药点", text(main, R.id.changer_select1_content));
        reason(main, "交通不便");
        Screens.tap(main, "申请发药点变更");
        // A change within the same city is granted without a separate review step, so the timeline
        // reaches the approved row after a single apply.
        Screens.waitFor(() -> Screens.shows(main, "同城发药点变更，审核通过"));
        assertEquals("变更申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.shows(main, "原发药点:北京朝阳发药点，新发药点:北京海淀发药点，原因:交通不便"));
        assertEquals("变更申请已审核，请确认", text(main, R.id.changer_tips));

        // Second step: confirming on the main screen completes the change, brings back the common
        // layout and makes the new point the current one.
        Screens.tap(main, "确定");
        Screens.waitFor(() -> main.findViewById(R.id.changer_common_layout).isShown());
        assertEquals("申请变更已完成", ShadowToast.getTextOfLatestToast());
        assertEquals("北京海淀发药点", text(main, R.id.changer_content));
    }

    @Test
    public void pointElsewhereWaitsAndIsCancelled() {
        MainActivity4NewImpl main = open();
        SelectGetMedPointActivity select = province(main, "广东省");
        ListView list = select.findViewById(R.id.list);
        assertEquals(2, list.getCount());
        // "S", the 19th of the side bar's 27 letters.
        View letters = select.findViewById(R.id.school_friend_sidrbar);
        long t = SystemClock.uptimeMillis();
        // The y value height * 18.5 / 27 is the middle of the 19th of 27 equal bands; for a bar
        // 270 px high it is 185, inside the band from 180 to 190. Only ACTION_DOWN is sent, so the
        // letter is picked on touch-down alone.
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, letters.getHeight() * 18.5f / 27, 0));
        assertEquals("S", text(select, R.id.dialog));
        // The list jumps to position 1, the first point under the touched letter.
        assertEquals(1, list.getSelectedItemPosition());
        Screens.tap(select, "深圳南山发药点");
        Screens.tap(Screens.next(select, GetMedPointActivity.class), "确定");
        reason(main, "离家近");
        Screens.tap(main, "申请发药点变更");
        // A point in another province is not granted at once; the apply button turns into 取消变更
        // while the project office reviews it.
        Screens.waitFor(() -> Screens.shows(main, "项目办审核中"));
        assertEquals("取消变更", text(main, R.id.changer_sure_btn));

        Screens.tap(main, "取消变更");
        Screens.waitFor(() -> main.findViewById(R.id.changer_common_layout).isShown());
        assertEquals("申请变更已取消", ShadowToast.getTextOfLatestToast());
        // After the cancel, the current point is still the original one.
        assertEquals("北京朝阳发药点", text(main, R.id.changer_content));
    }

    @Test
    public void applyIsRefusedWhileSomethingIsMissingOrTheSame() {
        MainActivity4NewImpl main = open();
        Screens.tap(main, "申请发药点变更");
        // Tapping apply with nothing chosen is refused at the first check, before a point or a
        // reason exists.
        assertEquals("请选择发药点", ShadowToast.getTextOfLatestToast());
        SelectGetMedPointActivity select = province(main, "北京市");
        // Picking the current point itself gets past the point and reason checks, so only the
        // sameness check can refuse.
        Screens.tap(select, "北京朝阳发药点");
        Screens.tap(Screens.next(select, GetMedPointActivity.class), "确定");
        Screens.tap(main, "申请发药点变更");
        assertEquals("请选择变更原因", ShadowToast.getTextOfLatestToast());
        reason(main, "其他");
        Screens.tap(main, "申请发药点变更");
        assertEquals("变更的发药点与现发药点一致!", ShadowToast.getTextOfLatestToast());
        // None of the refusals leaves a progress dialog open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Logs in and opens the changes tab on its first sub-tab, 变更发药点. */
    private static MainActivity4NewImpl open() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "变更");
        Screens.waitFor(() -> Screens.shows(main, "北京朝阳发药点"));
        assertEquals("如需变更发药点，请选择新的发药点和变更原因后提交", text(main, R.id.changer_tips));
        return main;
    }

    /** Opens the point picker and picks a province among those with points. */
    private static SelectGetMedPointActivity province(MainActivity4NewImpl main, String name) {
        Screens.tap(main, "选择新发药点");
        SelectGetMedPointActivity select = Screens.next(main, SelectGetMedPointActivity.class);
        // Waits for the picker's own loading dialog to close before tapping the region row.
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Screens.tap(select, "所在地区：");
        ProvinceActivity provinces = Screens.next(select, ProvinceActivity.class);
        // A province with no points must not be offered.
        assertFalse(Screens.shows(provinces, "四川省"));
        Screens.tap(provinces, name);
        assertTrue(provinces.isFinishing());
        // Both conditions are needed: the adapter appears when the points of the new province
        // arrive, and the dialog closes only after that load.
        Screens.waitFor(() -> ((ListView) select.findViewById(R.id.list)).getAdapter() != null
                && !ShadowDialog.getLatestDialog().isShowing());
        return select;
    }

    private static void reason(MainActivity4NewImpl main, String reason) {
        Screens.tap(main, "变更发药点原因");
        Screens.waitFor(() -> Screens.shows(main, reason));
        Screens.tap(main, reason);
        Screens.tap(main, "确定");
        // The chosen reason is echoed in changer_select2_content.
        assertEquals(reason, text(main, R.id.changer_select2_content));
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not in the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
