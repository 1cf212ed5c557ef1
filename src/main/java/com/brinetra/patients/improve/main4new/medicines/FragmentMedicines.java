/*
 * Hosts a three-tab screen whose tabs swap child fragments into one container. It also shows or
 * hides a start-follow-up button, driven both by a server check and by EventBus events.
 * onCreateView inflates the views, reads the cached login user and creates the three children;
 * onResume attaches the tab listener that swaps them; initLazyView asks the server whether
 * follow-up is enabled. A click on the button opens StartFollowActivity with the latest GlwFollow.
 */
package com.brinetra.patients.improve.main4new.medicines;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.ImageTextView.TImageBTextView;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.activities.StartFollowActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.followUpGlw.fragments.FragmentCurrentFollowUp;
import com.brinetra.patients.improve.followUpGlw.fragments.FragmentFollowHistory;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.google.android.material.tabs.TabLayout;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMedicines extends BaseLazyMainFragment {

    Toolbar toolbar;
    TabLayout tabLayout;
    FrameLayout frameLayout;
    TImageBTextView start_follow;

    private FragmentCurrentFollowUp currentFollow;
 private FragmentMedicinesHistory medicinesHistory;
 private FragmentFollowHistory followHistory;
    private final String[] tabTitles = {"当前进度", "领药历史","随访历史"};
    /**
     * Starts as an empty GlwFollow so a click that comes before any server reply still has an
     * object to pass; followupCheck replaces it with the response body.
     */
    private GlwFollow mGlwFollow = new GlwFollow();

    private Boolean isGlwOrDxn, showFollowBtn;
    private ACache mCache;
    private Users mUser;

    public static FragmentMedicines newInstance() {
        Bundle args = new Bundle();
        FragmentMedicines fragment = new FragmentMedicines();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The subscription lasts from here until onDetach. followEvent touches start_follow, so
        // these events must not be posted before onCreateView has run.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medicines, container, false);
        toolbar = view.findViewById(R.id.toolbar);
        start_follow = view.findViewById(R.id.start_follow);
        tabLayout = view.findViewById(R.id.stack_tab);
        frameLayout = view.findViewById(R.id.medicine_container_layout);
        LogUtil.d(getClass().getName());
        mCache = ACache.get(_mActivity);
        // The user comes from the JSON cached under Constant.LOGIN_FILE; the loop below reads
        // mUser and mUser.project directly, so both must be present.
        mUser = JsonUtil.jsonString2Bean(mCache.getAsString(Constant.LOGIN_FILE), Users.class);
        for (int i = 0; i < mUser.project.size(); i++) {
            Users.ProjectBean project = mUser.project.get(i);
            if (project.id.equals("1") || project.id.equals("2")) {
                isGlwOrDxn = true;
            } else {
                isGlwOrDxn = false;
            }
        }
        // New child instances are made on each view creation, so the tab listener always swaps the
        // instances that belong to the current view.
        currentFollow = FragmentCurrentFollowUp.newInstance();
        medicinesHistory = FragmentMedicinesHistory.newInstance();
        followHistory = FragmentFollowHistory.newInstance();
        // Tabs and the first child are added only while the strip is empty, so the container
        // starts on tab 0 showing the current-follow fragment.
        if (tabLayout.getTabCount() == 0) {

            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[0]));
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[1]));
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[2]));
            // commitAllowingStateLoss does not throw once the state has been saved, but such a
            // transaction can be lost when the state is restored.
            getChildFragmentManager().beginTransaction().replace(R.id.medicine_container_layout, currentFollow, currentFollow.getClass().getName()).commitAllowingStateLoss();
        }
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        return view;

    }

    @Override
    public void onResume() {
        super.onResume();
        initPagers();
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {


        // Only the server check runs here; followEvent can still change the button at any later
        // time.
        followupCheck();

    }

    @Override
    public void onStart() {
        super.onStart();

    }




    private void initPagers() {
        // Clearing first keeps listeners from piling up, since onResume calls this on every
        // resume.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position picks the child: 0 for current follow-up, 1 for medicines history,
                // 2 for follow history, and any other value does nothing. replace keeps exactly
                // one child in the container.
                int position = tab.getPosition();
               switch (position){
                   case 0:
                       getChildFragmentManager().beginTransaction().replace(R.id.medicine_container_layout, currentFollow, "currentFollow").commitAllowingStateLoss();

                       break;
                   case 1:
                       getChildFragmentManager().beginTransaction().replace(R.id.medicine_container_layout, medicinesHistory, "medicinesHistory").commitAllowingStateLoss();

                       break;
                   case 2:
                       getChildFragmentManager().beginTransaction().replace(R.id.medicine_container_layout, followHistory, "followHistory").commitAllowingStateLoss();

                       break;
               }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected does nothing, so it does not reload the
            // child.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * No thread mode is given, so EventBus calls this on the posting thread; because it changes
     * view visibility, these events must be posted on the main thread.
     */
    @Subscribe
    public void followEvent(Event event) {
        // The two checks are independent, and an event that matches neither leaves the button as
        // it is.
        if (event == Event.SHOW_START_FOLLOW_UP_BTN) {
            LogUtil.d("收到显示随访按钮的事件");
            showFollowBtn = true;
            showStartFollowupBtn();
        }
        if (event == Event.HIDE_START_FOLLOW_UP_BTN) {
            LogUtil.d("收到隐藏随访按钮的事件");
            showFollowBtn = false;
            hideStartFollowupBtn();
        }
    }

    /**
     * Valid positions are 0 to 2; getTabAt returns null for any other value, and select() then
     * throws. Selecting a different tab runs the listener from initPagers, which swaps the child.
     */
    public void selectedPosition(int position) {
         tabLayout.getTabAt(position).select();
    }

    private void followupCheck() {
        Api.getInstance().service.followupCheck().enqueue(new Callback<GlwFollow>() {
            @Override
            public void onResponse(Call<GlwFollow> call, Response<GlwFollow> response) {
                // Only a 200 reply is used; other codes and failures leave mGlwFollow and the
                // button unchanged. Retrofit on Android runs this callback on the main thread, so
                // views can be changed here directly.
                if (response.code() == 200) {
                    mGlwFollow = response.body();
                    //判断项目ID，显示隐藏随访按钮
                    if (Constant.projectId.equals("7") || Constant.projectId.equals("8")) {
                        // This runs only when Constant.projectId is "7" or "8"; for any other id
                        // the reply is stored, but the button is left alone.
                        if (mGlwFollow.followEnable) {//true：显示随访按钮
                            showStartFollowupBtn();
                        } else {//false：隐藏随访按钮
                            hideStartFollowupBtn();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GlwFollow> call, Throwable t) {

            }
        });
    }

    private void showStartFollowupBtn() {
        start_follow.setVisibility(View.VISIBLE);
        // The listener is set again on each show and reads mGlwFollow at click time, so the
        // activity gets the latest reply, not the one held when the button appeared.
        start_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), StartFollowActivity.class);
                intent.putExtra("Follow", mGlwFollow);
                startActivity(intent);
            }
        });
    }

    private void hideStartFollowupBtn() {
        // GONE rather than INVISIBLE, so the button takes no layout space; its click listener
        // stays attached.
        start_follow.setVisibility(View.GONE);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the register in onAttach, so a detached fragment gets no events.
        EventBus.getDefault().unregister(this);
    }
}
