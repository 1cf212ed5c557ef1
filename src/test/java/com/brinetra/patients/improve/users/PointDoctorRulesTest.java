/*
 * Follows the three screens that the My tab opens for the default seeded patient: the dispensing
 * point, the assigned doctor and the rule violations. Each one fills in after a backend answer, so
 * every check first waits for a sign that the data has been bound. A second test closes the
 * violation screen before its answer can be delivered, then lets the answer run. assertViolation
 * reads the three fields of one list row.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.text;
import static com.brinetra.patients.improve.users.MyTab.value;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.MapActivity;
import com.brinetra.patients.improve.users.activitys.MyDoctorActivity;
import com.brinetra.patients.improve.users.activitys.RulesStatisticsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * My dispensing point, my doctor and the rule-violation statistics of the seeded patient in
 * project 1, opened from the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PointDoctorRulesTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void myPointDoctorAndViolations() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "我的发药点");
        MapActivity point = Screens.next(main, MapActivity.class);
        // Label values start empty, so a non-empty name shows that the point's data has been
        // bound.
        Screens.waitFor(() -> !value(point, R.id.name_label).isEmpty());
        assertEquals("北京朝阳发药点", value(point, R.id.name_label));
        assertEquals("北京市朝阳区朝阳路8号", value(point, R.id.address_label));
        assertEquals("13911110001", value(point, R.id.telephone_label));
        assertEquals("周一至周五 9:00-17:00", value(point, R.id.date_label));

        Screens.tap(main, "我的专家");
        MyDoctorActivity doctor = Screens.next(main, MyDoctorActivity.class);
        ImageView photo = doctor.findViewById(R.id.my_photo_iv);
        // The name and the photo are waited on together because they load separately. The photo
        // counts as loaded once it differs from the default doctor_header image.
        Screens.waitFor(() -> !text(doctor, R.id.doctor_name_tv).isEmpty() && photo.getDrawable() != null
                && photo.getDrawable().getConstantState() != doctor.getDrawable(R.mipmap.doctor_header).getConstantState());
        assertEquals("王建国", text(doctor, R.id.doctor_name_tv));
        assertEquals("52岁", text(doctor, R.id.doctor_age_tv));
        assertEquals("010-65000001", text(doctor, R.id.doctor_phone_tv));
        assertEquals("北京市第一医院", text(doctor, R.id.doctor_hospital));
        assertEquals("血液科", text(doctor, R.id.doctor_surgery_tv));
        assertEquals("主任医师", text(doctor, R.id.docto_position_tv));
        assertEquals("慢性髓性白血病、胃肠间质瘤", text(doctor, R.id.doctor_specialty_tv));

        Screens.tap(main, "违规统计");
        RulesStatisticsActivity rules = Screens.next(main, RulesStatisticsActivity.class);
        ListView list = rules.findViewById(R.id.rules_statistics_listView);
        // Two laid-out children means both rows are present, so getChildAt can read them in
        // display order.
        Screens.waitFor(() -> list.getChildCount() == 2);
        assertEquals("张三", text(rules, R.id.rules_name_tv));
        assertEquals("45岁", text(rules, R.id.rules_age_tv));
        assertEquals("格列卫", text(rules, R.id.rules_project_tv));
        assertEquals("2次", text(rules, R.id.rules_number_tv));
        // The rows are expected newest first, with the category-2 violation above the category-1
        // one.
        assertViolation(list.getChildAt(0), "2", "2026-09-20", "空盒未按时回收");
        assertViolation(list.getChildAt(1), "1", "2026-07-20", "未按时领药");
    }

    @Test
    public void violationsLeftBeforeTheyArrive() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "违规统计");
        Intent intent = Screens.started(main);
        // getNextStartedActivity removes the queued start from Robolectric, and the screen is
        // built by hand below with the same intent.
        shadowOf(main).getNextStartedActivity();
        // shown, and left at once (the main looper doesn't run the answer meanwhile)
        ActivityController<RulesStatisticsActivity> rules = Robolectric.buildActivity(RulesStatisticsActivity.class, intent)
                .create().start().resume();
        rules.get().onBackPressed();
        rules.pause().stop().destroy();
        // Settling delivers the late answer to the destroyed screen. The name must stay empty,
        // which shows that the answer was not bound to it.
        Screens.settle();
        assertEquals("", text(rules.get(), R.id.rules_name_tv));
    }

    private static void assertViolation(View row, String category, String date, String reason) {
        // Each violation row has a category, a date and a reason view, read through MyTab.text on
        // the row itself.
        assertEquals(category, MyTab.text(row, R.id.rules_type_tv));
        assertEquals(date, MyTab.text(row, R.id.rules_time_tv));
        assertEquals(reason, MyTab.text(row, R.id.rules_content_tv));
    }
}
