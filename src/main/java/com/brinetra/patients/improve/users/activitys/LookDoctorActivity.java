/*
 * Shows a paged, searchable list of registered doctors and, when opened with the openItemClick
 * extra, lets the user pick one. Page 1 comes from getDoctors, which replaces the adapter's list,
 * while load-more raises index and loadMoreData appends the next page, stepping index back when
 * that page fails. The filter fields are shared by pull-to-refresh, typing in the search box and
 * ConditionBean events tagged QUERY_DOCTOR, which the toolbar asks for by opening
 * RegisteredDocConditionActivity; each of these restarts at page 1. A confirmed pick is posted on
 * the default EventBus and the activity finishes. initAllMembersView must run init before
 * initSwipeView, because mRefreshLayout is looked up in init.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnTextChanged;

import cn.finalteam.loadingviewfinal.ListViewFinal;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.adapters.LookDoctorAdapter;
import com.brinetra.patients.improve.users.entity.ConditionBean;
import com.brinetra.patients.improve.users.entity.LookDoctorBean;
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

/**
 * 修改注册医生
 */
public class LookDoctorActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Looked up by findView, not by the binding class, which only attaches the text watcher.
     */
    ListViewFinal look_doctor_listView;

    TwoStageTitleView toolbar;
    EditText editText;
    private SwipeRefreshLayoutFinal mRefreshLayout;
    /**
     * 数据加载的页数
     */
    int index;

    private LookDoctorAdapter mAdapter;
    /**
     * Once initAdapter has run with data, this is the same list the adapter shows, and load-more
     * appends to it.
     */
    public List<LookDoctorBean.DoctorsBean> mDatas = new ArrayList<>();
    /**
     * Filters sent with every request. cityId and hospitalId come from a ConditionBean event and
     * doctorName from the search box. Pull-to-refresh sets the first two back to null and
     * doctorName to the box's text, while diseaId keeps Constant.diseaseId.
     */
    private String cityId = null, hospitalId = null, diseaId = null, doctorName = null;
    /**
     * Tag handed to the condition screen and matched against ConditionBean.comes, so this screen
     * ignores condition events meant for others, such as the place list's tag.
     */
    private static String QUERY_DOCTOR = "query_doctor";

    //接收另一个activity 返回的结果
    private SelectField model;
    /**
     * Read from the openItemClick intent extra, which defaults to false; show() does not set it,
     * so a screen started that way gets no item click handler.
     */
    private boolean couldItemClick;

    public static void show(Context context) {
        context.startActivity(new Intent(context, LookDoctorActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_look_doctor;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registered first so ConditionBean and SelectField events are received; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        LogUtil.d(this.getClass().getName());
        findView();
        //是否可以点击item
        couldItemClick = this.getIntent().getBooleanExtra("openItemClick", false);
        toolbar.setTitle("查看医生");
        diseaId = Constant.diseaseId;
        index = 1;
        // Gives the ListView an adapter, holding a null list, before the first response arrives;
        // later calls only swap the list.
        initAdapter(null);
        init();
        // Must follow init, which assigns mRefreshLayout; the autoRefresh call at its end starts
        // the first page-1 load.
        initSwipeView();
    }

    private void findView() {
        look_doctor_listView = (ListViewFinal) findViewById(R.id.look_doctor_listView);
        toolbar = (TwoStageTitleView) findViewById(R.id.toolbar);
        editText = (EditText) findViewById(R.id.edit_search_doctor);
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
        // bean.comes must be non-null. New filters keep the current doctorName and always request
        // page 1, from which load-more goes on.
        if (bean.comes.equals(QUERY_DOCTOR)) {
            Logger.d("接收到查询条件: " + JSON.toJSONString(bean));
            cityId = bean.cityId;
            hospitalId = bean.hospitalId;
            index = 1;
            getDoctors(1, doctorName, cityId, hospitalId, diseaId);
        }
    }

    private void init() {
        toolbar.setOnClickRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegisteredDocConditionActivity.show(LookDoctorActivity.this, QUERY_DOCTOR);
            }
        });
        mRefreshLayout = (SwipeRefreshLayoutFinal) this.findViewById(R.id.look_doctor_layout);
        //输入回车键,查询
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Either the keyboard's send action or a hardware Enter starts a refresh and is
                // consumed by returning true; keyEvent is null-checked because IME actions can
                // arrive without one.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // autoRefresh runs the listener set in initSwipeView, which reads the box text
                    // and clears the city and hospital filters.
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
        // Pull-to-refresh drops the city and hospital filters and reloads page 1 for the name the
        // search box shows. The disease filter is kept.
        this.mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                cityId = null;
                hospitalId = null;
                doctorName = editText.getText().toString().trim();
                index = 1;
                getDoctors(index, doctorName, cityId, hospitalId, diseaId);
            }
        });
        this.look_doctor_listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override

            public void loadMore() {
                // Raised before the request: after page 1 this asks for page 2, and loadMoreData
                // sets it back to 1 if that request fails.
                index++;
                loadMoreData(index, doctorName, cityId, hospitalId);
            }
        });
        mRefreshLayout.autoRefresh();
    }

    /**
     * Fetches one page with the given filters and, on HTTP 200, passes the doctors to initAdapter,
     * which replaces whatever the list showed. Any other status shows an error dialog, and a
     * network failure only stops the refresh spinner.
     */
    private void getDoctors(int page, String docName, String cityId, String hospitalId, String diseaId) {
        Api.getInstance().service.getRegisterDoctors(page, docName, cityId, hospitalId, diseaId).enqueue(new Callback<LookDoctorBean>() {
            @Override
            public void onResponse(Call<LookDoctorBean> call, Response<LookDoctorBean> response) {
                mRefreshLayout.setRefreshing(false);
                if (response.code() == 200) {
                    List<LookDoctorBean.DoctorsBean> doctors = response.body().doctors;
                    initAdapter(doctors);
                } else {
                    DialogUtils.showErrorDialog(LookDoctorActivity.this, "查看注册医生失败请重试");
                }
            }

            @Override
            public void onFailure(Call<LookDoctorBean> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * The first call creates and attaches the adapter. Later calls replace the adapter's list and
     * point mDatas at it, so load-more appends to what is shown. With couldItemClick set, each
     * call installs a new click listener, which replaces the previous one.
     */
    private void initAdapter(List<LookDoctorBean.DoctorsBean> mDatas) {
        if (mAdapter == null) {
            mAdapter = new LookDoctorAdapter(LookDoctorActivity.this, mDatas);
            look_doctor_listView.setAdapter(mAdapter);
        } else {
            mAdapter.mDatas = mDatas;
            this.mDatas = mAdapter.mDatas;
            mAdapter.notifyDataSetChanged();
        }
        if (couldItemClick) {
            look_doctor_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Reads the adapter's current list at click time, so the row matches what is
                    // shown after any refresh or load-more.
                    LookDoctorBean.DoctorsBean bean = mAdapter.mDatas.get(i);
                    if (bean != null) {
                        currentSelectedDocotr(bean);
                    }
                }
            });
        }
    }

    /**
     * Asks the user to confirm the chosen doctor. On confirm, the bean is posted on the default
     * EventBus to subscribers of its type, then the activity finishes; cancel only closes the
     * dialog.
     */
    private void currentSelectedDocotr(LookDoctorBean.DoctorsBean bean) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("是否变更为");
        dialogBuilder.setMessage("医生姓名: " + bean.doctorName);
        dialogBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                EventBus.getDefault().post(bean);
                dialogInterface.dismiss();
                LookDoctorActivity.this.finish();
            }
        });
        dialogBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        dialogBuilder.show();
    }


    /**
     * Called by the binding class on every text change, so each keystroke requests page 1; unlike
     * pull-to-refresh, it keeps the current city and hospital filters.
     */
    @OnTextChanged(R.id.edit_search_doctor)
    public void onEditTextChange(CharSequence s, int start, int before, int count) {
        index = 1;
        doctorName = editText.getText().toString().trim();
        getDoctors(index, doctorName, cityId, hospitalId, diseaId);
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData(int index, String docName, String cityId, String hospitalId) {
        // Same request as getDoctors for the given page, but on HTTP 200 the results are appended
        // by notifyAdapter instead of replacing the list. The index parameter shadows the field,
        // so the callbacks write the field through LookDoctorActivity.this.
        Api.getInstance().service.getRegisterDoctors(index, docName, cityId, hospitalId, diseaId).enqueue(new Callback<LookDoctorBean>() {
            @Override
            public void onResponse(Call<LookDoctorBean> call, Response<LookDoctorBean> response) {
                mRefreshLayout.setRefreshing(false);
                if (response.code() == 200) {
                    List<LookDoctorBean.DoctorsBean> doctors = response.body().doctors;
                    notifyAdapter(doctors);
                } else {
                    DialogUtils.showErrorDialog(LookDoctorActivity.this, "查看注册医生失败请重试");
                    // the failed page is asked for again by the next load-more
                    LookDoctorActivity.this.index = index - 1;
                }
                mRefreshLayout.setRefreshing(false);
                // Ends this load-more on both the success and error paths, so the list can start
                // the next one.
                look_doctor_listView.onLoadMoreComplete();
            }

            @Override
            public void onFailure(Call<LookDoctorBean> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
                look_doctor_listView.onLoadMoreComplete();
                // For example, a failed request for page 3 sets index back to 2, so the next
                // load-more asks for page 3 again.
                LookDoctorActivity.this.index = index - 1;
                DialogUtils.showErrorDialog(LookDoctorActivity.this, "连接错误,请检查您的网络");
            }
        });
    }

    /**
     * 更新数据
     */
    private void notifyAdapter(List<LookDoctorBean.DoctorsBean> list) {
        // Adds the page in place to the adapter's current list, after the rows already shown.
        mAdapter.mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }


}
