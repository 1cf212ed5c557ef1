/*
 * Hosts the follow-up screen: a four-tab TabLayout that swaps one child fragment at a time into a
 * FrameLayout, plus a start button whose visibility is set from the server and from EventBus
 * posts. initLazyView builds the four children, adds the tabs once, shows the first child,
 * installs the tab listener and then requests follow-up status. The result is kept in mGlwFollow
 * and handed to StartFollowActivity when the button is clicked. The fragment is registered on the
 * default EventBus from attach to detach, so Boolean and Event posts reach it only in that window.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.ImageTextView.TImageBTextView;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.activities.StartFollowActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.LogUtil;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 随访页面主Fragment
 */
public class FragmentFollow extends BaseLazyMainFragment implements View.OnClickListener {
    @BindView(R.id.stack_tab)
    TabLayout tabLayout;
    @BindView(R.id.follow_container_layout)
    FrameLayout frameLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Shown or hidden by the server's followEnable flag and by Boolean events; a click goes to
     * onClick.
     */
    @BindView(R.id.start_follow)
    TImageBTextView start_follow;

    View view ;
    /**
     * Titles in tab order. Index i here must match case i in the tab listener and the indexes used
     * by the selected* methods, so a reorder has to change all three together.
     */
    private final String[] tabTitles = {"当前随访", "随访历史", "变更发药点","变更医生"} ;
    private FragmentCurrentFollowUp currentFollow;
    private FragmentFollowHistory followHistory ;
    private FragmentChangeMedPoision changePosition ;
    private FragmentChangeDoctor changeDoctor ;

    /**
     * Starts as an empty GlwFollow so onClick has a non-null object to pass before the check
     * request returns; a 200 response replaces it with the body.
     */
    private GlwFollow mGlwFollow = new GlwFollow();

    public static FragmentFollow newInstance(){
        Bundle args = new Bundle();
        FragmentFollow fragment = new FragmentFollow();
        fragment.setArguments(args);
        return fragment ;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with unregister in onDetach. EventBus throws if the same subscriber is registered
        // twice, so the pair must stay in these two callbacks.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_follow, container, false);
        // Fills the @BindView fields through FragmentFollow_ViewBinding; initLazyView relies on
        // them being set.
        ButterKnife.bind(this, view);
        LogUtil.d(getClass().getName()) ;
        return view;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        // Each call creates new child instances, and the fields drop any earlier ones.
        currentFollow = FragmentCurrentFollowUp.newInstance() ;
        followHistory = FragmentFollowHistory.newInstance() ;
        changePosition = FragmentChangeMedPoision.newInstance() ;
        changeDoctor = FragmentChangeDoctor.newInstance() ;

        // The TabLayout keeps its tabs across calls, so this guard stops a repeated call from
        // adding a second set of four.
        if (tabLayout.getTabCount() == 0){
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[0]));
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[1]));
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[2]));
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[3]));
        }
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Must run after the four child fields are set, because the listener it installs reads
        // them when a tab is picked.
        initPagers();
        getFollowData();
        start_follow.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initPagers() {
        if (currentFollow != null){
            // The listener is attached only after the tabs are added, so the first tab's automatic
            // selection never reaches it; tab 0's child is shown here directly.
            // commitAllowingStateLoss lets the swap go through even after state has been saved.
            getChildFragmentManager().beginTransaction().replace(R.id.follow_container_layout, currentFollow,"currentFollow")
                    .commitAllowingStateLoss() ;
        }

        // Each tab position maps to one child. replace removes whichever child is in the container
        // and puts the chosen one in under its tag.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selected = tab.getPosition() ;
                switch (selected){
                    case 0:
                        getChildFragmentManager().beginTransaction().replace(R.id.follow_container_layout,currentFollow,"currentFollow")
                                .commitAllowingStateLoss() ;
                        break;
                    case 1:
                        getChildFragmentManager().beginTransaction().replace(R.id.follow_container_layout,followHistory,"followHistory")
                                .commitAllowingStateLoss() ;
                        break;
                    case 2:
                        getChildFragmentManager().beginTransaction().replace(R.id.follow_container_layout,changePosition,"changePosition")
                                .commitAllowingStateLoss() ;
                        break;
                    case 3:
                        getChildFragmentManager().beginTransaction().replace(R.id.follow_container_layout,changeDoctor,"changeDoctor")
                                .commitAllowingStateLoss() ;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Picking the tab that is already shown does nothing, so its child is not replaced.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    @Override
    public void onClick(View v) {
        // Sends whatever mGlwFollow holds at click time, which is the empty default if the check
        // has not returned. putExtra with it compiles only because GlwFollow is Serializable or
        // Parcelable.
        Intent intent = new Intent(getContext(), StartFollowActivity.class);
        intent.putExtra("Follow", mGlwFollow);
        startActivity(intent);
    }

    private void getFollowData(){
        // Asynchronous; the callback runs later. Non-200 responses and failures leave both
        // mGlwFollow and the button unchanged.
        Api.getInstance().service.followupCheck().enqueue(new Callback<GlwFollow>() {
            @Override
            public void onResponse(Call<GlwFollow> call, Response<GlwFollow> response) {
                if (response.code() == 200){
                    mGlwFollow = response.body();
                    start_follow.setVisibility(mGlwFollow.followEnable? View.VISIBLE:View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GlwFollow> call, Throwable t) {

            }
        });
    }

    /**
     * Any Boolean posted on the default EventBus lands here: true shows the start button and false
     * hides it. No threadMode is given, so it runs on the thread that posted.
     */
    @Subscribe
    public void followEvent(Boolean event){
       start_follow.setVisibility(event?View.VISIBLE:View.GONE);
    }

    @Subscribe
    public void onUpdateFollow(Event event){
        if (event == Event.UPDATE_CURRENT_FOLLOW){
            LogUtil.d("收到消息");
        }
    }

    /**
     * Selecting by index fires onTabSelected, which swaps in the child for index 3. The tabs must
     * already exist, so initLazyView has to have run first.
     */
    public void selectedDoctor() {
        tabLayout.getTabAt(3).select();
    }

    /**
     * Index 2 selects the third title and the changePosition child.
     */
    public void selectedPosition() {
        tabLayout.getTabAt(2).select();
    }

    /**
     * Index 0 brings back the first tab and the currentFollow child.
     */
    public void selectedTimeLine() {
        tabLayout.getTabAt(0).select();
    }
}
