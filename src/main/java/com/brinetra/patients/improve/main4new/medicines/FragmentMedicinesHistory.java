/*
 * Shows the user's medicine history as a paged list. A pull-to-refresh loads page 1 into a new
 * adapter, and the adapter's load-more callback fetches the following pages and appends them.
 * pageNo is the cursor both requests share. Views are bound in onCreateView, while list setup and
 * the first refresh happen in initLazyView.
 */
package com.brinetra.patients.improve.main4new.medicines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.main4new.medicines.adapters.MedicinesHistoryAdapter;
import com.brinetra.patients.improve.main4new.medicines.beans.MedicineItem;
import com.brinetra.patients.improve.main4new.medicines.beans.WrapperBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMedicinesHistory extends BaseLazyMainFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.history_info_list)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayoutFinal refreshLayout;

    private MedicinesHistoryAdapter mAdapter;
    /**
     * pageNum stays 10 and is sent as the second argument of every request. pageNo counts up from
     * 1: a refresh asks for 1, two load-mores then ask for 2 and 3, and the next refresh goes back
     * to 1.
     */
    private int pageNum = 10, pageNo = 1;
    private ACache mCache;
    private Users mUser;

    public static FragmentMedicinesHistory newInstance() {
        Bundle args = new Bundle();
        FragmentMedicinesHistory fragment = new FragmentMedicinesHistory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_follow_history, container, false);
        // Binding runs through FragmentMedicinesHistory_ViewBinding, which fills recyclerView and
        // refreshLayout before initLazyView uses them.
        ButterKnife.bind(this, view);
        mCache = ACache.get(getContext());
        // Every request reads mUser.id, so the cached login user must be present.
        mUser = JsonUtil.jsonString2Bean(mCache.getAsString(Constant.LOGIN_FILE), Users.class);
        return view;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        refreshLayout.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2, R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The refresh listener is set before autoRefresh is called, so the refresh it starts has a
        // handler that fetches data.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getSeverData();
            }
        });
        refreshLayout.autoRefresh();

    }

    private void getSeverData() {
        // a refresh rebuilds the list from the first page
        pageNo = 1;
        // The third argument is fixed at 0, the same as in the load-more request.
        Api.getInstance().service.getMedicinesHistory(pageNo, pageNum, 0,mUser.id).enqueue(new Callback<WrapperBean<MedicineItem>>() {
            @Override
            public void onResponse(Call<WrapperBean<MedicineItem>> call, Response<WrapperBean<MedicineItem>> response) {
                if (response.code() == 200) {
                    List<MedicineItem> data = response.body().getData();
                    // A non-empty page replaces the list through a new adapter; an empty or null
                    // page keeps the current adapter and its rows and only stops the spinner.
                    if (data != null && !data.isEmpty()) {
                        initAdapter(data);
                    } else {
                        refreshLayout.setRefreshing(false);
                    }
                }
                // This runs for every reply, including codes other than 200, so the refresh
                // indicator always ends even when the body is ignored.
                refreshLayout.onRefreshComplete();

            }

            @Override
            public void onFailure(Call<WrapperBean<MedicineItem>> call, Throwable t) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    private void initAdapter(List<MedicineItem> list) {
        // A new adapter per refresh drops the rows of earlier pages, so a refresh starts over
        // instead of appending to old data.
        mAdapter = new MedicinesHistoryAdapter(R.layout.item_medicines_history, list);
        mAdapter.openLoadAnimation(2);
        mAdapter.openLoadMore(9, true);
        recyclerView.setAdapter(mAdapter);
        // The load-more listener must be attached to each new adapter, because the previous
        // adapter is discarded along with its listener.
        mAdapter.setOnLoadMoreListener(this);

    }

    @Override
    public void onLoadMoreRequested() {
        loadmoredata();
    }

    private void loadmoredata() {
        // The cursor moves on before the request is sent, so the reply is the page after the last
        // one loaded.
        pageNo += 1;
        Api.getInstance().service.getMedicinesHistory(pageNo, pageNum, 0, mUser.id).enqueue(new Callback<WrapperBean<MedicineItem>>() {

            @Override
            public void onResponse(Call<WrapperBean<MedicineItem>> call, Response<WrapperBean<MedicineItem>> response) {
                if (response.code() == 200) {
                    List<MedicineItem> data = response.body().getData();
                    if (data != null && !data.isEmpty()) {
                        // The second argument is true when the page had rows and false when it was
                        // empty or null.
                        mAdapter.notifyDataChangedAfterLoadMore(data, true);
                    } else {
                        mAdapter.notifyDataChangedAfterLoadMore(data, false);
                        refreshLayout.setRefreshing(false);
                    }
                }
                refreshLayout.onRefreshComplete();
            }

            @Override
            public void onFailure(Call<WrapperBean<MedicineItem>> call, Throwable t) {
                // On failure the spinner stops and a short toast appears; the list stays as it
                // was.
                refreshLayout.setRefreshing(false);
                Toast.makeText(getContext(), "网络请求失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
