/*
 * Opens the common-questions and contact screens from the My tab for the default seeded patient
 * and checks what they bind. The questions test expects the list to be filtered to the patient's
 * current project. The contact test reads the label values once the QR image is shown.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.value;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.CommonProblemActivity;
import com.brinetra.patients.improve.users.activitys.RelationUsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The common questions and the contact details, opened from the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ProblemAndContactTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void questionsOfTheProjectWithTheirAnswers() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "常见问题");
        CommonProblemActivity problems = Screens.next(main, CommonProblemActivity.class);
        ListView list = problems.findViewById(R.id.problem_listView);
        // A positive child count means the ListView has laid out at least its first row, so
        // getChildAt(0) is safe to read.
        Screens.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        // Three questions for every project and one for project 1; project 7's stays out.
        assertEquals(4, list.getAdapter().getCount());
        assertRow(list.getChildAt(0), "问：忘记密码怎么办？", "答：在登录页点击忘记密码，用项目办预留手机号获取验证码后重设密码。");
        // Row 3 may lie below the laid-out children, so its view is built from the adapter with no
        // convertView instead of through getChildAt.
        assertRow(list.getAdapter().getView(3, null, list), "问：需要上传哪些医学材料？", "答：血常规、分子生物学或细胞遗传学检查报告。");
    }

    @Test
    public void contactDetailsAndQrCode() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "联系我们");
        RelationUsActivity contact = Screens.next(main, RelationUsActivity.class);
        ImageView qr = contact.findViewById(R.id.relation_qr_iv);
        // A QR drawable is taken as the sign that the contact answer has been bound before the
        // labels are read.
        Screens.waitFor(() -> qr.getDrawable() != null);
        assertEquals("北京市东城区东长安街1号", value(contact, R.id.relation_address_label));
        assertEquals("400-800-1234", value(contact, R.id.relation_phone_label));
        assertEquals("www.aid.example", value(contact, R.id.relation_website_label));
        assertEquals("help@aid.example", value(contact, R.id.relation_mail_label));
    }

    private static void assertRow(View row, String question, String answer) {
        // The question and answer views are read from the row passed in, which can be a laid-out
        // child or a view built by the adapter.
        assertEquals(question, ((TextView) row.findViewById(R.id.problem_question_tv)).getText().toString());
        assertEquals(answer, ((TextView) row.findViewById(R.id.problem_answer_tv)).getText().toString());
    }
}
