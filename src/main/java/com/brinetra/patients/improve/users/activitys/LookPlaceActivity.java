/*
 * Shows a paged, searchable list of PlaceItem entries, using the same flow as the doctor list:
 * page-1 requests replace the adapter's list, while load-more raises index and appends, stepping
 * index back when that page fails. The filters are the search box text and a city taken from
 * ConditionBean events tagged QUERY_PLACE, which the toolbar asks for by opening
 * RegisteredDocConditionActivity. Pull-to-refresh, the send key, typing and condition events all
 * restart at page 1. The annotated views are assigned by LookPlaceActivity_ViewBinding, and init
 * must run before initSwipeView because it assigns mRefreshLayout.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnTextChanged;

import cn.finalteam.loadingviewfinal.ListViewFinal;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.main4new.medicines.beans.WrapperBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.LookPlaceAdapter;
import com.brinetra.patients.improve.users.entity.ConditionBean;
import com.brinetra.patients.improve.users.entity.PlaceItem;
import com.brinetra.patients.improve.users.entity.SelectField;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LookPlaceActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Set by the binding class from the view with id look_doctor_listView in activity_query_place.
     */
    @BindView(R.id.look_doctor_listView)
    ListViewFinal look_doctor_listView;

    @BindView(R.id.toolbar)
    TwoStageTitleView toolbar;
    @BindView(R.id.edit_search_place)
    EditText editText;
    private SwipeRefreshLayoutFinal mRefreshLayout;
    /**
     * 数据加载的页数
     */
    private int index;

    private LookPlaceAdapter mAdapter;
    /**
     * Once initAdapter has run with data, this is the adapter's list, the one load-more appends
     * to.
     */
    public List<PlaceItem> mDatas = new ArrayList<>();
    /**
     * Filters for every request: cityId comes from a ConditionBean event and placeName from the
     * search box. Pull-to-refresh sets cityId back to null and placeName to the box's text.
     */
    private String  placeName = null, cityId = null;
    /**
     * Tag sent to the condition screen and compared with ConditionBean.comes, so this screen
     * ignores conditions tagged for the doctor list.
     */
    private static String QUERY_PLACE = "query_place";

    //接收另一个activity 返回的结果
    private SelectField model;
    private boolean couldItemClick;

    public static void show(Context context) {
        context.startActivity(new Intent(context, LookPlaceActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_query_place;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        LogUtil.d(this.getClass().getName());
        //是否可以点击item
        couldItemClick = this.getIntent().getBooleanExtra("openItemClick", false);
        index = 1;
        // Gives the list an adapter, holding a null list, before the first response; later calls
        // only swap the list.
        initAdapter(null);
        init();
        // Must follow init, which looks up mRefreshLayout; the autoRefresh call there starts the
        // first load.
        initSwipeView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onEventModel(SelectField model) {
        this.model = model;
    }

    @Subscribe
    public void onEventQuery(ConditionBean bean) {
        // bean.comes must be non-null. Only cityId is taken from the event, and page 1 is
        // requested, from which load-more goes on.
        if (bean.comes.equals(QUERY_PLACE)) {
            Logger.d("接收到查询条件: " + JSON.toJSONString(bean));
            cityId = bean.cityId;
            index = 1;
            getDispensePlaces(1, placeName,  cityId);
        }
    }

    private void init() {
        toolbar.setOnClickRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegisteredDocConditionActivity.show(LookPlaceActivity.this,QUERY_PLACE);
            }
        });
        mRefreshLayout = (SwipeRefreshLayoutFinal) this.findViewById(R.id.look_doctor_layout);
        //输入回车键,查询
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The send action or a hardware Enter refreshes through the refresh listener;
                // keyEvent is null-checked because IME actions can arrive without one.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    mRefreshLayout.autoRefresh();
                    return true;
                } else {
                    return false;
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }


    /**
     * 监听加载更多
     */
    public void initSwipeView() {
        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh drops the city filter and reloads from page 1 for the name the
                // search box shows.
                cityId = null;
                placeName = editText.getText().toString().trim();
                index = 1;
                getDispensePlaces(index, placeName, cityId);
            }
        });
        this.look_doctor_listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override

            public void loadMore() {
                // Raised before the request: after page 1 this asks for page 2, and loadMoreData
                // sets it back to 1 if that request fails.
                index++;
                loadMoreData(index, placeName,cityId);
            }
        });
        mRefreshLayout.autoRefresh();
    }

    private void getDispensePlaces(int page, String placeName, String cityId) {
        // Status 0 on every page, as load-more asks, so a later page follows on from this one.
        Api.getInstance().service.getDispensingPointss(page, 0, this.placeName, cityId).enqueue(new Callback<WrapperBean<PlaceItem>>() {
            @Override
            public void onResponse(Call<WrapperBean<PlaceItem>> call, Response<WrapperBean<PlaceItem>> response) {
                mRefreshLayout.setRefreshing(false);
                // On HTTP 200 the page replaces the list through initAdapter; other codes show an
                // error dialog, and a network failure only stops the spinner.
                if (response.code() == 200) {
                    List<PlaceItem> places = response.body().getData();
                    initAdapter(places);
                } else {
                    DialogUtils.showErrorDialog(LookPlaceActivity.this, "查询失败请重试");
                }
            }

            @Override
            public void onFailure(Call<WrapperBean<PlaceItem>> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * The first call creates and attaches the adapter; later calls give it the new list, point
     * mDatas at that list, then redraw.
     */
    private void initAdapter(List<PlaceItem> mDatas) {
        if (mAdapter == null) {
            mAdapter = new LookPlaceAdapter(LookPlaceActivity.this, mDatas);
            look_doctor_listView.setAdapter(mAdapter);
        } else {
            mAdapter.mDatas = mDatas;
            this.mDatas = mAdapter.mDatas;
            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Called by the binding class on every text change of the search box, so each edit reloads
     * page 1 and keeps the current cityId.
     */
    @OnTextChanged(R.id.edit_search_place)
    public void onEditTextChange(CharSequence s, int start, int before, int count) {
        index = 1;
        placeName = editText.getText().toString().trim();
        getDispensePlaces(index, placeName, cityId);
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData(int index, String placeName,String cityId) {

        // Requests the given page and, on HTTP 200, appends it with notifyAdapter. The index
        // parameter shadows the field, so the callbacks step the field back through
        // LookPlaceActivity.this.
        Api.getInstance().service.getDispensingPointss(index, 0, placeName, cityId).enqueue(new Callback<WrapperBean<PlaceItem>>() {
            @Override
            public void onResponse(Call<WrapperBean<PlaceItem>> call, Response<WrapperBean<PlaceItem>> response) {
                mRefreshLayout.setRefreshing(false);
                if (response.code() == 200) {
                    List<PlaceItem> dispensings = response.body().getData();
                    notifyAdapter(dispensings);
                } else {
                    DialogUtils.showErrorDialog(LookPlaceActivity.this, "查询失败请重试");
                    // the failed page is asked for again by the next load-more
                    LookPlaceActivity.this.index = index - 1;
                }
                mRefreshLayout.setRefreshing(false);
                // Ends this load-more on both paths so the list can start the next one.
                look_doctor_listView.onLoadMoreComplete();
            }

            @Override
            public void onFailure(Call<WrapperBean<PlaceItem>> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
                look_doctor_listView.onLoadMoreComplete();
                // For example, a failed request for page 4 sets index to 3, so the next load-more
                // asks for page 4 again.
                LookPlaceActivity.this.index = index - 1;
                DialogUtils.showErrorDialog(LookPlaceActivity.this, "连接错误,请检查您的网络");
            }
        });

    }

    /**
     * 更新数据
     */
    private void notifyAdapter(List<PlaceItem> list) {
        // Adds the page in place to the adapter's current list, after the rows already shown.
        mAdapter.mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }


}
