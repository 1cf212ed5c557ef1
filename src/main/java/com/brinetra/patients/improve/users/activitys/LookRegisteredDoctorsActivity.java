/*
 * Shows a paged list of registered doctors that the server filters by name, province, city and
 * disease. Filters arrive as a ConditionBean over EventBus from the condition screen opened by the
 * title's right button. Each new filter resets paging to page 1 and replaces the list. Scrolling
 * to the end asks for the next page and appends it. The page index, the four filter fields and the
 * list backing the adapter are shared by the first load, the event handler, load-more and the
 * network callbacks.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.RegisteredDocAdapter;
import com.brinetra.patients.improve.users.entity.ConditionBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LookRegisteredDoctorsActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener{


    @BindView(R.id.toolbar)
    TwoStageTitleView titleView;
    @BindView(R.id.doctor_list_view)
    RecyclerView docListView;
    
    /**
     * Backing list handed to the adapter; it is changed in place and followed by
     * notifyDataSetChanged, so assigning a new list here would leave the adapter showing the old
     * one.
     */
    private List<RegisteredDocBean> list = new ArrayList<>();
    private RegisteredDocAdapter mAdapter;

    /**
     * One-based page number: set to 1 for a new filter, raised by one on each load-more and
     * lowered again when a load-more request fails.
     */
    private int index = 1;

    /**
     * The filters stay null until the first ConditionBean arrives, so the first request carries no
     * filter values.
     */
    private String name = null;
    private String provId = null;
    private String cityId = null;
    private String diseaId = null;


    public static void show(Context mContext) {
        Intent intent = new Intent(mContext, LookRegisteredDoctorsActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registration must happen before any condition event can arrive; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
        titleView.setOnClickRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisteredDocConditionActivity.show(LookRegisteredDoctorsActivity.this);
            }
        });



        docListView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RegisteredDocAdapter(R.layout.registered_doctor_item_laytout, list);
        docListView.setAdapter(mAdapter);

        // The adapter calls onLoadMoreRequested when the list scrolls to its end, as long as
        // load-more has not been ended.
        mAdapter.setOnLoadMoreListener(this, docListView);



        // First page with no filters, in replace mode.
        loadListData(index, name, provId, cityId, diseaId, false);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onReceiveCondition(ConditionBean conditionBean){
        // A new filter starts again from page 1 and uses replace mode, so rows from the previous
        // filter are dropped.
        index = 1;
        name = conditionBean.name;
        provId = conditionBean.provId;
        cityId = conditionBean.cityId;
        diseaId = conditionBean.diseaId;

        loadListData(index, name, provId, cityId, diseaId, false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_look_registered_doctors;
    }


    @Override
    public void onLoadMoreRequested() {
        // Example: with page 1 shown, index becomes 2 and page 2 is appended on success.
        index++;
        loadListData(index, name, provId, cityId, diseaId, true);
    }

    /**
     * The index parameter shadows the field; onFailure uses the parameter to restore the field.
     */
    private void loadListData(int index, String name, String provId, String cityId, String diseaId, Boolean isloadmore){
        Api.getInstance().service
                .getRegisteredDocList(index, name, provId, cityId, diseaId)
                .enqueue(new Callback<List<RegisteredDocBean>>() {
                    @Override
                    public void onResponse(Call<List<RegisteredDocBean>> call, Response<List<RegisteredDocBean>> response) {
                        // An error status carries no body and counts as a failed request.
                        if (response.body() == null) {
                            onFailure(call, null);
                            return;
                        }
                        // An empty page ends load-more. A fresh filter that returns nothing empties
                        // the list.
                        if(!response.body().isEmpty()){
                            if (isloadmore){
                                list.addAll(response.body());
                            }else {
                                list.clear();
                                list.addAll(response.body());
                            }

                            

                            // Lets the adapter fire load-more again for the next page.
                            mAdapter.loadMoreComplete();
                            mAdapter.notifyDataSetChanged();

                        }else {
                            if (!isloadmore) {
                                list.clear();
                                mAdapter.notifyDataSetChanged();
                            }
                            // Marks the list as complete, so no further load-more requests are
                            // made until the adapter is reset.
                            mAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<RegisteredDocBean>> call, Throwable t) {
                        // A failure shows a toast and the list stays as it was; a failed page is
                        // asked for again by the next load-more.
                        Toast.makeText(LookRegisteredDoctorsActivity.this, "请求失败", Toast.LENGTH_SHORT).show();
                        if (isloadmore) {
                            // Example: a failed request for page 3 sets the field back to 2, so
                            // the next load-more asks for page 3 again. A failed replace load does
                            // not touch the field.
                            LookRegisteredDoctorsActivity.this.index = index - 1;
                            mAdapter.loadMoreComplete();
                        }
                    }
                });
    }
}
