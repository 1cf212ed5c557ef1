/*
 * Tests the lookup screens reached from the My tab: registered doctors, dispensing places, a
 * second registered-doctor list, and a search screen that posts its conditions on the event bus.
 * Each list pages by dragging. Lists are filtered by typing a name and by a condition screen whose
 * spinners pick province, city, hospital or disease. Some tests add rows to backend tables before
 * opening a screen, so that one city runs past a single page. Others stop the server mid-paging
 * and start a new one, to show that the lost page is requested again. The private helpers at the
 * end wait on adapters, pick spinner and list entries, and read row texts.
 */
package com.brinetra.patients.improve.users;

import static com.brinetra.patients.improve.users.MyTab.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.R;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.users.activitys.LookDoctorActivity;
import com.brinetra.patients.improve.users.activitys.LookPlaceActivity;
import com.brinetra.patients.improve.users.activitys.LookRegisteredDoctorsActivity;
import com.brinetra.patients.improve.users.activitys.RegisteredDocConditionActivity;
import com.brinetra.patients.improve.users.activitys.SearchActivity;
import com.brinetra.patients.improve.users.entity.SelectField;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Looking up registered doctors and dispensing places.
 */
@RunWith(RobolectricTestRunner.class)
public class LookUpTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void doctorsOfTheDiseasePageAndFilterByNameAndCondition() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "注册医生");
        LookDoctorActivity look = Screens.next(main, LookDoctorActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        // Ten doctors make the first page; scrollToEnd to eleven shows that one more page adds a
        // single row.
        Screens.waitFor(() -> count(list) == 10);
        assertEquals("王建国", rows(list, R.id.look_name_tv).get(0));
        assertEquals("北京市第一医院", rows(list, R.id.hospatial_name_tv).get(0));
        assertEquals("血液科", rows(list, R.id.attendings_name_tv).get(0));
        scrollToEnd(list, 11);
        assertEquals("曹颖", rows(list, R.id.look_name_tv).get(10));

        // Typing alone filters the list, with no key press, down to the one matching name.
        Screens.type(look, R.id.edit_search_doctor, "王");
        Screens.waitFor(() -> count(list) == 1);
        assertEquals("王建国", rows(list, R.id.look_name_tv).get(0));
        // the keyboard's send key searches for the name the box shows
        ((EditText) look.findViewById(R.id.edit_search_doctor)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Settling lets any search that the send key started finish before the rows are compared.
        Screens.settle();
        assertEquals(Arrays.asList("王建国"), rows(list, R.id.look_name_tv));
        // Clearing the box brings back the unfiltered first page of ten.
        Screens.type(look, R.id.edit_search_doctor, "");
        Screens.waitFor(() -> count(list) == 10);

        // The right-hand toolbar view opens the condition screen.
        Screens.click(look, R.id.right_view);
        RegisteredDocConditionActivity condition = Screens.next(look, RegisteredDocConditionActivity.class);
        choose(condition, R.id.condition_province, "北京市");
        choose(condition, R.id.condition_city, "北京市");
        choose(condition, R.id.condition_hospital, "北京市肿瘤医院");
        Screens.click(condition, R.id.condition_submit);
        // Submitting closes the condition screen at once, before the filtered list has arrived.
        assertTrue(condition.isFinishing());
        // Of the hospital's doctors, the one who treats another disease only stays out.
        Screens.waitFor(() -> count(list) == 2);
        assertEquals(Arrays.asList("陈志强", "刘洋"), rows(list, R.id.look_name_tv));
    }

    @Test
    public void placesPageAndFilterByNameAndCity() {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "查询地点");
        LookPlaceActivity look = Screens.next(main, LookPlaceActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> count(list) == 10);
        scrollToEnd(list, 11);
        // All eleven places in the order the backend pages them, ten and then one; the name sits
        // in the view whose id reads item_history_time.
        assertEquals(Arrays.asList("北京朝阳发药点", "北京海淀发药点", "北京东城发药点", "上海徐汇发药点", "广州天河发药点",
                "深圳南山发药点", "上海黄浦发药点", "上海静安发药点", "上海浦东发药点", "上海长宁发药点", "上海杨浦发药点"),
                rows(list, R.id.item_history_time));
        assertEquals("北京市朝阳区朝阳路8号", rows(list, R.id.item_history_line1_left).get(0));
        assertEquals("周一至周五 9:00-17:00", rows(list, R.id.item_history_line2_left).get(0));

        // Place search works like the doctor search above: typing filters, sending again keeps the
        // single row, and clearing restores ten.
        Screens.type(look, R.id.edit_search_place, "海淀");
        Screens.waitFor(() -> count(list) == 1);
        assertEquals("北京海淀发药点", rows(list, R.id.item_history_time).get(0));
        ((EditText) look.findViewById(R.id.edit_search_place)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        Screens.settle();
        assertEquals(Arrays.asList("北京海淀发药点"), rows(list, R.id.item_history_time));
        Screens.type(look, R.id.edit_search_place, "");
        Screens.waitFor(() -> count(list) == 10);

        // Only one place lies in the chosen city.
        city(look, "广东省", "深圳市");
        Screens.waitFor(() -> count(list) == 1);
        assertEquals("深圳南山发药点", rows(list, R.id.item_history_time).get(0));
    }

    @Test
    public void doctorsOfACityPastItsFirstPage() {
        // Nine doctors added to the backend table before the screen opens, all with the same
        // hospital and disease, raise the full list to twenty and give that hospital's city eleven
        // rows.
        for (int i = 1; i <= 9; i++) {
            backend.server.table("doctors").add(JSON.parseObject("{\"id\": \"DS" + i + "\", \"name\": \"上海医生" + i
                    + "\", \"hospitalId\": \"H3\", \"department\": \"血液科\", \"diseaseIds\": [\"101\"]}"));
        }
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "注册医生");
        LookDoctorActivity look = Screens.next(main, LookDoctorActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> count(list) == 10);
        // Twenty rows means a second full page of ten after the first.
        scrollToEnd(list, 20);

        // Filtering by the city of the added doctors restarts paging, so the count is ten again
        // before the eleventh arrives.
        city(look, "上海市", "上海市");
        Screens.waitFor(() -> count(list) == 10);
        scrollToEnd(list, 11);
        // Index 10, the eleventh row, is the last added doctor, so the filtered list pages past
        // its first page and keeps the added rows after the seeded ones.
        assertEquals("上海医生9", rows(list, R.id.look_name_tv).get(10));
    }

    @Test
    public void placesOfACityPastItsFirstPage() {
        // Five places added in one city raise the total from 11 to 16 and that city's places from
        // six to eleven.
        for (int i = 1; i <= 5; i++) {
            backend.server.table("places").add(JSON.parseObject("{\"id\": \"PS" + i + "\", \"name\": \"上海新发药点" + i
                    + "\", \"cityId\": \"3101\", \"letter\": \"S\", \"status\": 0, \"address\": \"上海市\", \"opentime\": \"周一至周五\"}"));
        }
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "查询地点");
        LookPlaceActivity look = Screens.next(main, LookPlaceActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> count(list) == 10);
        scrollToEnd(list, 16);

        city(look, "上海市", "上海市");
        Screens.waitFor(() -> count(list) == 10);
        scrollToEnd(list, 11);
        assertEquals("上海新发药点5", rows(list, R.id.item_history_time).get(10));
    }

    @Test
    public void doctorsPageLostToTheNetworkComesAgain() throws Exception {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "注册医生");
        LookDoctorActivity look = Screens.next(main, LookDoctorActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> count(list) == 10);
        // Stopping the server after the first page makes the request for the next page fail.
        backend.server.stop();
        // Drags until the connection error shows, then closes it so the list can be dragged again.
        lostAtTheEnd(look, list);
        // A new server on the same port with the same seed replaces the stopped one; the field is
        // reassigned so that later uses of backend.server reach it.
        backend.server = BackendServer.start(BackendRule.PORT, BackendRule.SEED);
        // Dragging on must request the failed page again and bring the eleventh row, so the error
        // did not end paging.
        scrollToEnd(list, 11);
        assertEquals("曹颖", rows(list, R.id.look_name_tv).get(10));
    }

    @Test
    public void placesPageLostToTheNetworkComesAgain() throws Exception {
        MainActivity4NewImpl main = MyTab.open();
        Screens.tap(main, "查询地点");
        LookPlaceActivity look = Screens.next(main, LookPlaceActivity.class);
        ListView list = look.findViewById(R.id.look_doctor_listView);
        Screens.waitFor(() -> count(list) == 10);
        backend.server.stop();
        lostAtTheEnd(look, list);
        backend.server = BackendServer.start(BackendRule.PORT, BackendRule.SEED);
        scrollToEnd(list, 11);
        assertEquals("上海杨浦发药点", rows(list, R.id.item_history_time).get(10));
    }

    /** Drags the list up until the next page fails for want of the network, and closes the message. */
    private static void lostAtTheEnd(Activity look, ListView list) {
        // At most five drags, each one list height upward, stopping as soon as the
        // connection-error text is on screen; nothing here fails if it never shows.
        for (int i = 0; i < 5 && !Screens.shows(look, "连接错误,请检查您的网络"); i++) {
            Screens.drag(list, -list.getHeight());
            Screens.settle();
        }
        // Tapping the confirm button closes the error message.
        Screens.tap(look, "确定");
    }

    @Test
    public void registeredDoctorsLoadMoreAndFilterByDisease() {
        MainActivity4NewImpl main = Screens.login();
        // The static show starts the screen from the main activity; Screens.next then takes up the
        // activity that was started.
        LookRegisteredDoctorsActivity.show(main);
        LookRegisteredDoctorsActivity look = Screens.next(main, LookRegisteredDoctorsActivity.class);
        RecyclerView list = look.findViewById(R.id.doctor_list_view);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 10);
        View first = row(list, 0);
        assertEquals("王建国", text(first, R.id.doc_name));
        assertEquals("北京市第一医院", text(first, R.id.doc_hospital));
        assertEquals("血液科", text(first, R.id.doc_department));
        // Showing the last row asks for the next page.
        row(list, 9);
        // The next page adds four, fourteen in all, and the last of them is checked by name.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertEquals("曹颖", text(row(list, 13), R.id.doc_name));

        Screens.click(look, R.id.right_view);
        RegisteredDocConditionActivity condition = Screens.next(look, RegisteredDocConditionActivity.class);
        choose(condition, R.id.condition_disease, "胃肠间质瘤");
        Screens.click(condition, R.id.condition_submit);
        // Three doctors treat the chosen disease.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("吴芳", text(row(list, 1), R.id.doc_name));
        // Settling lets the filtered load finish before the condition screen is opened again.
        Screens.settle();

        // no doctor in Shenzhen treats it
        Screens.click(look, R.id.right_view);
        condition = Screens.next(look, RegisteredDocConditionActivity.class);
        choose(condition, R.id.condition_province, "广东省");
        choose(condition, R.id.condition_city, "深圳市");
        choose(condition, R.id.condition_disease, "胃肠间质瘤");
        Screens.click(condition, R.id.condition_submit);
        // With an empty result there is no count to wait for, so the test settles and then expects
        // zero rows.
        Screens.settle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void registeredDoctorsPageLostToTheNetworkComesAgain() throws Exception {
        MainActivity4NewImpl main = Screens.login();
        LookRegisteredDoctorsActivity.show(main);
        LookRegisteredDoctorsActivity look = Screens.next(main, LookRegisteredDoctorsActivity.class);
        RecyclerView list = look.findViewById(R.id.doctor_list_view);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Lets the first load finish, so that the request for page two is the one that meets the
        // stopped server.
        Screens.settle();
        // the network is gone as the user shows the last row, and back as the user tries again
        backend.server.stop();
        row(list, 9);
        // This list reports the failure as a toast rather than with a dialog.
        Screens.waitFor(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        backend.server = BackendServer.start(BackendRule.PORT, BackendRule.SEED);
        // Pulling down and then up again shows the last row once more, which requests the page
        // again now that the server is back.
        Screens.drag(list, 2 * list.getHeight());
        Screens.drag(list, -2 * list.getHeight());
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertEquals("曹颖", text(row(list, 13), R.id.doc_name));
    }

    @Test
    public void searchConditionsPostDiseaseAndArea() {
        MainActivity4NewImpl main = Screens.login();
        SearchActivity search = Screens.open(SearchActivity.class, new Intent(main, SearchActivity.class));
        // Registered before anything is chosen, so the event posted on submit is caught.
        Posted posted = new Posted();
        EventBus.getDefault().register(posted);
        choose(search, R.id.project, "胃肠间质瘤");
        Screens.click(search, R.id.area);
        Screens.waitFor(() -> search.findViewById(R.id.select_doctor_list) != null);
        ListView places = search.findViewById(R.id.select_doctor_list);
        // Each pick fills the same list with the next level, so they must come in order: province,
        // city, hospital.
        pick(places, "广东省");
        pick(places, "深圳市");
        pick(places, "深圳市人民医院");
        assertEquals("广东省 深圳市 深圳市人民医院", text(search, R.id.area));
        // The submit button is expected visible once both the disease and the area are chosen.
        assertEquals(View.VISIBLE, search.findViewById(R.id.submit).getVisibility());
        Screens.click(search, R.id.submit);
        assertTrue(search.isFinishing());
        // The disease comes through as a string id, and the city and hospital as objects carrying
        // their names.
        assertEquals("2", posted.field.diseaseType);
        assertEquals("深圳市", posted.field.city.cityName);
        assertEquals("深圳市人民医院", posted.field.hospital.hospitalName);
    }

    /** Hears the search conditions, as the screens that take them do. */
    public static class Posted {
        SelectField field;

        /**
         * EventBus finds subscriber methods by this annotation and needs them public; each post
         * overwrites the field, so only the last event is kept.
         */
        @Subscribe
        public void onEvent(SelectField field) {
            this.field = field;
        }
    }

    /**
     * Chooses the entry of the spinner once it offers it and the screen has settled, as the user
     * picks from its list (a spinner tells of its selection as it lays out, here more than once).
     */
    /** Filters the list by a city on the condition screen. */
    private static void city(Activity look, String province, String city) {
        // Opens the condition screen from the list screen's toolbar and submits a province and a
        // city; callers then wait for the reloaded list themselves.
        Screens.click(look, R.id.right_view);
        RegisteredDocConditionActivity condition = Screens.next(look, RegisteredDocConditionActivity.class);
        choose(condition, R.id.condition_province, province);
        choose(condition, R.id.condition_city, city);
        Screens.click(condition, R.id.condition_submit);
    }

    private static void choose(Activity activity, int id, String name) {
        Spinner spinner = activity.findViewById(id);
        Screens.waitFor(() -> index(spinner.getAdapter(), name) >= 0);
        // Settling before setSelection lets the spinner's own selection reports from layout run
        // first, so they come before the chosen entry; settling after lets the choice take effect
        // before the next spinner, whose entries can depend on it, is waited on.
        settle();
        spinner.setSelection(index(spinner.getAdapter(), name));
        settle();
    }

    private static void settle() {
        // Passes 200 ms of time and then settles, so work posted with a delay also runs.
        Screens.pass(Duration.ofMillis(200));
        Screens.settle();
    }

    /** Taps the row of the list that shows the name, once the list offers it. */
    private static void pick(ListView list, String name) {
        Screens.waitFor(() -> index(list.getAdapter(), name) >= 0);
        int i = index(list.getAdapter(), name);
        // performItemClick needs the row's view, so one is made from the adapter, and the same
        // index is passed as both position and id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    private static int index(Adapter adapter, String name) {
        // A null adapter gives -1, so callers can poll before one is set; entries are matched to
        // the name with equals.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (name.equals(adapter.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Drags the list up until its last row shows and the next page has come. */
    private static void scrollToEnd(ListView list, int rows) {
        // Up to five drags of a full list height, stopping once the count reaches rows; the final
        // wait requires exactly that count, so a list that runs past it also fails.
        for (int i = 0; i < 5 && count(list) < rows; i++) {
            Screens.drag(list, -list.getHeight());
            Screens.waitFor(() -> true);
        }
        Screens.waitFor(() -> count(list) == rows);
    }

    private static int count(ListView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** The text of the view of that id in each row of the list. */
    private static List<String> rows(ListView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            // Each row's view is made from the adapter rather than taken from the screen, so rows
            // that are off screen are read as well.
            texts.add(text(list.getAdapter().getView(i, null, list), id));
        }
        return texts;
    }

    /**
     * Polls because a row brought into view is laid out only on a later pass.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
