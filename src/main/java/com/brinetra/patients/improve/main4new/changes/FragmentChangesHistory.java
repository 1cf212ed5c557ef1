/*
 * Lists the logged-in patient's change history in pages of pageNum items. The request body is
 * built once in onCreateView from the cached user, asking for check "all", and the same body is
 * reused for every page. Pulling to refresh resets to page 1 and rebuilds the adapter from the
 * first page. When the adapter asks for more, the next page is fetched and appended. Work starts
 * lazily in initLazyView, which sets the refresh listener and then triggers an automatic refresh.
 */
package com.brinetra.patients.improve.main4new.changes;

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

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.main4new.changes.adapters.ChangesHistoryAdapter;
import com.brinetra.patients.improve.main4new.changes.beans.ChangesBody;
import com.brinetra.patients.improve.main4new.changes.beans.ChangesItem;
import com.brinetra.patients.improve.main4new.medicines.beans.WrapperBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentChangesHistory extends BaseLazyMainFragment implements
        BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R.id.history_info_list) RecyclerView recyclerView;
    @BindView(R.id.refresh_layout) SwipeRefreshLayoutFinal refreshLayout;

    private ChangesHistoryAdapter mAdapter;
    private RequestBody body;
    /**
     * Page size sent with every request.
     */
    private int pageNum = 10;
    /**
     * A 1-based page index. It is reset to 1 on refresh and advanced before each load-more
     * request, giving 1, 2, 3 until the next refresh.
     */
    private int pageNo = 1;

    private ACache mCache;
    private Users mUser;

    public static FragmentChangesHistory newInstance() {
        Bundle bundle = new Bundle();
        FragmentChangesHistory fragmentHistory = new FragmentChangesHistory();
        fragmentHistory.setArguments(bundle);
        return fragmentHistory;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_follow_history,container,false);
        ButterKnife.bind(this,view);

        mCache = ACache.get(getContext());
        String jsonString = mCache.getAsString(Constant.LOGIN_FILE);
        // The parsed user must be non-null here, because initRequestBody reads mUser.id straight
        // after.
        mUser = JsonUtil.jsonString2Bean(jsonString, Users.class);

        initRequestBody();

        return view;
    }

    private void initRequestBody() {
        ChangesBody body = new ChangesBody();
        body.setPatientId(mUser.id);
        body.setCheck("all");
        String bodyString = JSON.toJSONString(body);
        // Built once and shared by every refresh and load-more call, so the patient id stays fixed
        // for the life of this view.
        this.body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),bodyString);
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n"+getClass().getName().toString());

        refreshLayout.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // Sets the refresh listener before autoRefresh is called, so the first load can use the
        // same path as a user pull.
        getSeverData();
        refreshLayout.autoRefresh();
    }

    private void getSeverData() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging so that load-more continues from page 2 after this refresh.
                pageNo = 1;
                getData(pageNo,pageNum);
            }
        });
    }

    private void getData(int pageNo,int pageNum) {
    Api.getInstance().service.getChangesHistory(pageNo,pageNum,0,body)
            .enqueue(new Callback<WrapperBean<ChangesItem>>() {
                @Override
                public void onResponse(Call<WrapperBean<ChangesItem>> call, Response<WrapperBean<ChangesItem>> response) {
                    // A 200 with data builds a new adapter and discards pages appended earlier. An
                    // empty or null list leaves the current adapter and its rows untouched. Any
                    // response, 200 or not, ends the refresh indicator.
                    if (response.code() == 200) {
                        LogUtil.d("有乜有拿到数据: "+ JSON.toJSONString(response.body()));
                        List<ChangesItem> itemList = response.body().getData();
                        if (itemList != null && !itemList.isEmpty()) {
                            initAdapter(itemList);
                        }
                    }
                    refreshLayout.onRefreshComplete();
                }

                @Override
                public void onFailure(Call<WrapperBean<ChangesItem>> call, Throwable t) {
                    // On failure the indicator is only stopped; the list keeps its previous rows.
                    refreshLayout.setRefreshing(false);
                }
            });

    }

    private void initAdapter(List<ChangesItem> itemList) {
        // A new adapter is made for each refresh, so its load-more listener is attached again
        // below.
        mAdapter = new ChangesHistoryAdapter(R.layout.item_changes_history,itemList);
        mAdapter.openLoadAnimation(2);
        mAdapter.openLoadMore(9, true);

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pre-increment: the first load-more after a refresh asks for page 2.
        loadmoredata(++pageNo,pageNum);
    }

    private void loadmoredata(int page,int pageNum) {
        Api.getInstance().service.getChangesHistory(page,pageNum,0,body)
                .enqueue(new Callback<WrapperBean<ChangesItem>>() {
                    @Override
                    public void onResponse(Call<WrapperBean<ChangesItem>> call, Response<WrapperBean<ChangesItem>> response) {
                        if (response.code() == 200){
                            List<ChangesItem> itemList = response.body().getData();
                            // Reached only for a 200 response; other codes do nothing here.
                            refreshLayout.onRefreshComplete();
                            if (itemList != null && !itemList.isEmpty()) {
                                // The flag is true when the page had rows and false when it was
                                // empty or null, which is also the case that shows the no-data
                                // toast.
                                mAdapter.notifyDataChangedAfterLoadMore(itemList,true);
                            } else {
                                mAdapter.notifyDataChangedAfterLoadMore(itemList,false);
                                Toast.makeText(getContext(),R.string.no_data,Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WrapperBean<ChangesItem>> call, Throwable t) {
                        refreshLayout.setRefreshing(false);
                        Toast.makeText(getContext(),"网络请求失败",Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
