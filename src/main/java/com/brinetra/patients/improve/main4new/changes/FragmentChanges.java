/*
 * Shows a three-tab bar for changing the dispensing point, changing the doctor and viewing change
 * history. One child fragment at a time is swapped into changes_container_layout. Each
 * onCreateView builds fresh child fragments and tabs and shows the dispensing-point fragment
 * first. selectedPosition lets the host activity jump to a sub-tab by index. The fragment stays
 * registered with EventBus from attach to detach.
 */
package com.brinetra.patients.improve.main4new.changes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.fragments.FragmentChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.fragments.FragmentChangeMedPoision;
import com.brinetra.patients.utils.LogUtil;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragmentChanges extends BaseLazyMainFragment {

    @BindView(R.id.changes_container_layout) FrameLayout frameLayout;
    @BindView(R.id.stack_tab) TabLayout tabLayout;
    @BindView(R.id.toolbar) Toolbar toolbar;

    private View view;

    private String[] tabTitles = {"变更发药点","变更医生","变更历史"};

    /**
     * Recreated on every onCreateView, so a rebuilt view gets new child fragment objects.
     */
    private FragmentChangeMedPoision changePosition;
    private FragmentChangeDoctor changeDoctor;
    private FragmentChangesHistory changesHistory;

    public static FragmentChanges newInstance() {
        Bundle bundle = new Bundle();
        FragmentChanges fragmentChanges = new FragmentChanges();
        fragmentChanges.setArguments(bundle);
        return fragmentChanges;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changes,container,false);
        ButterKnife.bind(this,view);

        LogUtil.d(this.getClass().getName());

        // Built before initPagers, which reads them; the null check on changePosition there always
        // passes after this line.
        changePosition = FragmentChangeMedPoision.newInstance();
        changeDoctor = FragmentChangeDoctor.newInstance();
        changesHistory = FragmentChangesHistory.newInstance();

        initPagers();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {

    }

    private void initPagers() {
        if (changePosition != null) {
            // Shows the first child directly. The tab listener is added only after the tabs, so
            // the automatic selection of the first added tab never reaches it.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.changes_container_layout, changePosition,"changePosition")
                    .commitAllowingStateLoss();
        }

        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[2]));
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        // Each selection replaces the container content with the cached child for that position,
        // so switching back reuses the same child object. Reselecting the current tab does
        // nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        getChildFragmentManager().beginTransaction()
                                .replace(R.id.changes_container_layout,changePosition,"changePosition")
                                .commitAllowingStateLoss();
                        break;
                    case 1:
                        getChildFragmentManager().beginTransaction()
                                .replace(R.id.changes_container_layout,changeDoctor,"changeDoctor")
                                .commitAllowingStateLoss();
                        break;
                    case 2:
                        getChildFragmentManager().beginTransaction()
                                .replace(R.id.changes_container_layout,changesHistory,"changesHistory")
                                .commitAllowingStateLoss();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //跳转
    public void selectedPosition(int index) {
        // Valid indexes are 0 to 2; getTabAt returns null outside that range. Selecting a
        // different tab runs the listener above and swaps the child; selecting the current tab
        // changes nothing.
        tabLayout.getTabAt(index).select();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the register in onAttach.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void followEvent(Boolean flag) {

    }
}
