/*
 * Shows one patient's rule statistics from a single server response: a photo, name, age, project,
 * a count and a list of break-content entries. initAllMembersView looks up the views and then
 * wires the swipe refresh layout, whose listener sends the request. The Retrofit callback passes a
 * 200 body to setData, which fills the header views and builds a new adapter for the list. Both
 * the success and the failure callback stop the refresh spinner.
 */
package com.brinetra.patients.improve.users.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.finalteam.loadingviewfinal.ListViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.RulesStatisticsAdapter;
import com.brinetra.patients.improve.users.entity.RulesStatisticsBean;
import com.brinetra.patients.utils.LogUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RulesStatisticsActivity extends BaseActivity {
    private TextView rules_name_tv;
    private ListViewFinal rules_statistics_listView;
    private RulesStatisticsAdapter mAdapter;
    private List<RulesStatisticsBean> mDatas;
    private SwipeRefreshLayoutFinal mRefreshLayout;
    private TextView rules_age_tv;
    private TextView rules_project_tv;
    private TextView rules_number_tv;
    /**
     * Set to 1 before the listener is attached and passed as the offset on each refresh; nothing
     * in this class changes it afterwards.
     */
    int index;
    /**
     * Filled by the view binding rather than by findViewById like the other views, so it can be
     * used only after binding has run.
     */
    @BindView(R.id.rules_photo_iv)
    CircleImageView header;

    private TextView statistics_number;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        index = 1;
        initView();
        // Must come after initView, because initSwipeView uses mRefreshLayout, which stays null
        // until initView finds it.
        initSwipeView();
    }

    private void initView() {

        LogUtil.d(getClass().getName());
        rules_statistics_listView = (ListViewFinal) findViewById(R.id.rules_statistics_listView);
        // mAdapter has not been created yet when the screen opens; the list gets a real adapter
        // from initAdapter once data arrives.
        rules_statistics_listView.setAdapter(mAdapter);
        rules_name_tv = (TextView) findViewById(R.id.rules_name_tv);
        rules_age_tv = (TextView) findViewById(R.id.rules_age_tv);
        statistics_number = (TextView) findViewById(R.id.statistics_number);
        statistics_number.setTextColor(Color.parseColor("#C70000"));
        rules_project_tv = (TextView) findViewById(R.id.rules_project_tv);
        rules_number_tv = (TextView) findViewById(R.id.rules_number_tv);
        mRefreshLayout = (SwipeRefreshLayoutFinal) findViewById(R.id.rules_refresh_layout);
    }


    private void setData(RulesStatisticsBean obj) {
        // An answer that comes after the screen is gone is dropped: Glide refuses a destroyed
        // activity.
        if (isDestroyed()) {
            return;
        }
        // A null body leaves every view showing what it showed before.
        if (obj!=null) {
            // A missing photo URL falls back to the shared Constant.photo image.
            if (obj.getPhoto()!=null) {
                Glide.with(RulesStatisticsActivity.this).load(obj.getPhoto()).into(header);
            }else {
                Glide.with(RulesStatisticsActivity.this).load(Constant.photo).into(header);
            }


            // The count is joined with a unit suffix and drawn in the same fixed red as
            // statistics_number, so a count of 3 shows as "3" followed by the suffix.
            rules_number_tv.setText(obj.getCount()+"次");
            rules_number_tv.setTextColor(Color.parseColor("#C70000"));

            rules_name_tv.setText(obj.getName());

            rules_age_tv.setText(obj.getAge()+"岁");

            rules_project_tv.setText(obj.getProjectName());

            // Each successful answer replaces the adapter instead of updating it, so the list is
            // rebuilt from breakContent every time.
            initAdapter(obj.getBreakContent());

        }
    }

    public void  initSwipeView() {


        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromHttp(10, index);
            }
        });
        // The listener is attached before autoRefresh is called, so a refresh started here reaches
        // getDataFromHttp.
        mRefreshLayout.autoRefresh();
    }

    private void getDataFromHttp(int limit, int offset) {


        Api.getInstance().service.getRulesStatistics().enqueue(new Callback<RulesStatisticsBean>() {
            @Override
            public void onResponse(Call<RulesStatisticsBean> call, Response<RulesStatisticsBean> response) {
                // Only a 200 reaches setData; any other status just stops the spinner and keeps
                // the earlier content.
                if (response.code() == 200) {
                    setData(response.body());
                }
                // Runs whatever the status is, so the spinner stops even when setData is skipped.
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<RulesStatisticsBean> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * breakContent is handed to the adapter exactly as received, including when it is null.
     */
    private void initAdapter(List<RulesStatisticsBean.BreakContentBean> breakContent) {
        mAdapter = new RulesStatisticsAdapter(this,  breakContent);
        rules_statistics_listView.setAdapter(mAdapter);

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_rules_statistics;
    }
}
