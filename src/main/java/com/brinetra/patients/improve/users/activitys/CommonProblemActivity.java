/*
 * Shows the list of common questions with pull-to-refresh. initAllMembersView resets the page
 * index to 1, finds the views, installs the refresh and load-more listeners and then starts an
 * automatic refresh. Each refresh calls getDataFromHttp, and on a 200 response it builds a new
 * adapter from the response's data list. Other status codes show an error dialog. The refresh
 * spinner is stopped on success, on error and on network failure.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.ListViewFinal;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.CommonProblem2Adapter;
import com.brinetra.patients.improve.users.entity.ProblemBean;
import com.brinetra.patients.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonProblemActivity extends BaseActivity {

    private SwipeRefreshLayoutFinal mRefreshLayout;
    /**
     * Page counter passed to loadMoreData; set to 1 each time initAllMembersView runs.
     */
    int index;
    private ListViewFinal problem_listView;


    private CommonProblem2Adapter m2Adapter;
    private List<ProblemBean> mDatas = new ArrayList<>();

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        index = 1;
        initView();
        initSwipeView();
    }


    private void initView() {
        problem_listView = (ListViewFinal) findViewById(R.id.problem_listView);
        // The list gets its populated adapter in initAdapter once the first response arrives.
        problem_listView.setAdapter(m2Adapter);
        mRefreshLayout = (SwipeRefreshLayoutFinal) findViewById(R.id.problem_refresh_layout);
    }

    public void initSwipeView() {
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromHttp();
            }
        });

        problem_listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Asks for a page of 10 items at the current index.
                loadMoreData(10, index);
            }
        });
        // Called only after setOnRefreshListener, so the listener is in place when this first
        // refresh starts.
        mRefreshLayout.autoRefresh();
    }

    private void loadMoreData(int i, int index) {
    }

    private void getDataFromHttp() {
        Api.getInstance().service.getQuestionInfo().enqueue(new Callback<ProblemBean>() {
            @Override
            public void onResponse(Call<ProblemBean> call, Response<ProblemBean> response) {
                // Only status 200 is treated as success; the list is filled from the body's data
                // field.
                if (response.code() == 200) {
                    initAdapter(response.body().data);
                } else {
                    DialogUtils.showErrorDialog(CommonProblemActivity.this, "查看常见问题失败请重试");
                }
                // Runs in both branches so the spinner stops whatever the status code.
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<ProblemBean> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void initAdapter(List<ProblemBean.DataBean> data) {
        // A new adapter is built on each successful refresh, so the list shows only the latest
        // response rather than adding to earlier results.
        m2Adapter = new CommonProblem2Adapter(CommonProblemActivity.this, data);
        problem_listView.setAdapter(m2Adapter);

    }

    /**
     * 当适配器中的list更改新数据需要添加、删除、刷新数据，调用该方法就会notifyDataSetChanged
     */
    private void notifyAdapter(List<ProblemBean> list) {
        list.addAll(list);
        m2Adapter.notifyDataSetChanged();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_common_problem;
    }

}
