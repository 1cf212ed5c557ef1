/*
 * Runs the doctor change of the changes tab against the replacement backend. It picks a new doctor
 * in LookDoctorActivity, chooses a reason and applies, then covers the outcomes: pending and
 * cancelled, granted and confirmed, refused. open logs in and reaches the sub-tab showing the
 * current doctor. pick searches by the doctor's first character and confirms the single match, and
 * apply chooses a reason and submits. Each outcome returns to changer_common_layout, whose current
 * doctor shows whether the change took effect.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.LookDoctorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentChangeDoctorTest {
    /**
     * A new backend per test method, so a change applied in one test is not seen by the next.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void doctorFoundBySearchWaitsAndIsCancelled() {
        MainActivity4NewImpl main = open();
        Screens.tap(main, "选择新医生");
        LookDoctorActivity look = Screens.next(main, LookDoctorActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> Screens.shows(look, "李秀兰"));
        // Typing filters the loaded list down to a single match.
        Screens.type(look, R.id.edit_search_doctor, "陈");
        Screens.waitFor(() -> !Screens.shows(look, "李秀兰"));
        assertEquals(1, list.getAdapter().getCount());
        Screens.tap(look, "陈志强");
        assertTrue(Screens.shows(look, "医生姓名: 陈志强"));
        // Confirming closes the picker and fills the main screen's new-doctor field.
        Screens.tap(look, "确定");
        assertTrue(look.isFinishing());
        assertEquals("陈志强", text(main, R.id.changer_doc_select1_content));
        // This application stays pending, so the tab shows the old doctor, the new doctor and the
        // reason, and its button turns into cancel.
        apply(main, "医生工作调动");
        Screens.waitFor(() -> Screens.shows(main, "项目办审核中"));
        assertEquals("变更申请已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.shows(main, "原医生:王建国，新医生:陈志强，原因:医生工作调动"));
        assertEquals("变更申请审核中", text(main, R.id.doctor_change_changer_tips));
        assertEquals("取消变更", text(main, R.id.changer_sure_btn));

        // Cancelling brings back the change form with the original doctor.
        Screens.tap(main, "取消变更");
        Screens.waitFor(() -> main.findViewById(R.id.changer_common_layout).isShown());
        assertEquals("申请变更已取消", ShadowToast.getTextOfLatestToast());
        assertEquals("王建国", text(main, R.id.changer_doc_content));
    }

    @Test
    public void doctorOfTheSameHospitalIsGrantedAndConfirmed() {
        MainActivity4NewImpl main = open();
        pick(main, "李秀兰");
        apply(main, "离家近");
        // A doctor of the same hospital is granted at once; confirming returns to the form with
        // that doctor current.
        Screens.waitFor(() -> Screens.shows(main, "同院医生变更，审核通过"));
        Screens.tap(main, "确定");
        Screens.waitFor(() -> main.findViewById(R.id.changer_common_layout).isShown());
        assertEquals("申请变更已完成", ShadowToast.getTextOfLatestToast());
        assertEquals("李秀兰", text(main, R.id.changer_doc_content));
    }

    @Test
    public void doctorTakingNoNewPatientsIsRefused() {
        MainActivity4NewImpl main = open();
        pick(main, "刘洋");
        apply(main, "其他");
        // A doctor taking no new patients is refused, and the current doctor stays.
        Screens.waitFor(() -> Screens.shows(main, "该医生暂不接收新患者"));
        assertTrue(Screens.shows(main, "审核未通过"));
        Screens.tap(main, "确定");
        Screens.waitFor(() -> main.findViewById(R.id.changer_common_layout).isShown());
        assertEquals("王建国", text(main, R.id.changer_doc_content));
    }

    @Test
    public void applyIsRefusedWithoutANewDoctor() {
        MainActivity4NewImpl main = open();
        Screens.tap(main, "申请医生变更");
        assertEquals("请选择新医生", ShadowToast.getTextOfLatestToast());
        // No submitting text means the request was never sent.
        assertFalse(Screens.shows(main, "正在提交..."));
    }

    /** Logs in and opens the changes tab's sub-tab 变更医生. */
    private static MainActivity4NewImpl open() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "变更");
        Screens.tap(main, "变更医生");
        Screens.waitFor(() -> Screens.shows(main, "王建国"));
        // This tip shows while no change is pending.
        assertEquals("如需变更医生，请选择新的医生和变更原因后提交", text(main, R.id.doctor_change_changer_tips));
        return main;
    }

    private static void pick(MainActivity4NewImpl main, String doctor) {
        Screens.tap(main, "选择新医生");
        LookDoctorActivity look = Screens.next(main, LookDoctorActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        // Waits for the list to load first, so the filter applies to the full list, which must
        // then leave exactly the named doctor.
        Screens.waitFor(() -> list.getAdapter().getCount() > 0);
        Screens.type(look, R.id.edit_search_doctor, doctor.substring(0, 1));
        Screens.waitFor(() -> list.getAdapter().getCount() == 1 && Screens.shows(look, doctor));
        Screens.tap(look, doctor);
        Screens.tap(look, "确定");
    }

    private static void apply(MainActivity4NewImpl main, String reason) {
        // Opens the reason picker, waits for the reasons, picks one and confirms it, which fills
        // changer_select2_content, then submits.
        Screens.tap(main, "变更医生原因");
        Screens.waitFor(() -> Screens.shows(main, reason));
        Screens.tap(main, reason);
        Screens.tap(main, "确定");
        assertEquals(reason, text(main, R.id.changer_select2_content));
        Screens.tap(main, "申请医生变更");
    }

    private static String text(MainActivity4NewImpl main, int id) {
        // Reads the text of a main-screen TextView by its id.
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
