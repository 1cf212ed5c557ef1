/*
 * Shows the message tab: a banner carousel, a project picker, and a paged, pull-to-refresh message
 * list. On creation it reads the cached login user to build the project names and a name-to-id
 * map. On first lazy display it loads banners, installs the refresh listener and triggers a
 * refresh, which fetches the first ten messages and rebuilds the adapter. Reaching the list end
 * advances skip and appends the next page. Tapping a message marks it read and opens a screen
 * chosen by its category. Picking a project stores it in Constant and preferences, then refreshes.
 */
package com.brinetra.patients.improve.messages.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.activities.PrescriptionSignActivity;
import com.brinetra.patients.improve.messages.activity.MessageContentActivity;
import com.brinetra.patients.improve.messages.adapter.BGABannerAdapter;
import com.brinetra.patients.improve.messages.adapter.MessageAdapter;
import com.brinetra.patients.improve.messages.entity.GlwBanners;
import com.brinetra.patients.improve.messages.entity.ItemsBean;
import com.brinetra.patients.improve.messages.entity.MessageBean;
import com.brinetra.patients.improve.messages.entity.MesssageIsRead;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.SPUtils;
import com.brinetra.patients.widget.dialog.Spinner;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMessage extends BaseLazyMainFragment implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.stack_info_springview)
    SwipeRefreshLayoutFinal mRefreshLayout;
    @BindView(R.id.message_listView)
    RecyclerView message_listView;
    @BindView(R.id.pro_name)
    TextView projectName;
    @BindView(R.id.project_spinner)
    Spinner spinner;
    @BindView(R.id.home_recommend_banner)
    BGABanner homeRecommendBanner;
    private MessageAdapter mAdapter;
    private ACache mCache;
    private Users mUser;


    private List<Users.ProjectBean> prolist;
    private List<String> proName;

    /**
     * This is the paging offset. A refresh resets it to 0 and each load-more adds 10, which
     * matches take.
     */
    private int skip = 0;
    private int take = 10;
    /**
     * Maps each project display name to its id. If two projects share a name, only the last id put
     * is kept.
     */
    private Map<String, String> idMap = new HashMap<>();

    public static FragmentMessage newInstance() {
        FragmentMessage fragment = new FragmentMessage();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message, container, false);
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        ButterKnife.bind(this, root);
        mCache = ACache.get(getContext());
        // The user and its project list are dereferenced without a null check, so a login record
        // must already be cached as JSON before this fragment is created.
        mUser = JsonUtil.jsonString2Bean(mCache.getAsString(Constant.LOGIN_FILE), Users.class);
        // With no projects, prolist and proName stay null and no click listener is set, so the
        // picker can never open.
        if (!mUser.project.isEmpty()) {
            prolist = mUser.project;
            proName = new ArrayList<>();
            for (Users.ProjectBean po : prolist) {
                idMap.put(po.name, po.id);
                proName.add(po.name);
            }
            ArrayAdapter adapteritem = new ArrayAdapter(getActivity(), R.layout.row_spn, proName);
            adapteritem.setDropDownViewResource(R.layout.row_spn_dropdown);
            spinner.setAdapter(adapteritem);
            // With a single project, the label's compound drawables are cleared, matching onClick,
            // which opens the picker only for more than one name.
            if (prolist.size() <= 1) {
                projectName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            // Shows the currently selected project from the shared Constant field, which need not
            // be the first entry in the list.
            projectName.setText(Constant.projectName);
            projectName.setOnClickListener(this);
        }

        return root;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        mRefreshLayout.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2, R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        message_listView.setLayoutManager(new LinearLayoutManager(getContext()));
        message_listView.setHasFixedSize(true);
        // getMessageData only registers the refresh listener. It must run before autoRefresh so
        // that the automatic refresh has a handler that loads page one.
        getBannersList();
        getMessageData();
        mRefreshLayout.autoRefresh();
    }

    /**
     * 轮播
     */
    private void getBannersList() {
        Api.getInstance().service.banners(Constant.projectId, Constant.token, 0).enqueue(new Callback<GlwBanners>() {
            @Override
            public void onResponse(Call<GlwBanners> call, Response<GlwBanners> response) {
                GlwBanners glwBanners = response.body();
                // Any response other than 200 leaves the carousel unchanged.
                if (response.code() == 200) {
                    List<GlwBanners.DataBean> datas = glwBanners.data;
                    initBanners(datas);
                }
            }

            // A failed banner request is ignored, and the carousel keeps whatever it already
            // shows.
            @Override
            public void onFailure(Call<GlwBanners> call, Throwable t) {

            }
        });
    }

    private void initBanners(List<GlwBanners.DataBean> datas) {
        // A missing or empty list returns early, so the carousel keeps its previous adapter and
        // data.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        List<String> urls = new ArrayList<>();
        for (GlwBanners.DataBean bean : datas) {
            urls.add(bean.url);
        }
        homeRecommendBanner.setAdapter(new BGABannerAdapter(getActivity()));
        // Only image urls are passed, and the second argument is null, so the banner gets no tip
        // texts.
        homeRecommendBanner.setData(urls, null);
    }

    /**
     * 下拉刷新
     */
    private void getMessageData() {
        // Each pull or automatic refresh resets skip to 0 and reloads the first page.
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                skip = 0;
                getMessageList(skip, take);
            }
        });

    }

    private void getMessageList(int skip, int take) {
        // The constant 4 is passed unchanged to the message list endpoint, here and in
        // loadMoreMessage.
        Api.getInstance().service.messageList(skip, take, 4).enqueue(new Callback<MessageBean>() {
            @Override
            public void onResponse(Call<MessageBean> call, Response<MessageBean> response) {
                if (response.code() == 200) {
                    MessageBean messageNew = response.body();
                    // An empty first page does not replace the adapter, so previously loaded
                    // messages stay visible.
                    if (messageNew != null && !messageNew.items.isEmpty()) {
                        List<ItemsBean> itemBeans = messageNew.items;
                        initAdapter(itemBeans);
                    }

                }
                // Ends the refresh indicator for any HTTP response, including responses other than
                // 200.
                mRefreshLayout.onRefreshComplete();
            }

            @Override
            public void onFailure(Call<MessageBean> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void initAdapter(List<ItemsBean> datas) {
        // Each refresh builds a new adapter from the fresh page. This discards pages appended by
        // load-more, so the load-more and click listeners are attached again below.
        mAdapter = new MessageAdapter(R.layout.item_message_list, datas);
        mAdapter.openLoadAnimation(2);
        mAdapter.openLoadMore(9, true);
        message_listView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this);
        mAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ItemsBean item = mAdapter.getItem(position);
                // The item is marked read locally before the server call, so the unread dot
                // disappears at once. The server response only triggers another redraw.
                item.isread = 1;
                mAdapter.notifyDataSetChanged();
                setMessageIsRead(item.id, item, position);
                // A message without related data always opens the plain content screen. One with
                // related data is routed by category.
                if (item.related == null) {
                    MessageContentActivity.show(getContext(), item);
                } else {
                    switchDifferentType(item);
                }

            }
        });

    }

    @Override
    public void onLoadMoreRequested() {
        // Advances by 10 so that each page follows the last, for example skip goes from 0 to 10
        // after the first page and to 20 after the second.
        skip += 10;
        loadMoreMessage(skip, take);
    }

    private void loadMoreMessage(int skip, int take) {
        Api.getInstance().service.messageList(skip, take, 4).enqueue(new Callback<MessageBean>() {
            @Override
            public void onResponse(Call<MessageBean> call, Response<MessageBean> response) {
                if (response.code() == 200) {
                    MessageBean messageNew = response.body();
                    List<ItemsBean> itemBeans = messageNew.items;
                    // Stops any refresh indicator, then appends the page. The boolean is true only
                    // when the page contained items, and an empty page also shows a no-data toast.
                    mRefreshLayout.onRefreshComplete();
                    if (!messageNew.items.isEmpty()) {
                        mAdapter.notifyDataChangedAfterLoadMore(itemBeans, true);
                    } else {
                        mAdapter.notifyDataChangedAfterLoadMore(itemBeans, false);
                        Toast.makeText(getContext(), R.string.no_data, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MessageBean> call, Throwable t) {
                // On failure, the refresh indicator is cleared and a network error toast is shown.
                mRefreshLayout.setRefreshing(false);
                Toast.makeText(getContext(), R.string.net_error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 跳转至不同页面
     *
     * @param item
     */
    private void switchDifferentType(ItemsBean item) {
        // A category not listed here opens nothing, leaving only the read marking already done by
        // the caller.
        switch (item.category) {
            case 3:
                // Category 3 opens the prescription screen with the recipe id and the string "2".
                // Without a recipe id, an error dialog is shown instead.
                if (item.related != null && item.related.recipeId != null) {
                    PrescriptionSignActivity.callMe(getContext(), item.related.recipeId, "2");
                } else {
                    DialogUtils.showErrorDialog(getContext(), "电子处方异常！");
                }
                break;
            case 1:
                // Category 1 opens the content screen only for that exact title. Any other title
                // posts Event.CHANGE on the default EventBus for subscribers to handle.
                if (item.title.equals("随访提醒")) {
                    MessageContentActivity.show(getContext(), item);
                } else {
                    EventBus.getDefault().post(Event.CHANGE);
                }
                break;
            case 4:
            case 7:
            case 8:
            case 11:
            case 12:
            case 0:
                MessageContentActivity.show(getContext(), item);
                break;

        }
    }

    /**
     * 查看消息变为已读
     */
    private void setMessageIsRead(String tags, final ItemsBean item, final int pos) {
        // tags carries the message id. Success only redraws the list, because isread was already
        // set to 1 in the click handler. Other status codes show a network error toast, and every
        // outcome clears the refresh indicator.
        Api.getInstance().service.messageIsRead(Constant.token, tags).enqueue(new Callback<MesssageIsRead>() {
            @Override
            public void onResponse(Call<MesssageIsRead> call, Response<MesssageIsRead> response) {
                if (response.code() == 200) {
                    mAdapter.notifyDataSetChanged();

                } else {
                    Toast.makeText(getContext(), R.string.net_error,
                            Toast.LENGTH_SHORT).show();
                }
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<MesssageIsRead> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onClick(View view) {

        // The picker opens only when the projects were loaded and there is more than one name.
        // Otherwise the click does nothing.
        if (prolist != null && proName.size() > 1) {
            showSimpleListDialog(view);
        } else {
            return;
        }
    }

    //项目选择列表对话框
    private void showSimpleListDialog(View v) {
        // Copies the names into an array so that the dialog's clicked index maps directly to a
        // name.
        final String[] items = new String[proName.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = proName.get(i);
        }
        android.app.AlertDialog.Builder listDialog = new android.app.AlertDialog.Builder(getContext());
        listDialog.setTitle(getString(R.string.select_project));
        listDialog.setItems(items,  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stores the chosen index under projectNum, separately from the id and name that
                // setProgect saves.
                SPUtils.put(getActivity(), "projectNum", which);
                String chosenName = items[which];
                // Constant.projectId is shared state read by later requests, such as the banner
                // call in getBannersList.
                Constant.projectId = idMap.get(chosenName);
                Constant.projectName = chosenName;
                projectName.setText(Constant.projectName);
                // The chosen name is passed as both projectHttp and projectName, so projectHttp is
                // stored as the name plus a slash. For example, choosing "A" stores "A/".
                setProgect(idMap.get(chosenName), chosenName, chosenName);
                // Reloads page one of the list. The message list request itself carries no project
                // id, and the banners are not reloaded here.
                mRefreshLayout.autoRefresh();
            }
        });
        listDialog.setCancelable(true);
        listDialog.create().show();
    }

    private void setProgect(String projectId, String projectHttp, String projectName) {
        // Persists the selection in preferences and mirrors the id and name into the Constant
        // fields that other code reads.
        SPUtils.put(getContext(), "projectId", projectId);
        SPUtils.put(getContext(), "projectName", projectName);
        SPUtils.put(getContext(), "projectHttp", projectHttp + "/");
        Constant.projectId = projectId;
        Constant.projectName = projectName;

    }
}
