/*
 * Checks the My tab for the default seeded patient. It covers the profile texts, the counters
 * compared against a direct call to the same backend API that the app uses, the follow-up row's
 * visibility, the avatar load and the opening of the medication screen. A second test empties the
 * patient's projects before login. BackendRule gives each test its own backend, so edits to the
 * patient record apply only to that test.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ImageView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.GlwLookMedicineActivity;
import com.brinetra.patients.improve.users.entity.GlwPatientFollowNumsInfo;
import com.brinetra.patients.utils.TimeUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The My tab of the seeded patient, who takes part in projects 1 and 7 (in that order).
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsProfileCountersOfTheProjectAndTheRowsOfTheLastOne() {
        MainActivity4NewImpl main = MyTab.open();
        ImageView photo = main.findViewById(R.id.img_my_head);
        assertEquals("患者姓名: 张三", text(main, R.id.tv_nickname));
        assertEquals("项目名称: 格列卫患者援助项目", text(main, R.id.tv_project));
        assertEquals("状态:援助中", text(main, R.id.state_doctor_tv));
        assertEquals("疾病种类:慢性髓性白血病", text(main, R.id.disease_kind_tv));
        // The counters are not fixed in the test. nums fetches them through Api, so the assertions
        // follow whatever the seed holds. The non-zero check below keeps a match of zero against
        // zero from passing without testing anything.
        GlwPatientFollowNumsInfo.DataBean nums = nums();
        assertEquals(nums.groupDays + "天", text(main, R.id.tv_my_online));
        assertEquals(nums.dispenseNum + "次", text(main, R.id.tv_my_drug_time));
        assertEquals(nums.followNum + "次", text(main, R.id.tv_my_followup));
        assertNotEquals(0, (int) nums.dispenseNum);
        assertEquals("下次建议领药时间:" + TimeUtil.utcTodate(nums.suggesttime.suggestTime), text(main, R.id.next_ly));
        // Constant.diseaseId is global state that is set while the tab loads, so this checks it
        // after MyTab.open has waited for the load.
        assertEquals("101", Constant.diseaseId);
        // The last project (7) is neither 1 nor 2, so the follow-up setting row shows.
        assertEquals(View.VISIBLE, main.findViewById(R.id.my_ll_follow).getVisibility());
        // The avatar counts as loaded once its drawable no longer shares a constant state with the
        // default head image.
        Screens.waitFor(() -> photo.getDrawable().getConstantState() != main.getDrawable(R.drawable.users_head_default).getConstantState());
        // the application of the current project (1)
        Screens.tap(main, "查看用药");
        Screens.next(main, GlwLookMedicineActivity.class);
        Screens.settle();
    }

    @Test
    public void patientInNoProjectYetSeesTheTab() {
        // Clearing the projects array in the backend's patient record before login gives a patient
        // with no project. The tab must still show the name and the follow-up row.
        backend.server.patient(Screens.PHONE).getJSONArray("projects").clear();
        MainActivity4NewImpl main = Screens.login();
        // MyTab.open is not used here because its wait needs a filled disease kind, which a
        // patient with no project may never get; settling instead lets the tab's requests finish.
        Screens.tap(main, "我的");
        Screens.settle();
        assertEquals("患者姓名: 张三", text(main, R.id.tv_nickname));
        assertEquals(View.VISIBLE, main.findViewById(R.id.my_ll_follow).getVisibility());
    }

    /** The figures the backend holds for the patient in the current project. */
    static GlwPatientFollowNumsInfo.DataBean nums() {
        try {
            // execute runs the call synchronously on the test thread. An IOException becomes an
            // AssertionError, so the test fails without declaring a checked exception.
            return Api.getInstance().service.getPatientFollowNums(Constant.patientId).execute().body().data;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
