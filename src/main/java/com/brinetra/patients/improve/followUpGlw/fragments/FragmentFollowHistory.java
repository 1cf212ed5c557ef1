/*
 * Shows the follow-up history as a list in a swipe-to-refresh RecyclerView, loading it in batches
 * requested with a count of 10. A pull, or the autoRefresh started in initLazyView, calls
 * getSeverData. That method fetches page 1 and, if the page is non-empty, builds a new
 * FollowHistoryAdapter with load-more turned on. The adapter then calls onLoadMoreRequested, which
 * fetches page + 1 and appends it. The page field is the shared state: refresh resets it to 1 and
 * each non-empty load-more raises it.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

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
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.adapters.FollowHistoryAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistory;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.improve.base.BaseQuickAdapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentFollowHistory extends BaseLazyMainFragment implements BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.history_info_list)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayoutFinal refreshLayout ;

    private FollowHistoryAdapter mAdapter ;
    /**
     * The last page loaded; load-more asks for the next one. It advances only after a non-empty
     * page arrives.
     */
    private int page = 1 ;
    public static FragmentFollowHistory newInstance(){
        Bundle bundle = new Bundle();
        FragmentFollowHistory fragmentFollowHistory = new FragmentFollowHistory();
        fragmentFollowHistory.setArguments(bundle);
        return fragmentFollowHistory ;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_follow_history, container, false);
        ButterKnife.bind(this,view) ;
        return view;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n" + getClass().getName().toString()) ;
        refreshLayout.setColorSchemeResources(
                R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext())) ;
        // Tells RecyclerView that its own size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getSeverData();
            }
        });

        // getSeverData is hooked only to the refresh listener, so the first load depends on this
        // call.
        refreshLayout.autoRefresh();
    }

    private void getSeverData() {
        // Reset before the request, so the first load-more after a refresh asks for page 2.
        page = 1 ;
        // The second argument is the page number, since loadmoredata passes page + 1 in the same
        // slot. Page 1 is requested directly rather than read from the field.
        Api.getInstance().service.getFollowHistory(10,1,0).enqueue(new Callback<List<GlwFollowHistory>>() {
            @Override
            public void onResponse(Call<List<GlwFollowHistory>> call, Response<List<GlwFollowHistory>> response) {
                if (response.code() == 200){
                    List<GlwFollowHistory>histories = response.body() ;
                    // A non-empty first page replaces the adapter entirely, dropping earlier items
                    // and load-more state. An empty or null body leaves the old list on screen.
                    if (histories != null && histories.size() > 0){
                        initHistory(histories);
                    }else {
                        refreshLayout.setRefreshing(false);
                    }
                }
                // Runs for every HTTP response, whether 200 or not, to end the refresh state.
                refreshLayout.onRefreshComplete();
            }

            @Override
            public void onFailure(Call<List<GlwFollowHistory>> call, Throwable t) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    private void loadmoredata(){
        // Example: after a refresh page is 1, so this asks for page 2. If that page has items,
        // page becomes 2 and the next request asks for 3. An empty page leaves page unchanged, so
        // a later load-more asks for the same page again.
        Api.getInstance().service.getFollowHistory(10,page + 1,0).enqueue(new Callback<List<GlwFollowHistory>>() {
            @Override
            public void onResponse(Call<List<GlwFollowHistory>> call, Response<List<GlwFollowHistory>> response) {
                if (response.code() == 200){
                    List<GlwFollowHistory>histories = response.body() ;
                    if (histories != null && histories.size() > 0){
                        page++ ;
                        mAdapter.notifyDataChangedAfterLoadMore(histories,true);
                    }else {
                        mAdapter.notifyDataChangedAfterLoadMore(histories,false);
                        refreshLayout.setRefreshing(false);
                    }
                }
                refreshLayout.onRefreshComplete();
            }

            @Override
            public void onFailure(Call<List<GlwFollowHistory>> call, Throwable t) {
                refreshLayout.setRefreshing(false);
                // _mActivity stays set when the user has left the tab before the failure came.
                Toast.makeText(_mActivity, "网络请求失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initHistory(List<GlwFollowHistory> histories) {
        // Reached only from a non-empty refresh, so each refresh starts a fresh adapter holding
        // just page 1.
        mAdapter = new FollowHistoryAdapter(R.layout.item_follow_history,histories) ;
        mAdapter.openLoadAnimation(2);
        // The 10 matches the first argument that both fetch methods send.
        mAdapter.openLoadMore(10,true);
        recyclerView.setAdapter(mAdapter);
        // From here on, the adapter's load-more requests reach onLoadMoreRequested and then
        // loadmoredata.
        mAdapter.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMoreRequested() {
        loadmoredata();
    }
}
