/*
 * Runs the My tab against a backend seeded from the one-project file. The patient has no pick-ups,
 * so the dispensing counter reads zero and the suggested time shows the "暂无" placeholder. Project
 * 1 hides the follow-up row, and the medication screen turns the project's medical detail into
 * title/value rows. The second test goes through the three side screens with nothing on file: a
 * message dialog for the missing point and doctor, and an empty violation list.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.text;
import static com.brinetra.patients.improve.users.MyTab.value;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.GlwLookMedicineActivity;
import com.brinetra.patients.improve.users.activitys.MapActivity;
import com.brinetra.patients.improve.users.activitys.MyDoctorActivity;
import com.brinetra.patients.improve.users.activitys.RulesStatisticsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The My tab of a patient in project 1 only, who has no doctor, dispensing point, pick-up or
 * violation yet.
 */
@RunWith(RobolectricTestRunner.class)
public class OneProjectMyTabTest {
    @Rule
    public BackendRule backend = new BackendRule(Paths.get("stubs/backend/seed-one-project.json"));

    @Test
    public void projectOneHidesFollowSettingAndShowsTheGlwApplication() {
        // a first assessment of the treatment, with only the molecular response yet
        JSONObject detail = backend.server.patient(Screens.PHONE).getJSONArray("projects").getJSONObject(0)
                .getJSONObject("medical").getJSONObject("detail");
        // The effect entry holds a title and a group of nested title/value objects. The expected
        // list shows the screen giving the group title its own row with an empty value, then one
        // row for each child.
        detail.put("effect", JSON.parseObject("{\"title\": \"疗效评估\", \"value\": {\"HR\": {\"title\": \"血液学缓解\", \"value\": \"\"},"
                + " \"MR\": {\"title\": \"分子学缓解\", \"value\": \"主要分子学缓解\"}, \"PD\": {\"title\": \"疾病进展\", \"value\": \"\"}}}"));
        MainActivity4NewImpl main = MyTab.open();
        assertEquals("状态:初审通过", text(main, R.id.state_doctor_tv));
        assertEquals("0次", text(main, R.id.tv_my_drug_time));
        assertEquals("下次建议领药时间:暂无", text(main, R.id.next_ly));
        assertEquals(View.GONE, main.findViewById(R.id.my_ll_follow).getVisibility());

        Screens.tap(main, "查看用药");
        GlwLookMedicineActivity look = Screens.next(main, GlwLookMedicineActivity.class);
        RecyclerView list = look.findViewById(R.id.look_medicine_rv);
        // The rows are read only once the adapter is set, so that MyTab.rows sees the final item
        // count.
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals("张三", text(look, R.id.medical_name_tv));
        assertEquals("格列卫患者援助项目", text(look, R.id.medical_project_tv));
        // An empty backend value shows as nothing after the colon, as in the review-check and
        // effect rows.
        assertEquals(Arrays.asList("疾病诊断: 慢性髓性白血病慢性期", "复核检查: ", "Ph染色体: 阳性", "BCR-ABL融合基因: 阳性",
                "确诊依据: 骨髓细胞遗传学检查", "下阶段领药剂量: 600mg/天", "疗效评估: ", "血液学缓解: ", "分子学缓解: 主要分子学缓解",
                "疾病进展: ", "是否符合援助医学标准: 是"), MyTab.rows(list));
    }

    @Test
    public void noPointNoDoctorNoViolations() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "我的发药点");
        MapActivity point = Screens.next(main, MapActivity.class);
        // MyTab.dialog waits for the missing-point message and closes it; the labels are then
        // checked for the placeholder that the screen leaves.
        assertEquals("暂未分配发药点", MyTab.dialog());
        assertEquals("暂无", value(point, R.id.name_label));
        assertEquals("暂无", value(point, R.id.address_label));

        Screens.tap(main, "我的专家");
        Screens.next(main, MyDoctorActivity.class);
        // With no doctor on file, the doctor screen reports a failure dialog rather than an empty
        // profile.
        assertEquals("查看我的医生失败请重试", MyTab.dialog());

        Screens.tap(main, "违规统计");
        RulesStatisticsActivity rules = Screens.next(main, RulesStatisticsActivity.class);
        ListView list = rules.findViewById(R.id.rules_statistics_listView);
        // The adapter is set even when there are no violations; waiting for it means the answer
        // has been handled before the zero count and the empty list are checked.
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals("0次", text(rules, R.id.rules_number_tv));
        assertEquals("张三", text(rules, R.id.rules_name_tv));
        assertEquals(0, list.getAdapter().getCount());
    }
}
