/*
 * Lets the user pick a province and then a medicine pickup point. On start it registers with
 * EventBus and fetches a province list through getProvinceHasMedPoint into data. Tapping the
 * selector opens ProvinceActivity with that list; the Province event that comes back triggers
 * getMedPointList, which rebuilds the list adapter. Tapping a point opens GetMedPointActivity, and
 * any MedPoint event on the bus closes this screen. The side bar jumps the list to the first row
 * for a touched letter.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.selectlist.SelectFragment;
import com.brinetra.patients.custom.sidebar.SideBar;
import com.brinetra.patients.database.beans.MedPoint;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.MedPointAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.Province;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 按省份选择取药点
 */

public class SelectGetMedPointActivity extends BaseActivity implements SideBar.OnTouchingLetterChangedListener {
    @BindView(R.id.list)
    ListView mList;
    @BindView(R.id.ll_select_subject)
    LinearLayout selector;
    @BindView(R.id.fl_subject_fragment)
    FrameLayout flayout;
    /**
     * Null until the first point list loads; the item click handler and onTouchingLetterChanged
     * read it.
     */
    MedPointAdapter adapter;
    @BindView(R.id.select_address)
    TextView selectAddress;
    @BindView(R.id.school_friend_sidrbar)
    SideBar sideBar;
    @BindView(R.id.dialog)
    TextView mDialog;
    /**
     * Holds the last city selection received on the bus.
     */
    SelectFragment.CityModel model;

    /**
     * Starts as an empty list and is replaced by the response body on a 200; a 200 with no body
     * makes it null, the case that selectAddress checks for.
     */
    ArrayList<Province> data = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.select_get_med_point;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        initViews();

    }

    public void initViews() {

        // Calling initViews a second time would throw, because EventBus rejects registering the
        // same subscriber twice; onDestroy does the matching unregister.
        EventBus.getDefault().register(this);

        sideBar.setTextView(mDialog);
        sideBar.setOnTouchingLetterChangedListener(this);
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(SelectGetMedPointActivity.this, GetMedPointActivity.class);
                // adapter.data is the list behind the rows, so the position maps to the tapped
                // point.
                intent.putExtra("MEDPOINT_KEY", adapter.data.get(position));
                startActivity(intent);
            }
        });

        loadData();
    }

    /**
     * Posted by ProvinceActivity when a row is tapped; the id is turned into a string for the
     * request.
     */
    @Subscribe
    public void onReceivedProvince(Province province) {
        selectAddress.setText(province.name);

        getMedPointList(province.id + "");
    }

    @Subscribe
    public void onReceivedEvent(Event event) {
        // Compared by identity, so only the HIDE_SELECT_FRAGMENT constant hides the fragment
        // container and other events are ignored.
        if (event == Event.HIDE_SELECT_FRAGMENT) {
            flayout.setVisibility(View.GONE);
        }

    }

    @Subscribe
    public void onReceivedCityModel(SelectFragment.CityModel model) {
        this.model = model;
        // Only the province id is sent; the city shows in the label but does not narrow the list.
        selectAddress.setText("省:" + model.province.provinceName + "    市:" + model.city.cityName);

        getMedPointList(model.province.id + "");
    }

    /**
     * Any MedPoint posted on the default bus closes this screen, whoever posts it.
     */
    @Subscribe
    public void onReceivedMedPoint(MedPoint point) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no event reaches the handlers once teardown has
        // begun.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.ll_select_subject)
    public void selectAddress() {
        // Also true while the province request is still pending: data is then the initial empty
        // list, and ProvinceActivity opens with no rows.
        if (data != null) {
            ProvinceActivity.callMe(this, data);
        } else {
            Toast.makeText(this, "没有省份信息", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A new adapter is built on each load, so the side bar's section lookups always use the latest
     * list.
     */
    public void setAdapter(List<MedPoint> data) {

        adapter = new MedPointAdapter(this, data);
        mList.setAdapter(adapter);
    }

    public void getMedPointList(String provinceId) {
        // Both callbacks hide this progress dialog on every path.
        showProgressing("正在加载");
        Api.getInstance().service.getMedPointList(provinceId).enqueue(new Callback<List<MedPoint>>() {
            @Override
            public void onResponse(Call<List<MedPoint>> call, Response<List<MedPoint>> response) {
                // A non-200 response or a network failure keeps the previous list and shows the
                // error.
                if (response.code() == 200) {
                    List<MedPoint> list = response.body();
                    setAdapter(list);
                } else {
                    DialogUtils.showErrorDialog(SelectGetMedPointActivity.this, "获取发药点失败请重试");
                }
                hideProgressDialog();

            }

            @Override
            public void onFailure(Call<List<MedPoint>> call, Throwable t) {
                DialogUtils.showErrorDialog(SelectGetMedPointActivity.this, "获取发药点失败请重试");
                hideProgressDialog();
            }
        });
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        // Example: touching "B" asks the adapter for the first row in section 'B'; -1 means there
        // is none, and then only a touch containing "#" scrolls to the top. With no adapter yet,
        // position stays 0 and the list goes to its first row.
        int position = 0;
        if (adapter != null)
            position = adapter.getPositionForSection(s.charAt(0));
        if (position != -1) {
            mList.setSelection(position);
        } else {
            if (s.contains("#"))
                mList.setSelection(0);
        }
    }

    private void loadData() {
        showProgressing("正在加载数据");
        Api.getInstance().service.getProvinceHasMedPoint().enqueue(new Callback<ArrayList<Province>>() {
            @Override
            public void onResponse(Call<ArrayList<Province>> call, Response<ArrayList<Province>> response) {
                if (response.code() == 200) {
                    // On failure data is left as it was, so a failed first load keeps the initial
                    // empty list.
                    data = response.body();
                } else {
                    DialogUtils.showErrorDialog(SelectGetMedPointActivity.this, "获取发药点省份失败请重试");
                }
                hideProgressDialog();
            }

            @Override
            public void onFailure(Call<ArrayList<Province>> call, Throwable t) {
                DialogUtils.showErrorDialog(SelectGetMedPointActivity.this, "获取发药点省份失败请重试");
                hideProgressDialog();
            }
        });
    }
}
