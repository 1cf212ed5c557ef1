/*
 * Checks the medication screens of the account after switching to the second project on the
 * messages tab. The first test follows the My tab entry, then checks the patient header and every
 * row of the detail list. The second test opens the other screen class directly with an intent and
 * checks its own rows. Both tests wait for the list's adapter and then compare the row texts
 * through MyTab.rows.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.JkwLookMedicineActivity;
import com.brinetra.patients.improve.users.activitys.WqtLookMedicineActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The medical application of the seeded patient in project 7, chosen on the messages tab.
 */
@RunWith(RobolectricTestRunner.class)
public class LookMedicineTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void projectSevenShowsItsApplication() {
        MainActivity4NewImpl main = Screens.login();
        // The project is switched first, because the screen shows the application of whichever
        // project is current.
        Screens.project(main, "维全特");
        MyTab.open(main);
        Screens.tap(main, "查看用药");
        // Screens.next is given the class this entry is expected to open for the chosen project.
        JkwLookMedicineActivity look = Screens.next(main, JkwLookMedicineActivity.class);
        RecyclerView list = look.findViewById(R.id.look_medicine_rv);
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals("张三", text(look, R.id.medical_name_tv));
        assertEquals("维全特患者援助项目", text(look, R.id.medical_project_tv));
        assertEquals("45岁", text(look, R.id.medical_age_tv));
        assertEquals("13800138000", text(look, R.id.media_phone));
        assertEquals("北京市朝阳区建国路1号", text(look, R.id.media_address));
        // Rows with an empty label and value render as a bare colon and space, and they keep their
        // place, so the expected list includes them in order.
        assertEquals(Arrays.asList("疾病诊断: 晚期肾细胞癌;", ": ", ": ", "近一个月血小板计数: ", "检查时间: 2026-11-20",
                "检查结果: 210×10^9/L", "与报告单是否一致: 是", ": ", ": ", "捷恪卫治疗效果: 病情稳定;",
                "是否符合援助医学标准: 是", "下阶段服用剂量: 800mg/天"), MyTab.rows(list));
    }

    @Test
    public void wqtScreenShowsItsRows() {
        MainActivity4NewImpl main = Screens.login();
        Screens.project(main, "维全特");
        MyTab.open(main);
        // Opened by an intent rather than through the entry, which leads to the other class; the
        // project chosen above still applies.
        WqtLookMedicineActivity look = Screens.open(WqtLookMedicineActivity.class, new Intent(main, WqtLookMedicineActivity.class));
        RecyclerView list = look.findViewById(R.id.look_medicine_rv);
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals("维全特患者援助项目", text(look, R.id.medical_project_tv));
        assertEquals(Arrays.asList("诊断为晚期肾细胞癌: 透明细胞癌", "是否符合援助医学标准: 是", "维全特治疗效果: 病情稳定",
                "下阶段服用剂量: 800mg/天", "患者提供的哪些医学材料: CT报告单;"), MyTab.rows(list));
    }
}
