/*
 * Shows or hides one image according to whether the current Agent has agreed to the protocol. The
 * agent is first read from the fragment arguments and is then replaced by any Agent posted on the
 * default EventBus while the fragment is attached. Registering in onAttach and unregistering in
 * onDetach ties the subscription to attachment, and initView reapplies the visibility rule after
 * each source.
 */
package com.brinetra.patients.improve.users.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.improve.base.BaseFragment;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ApplyStepFragment extends BaseFragment {

    @BindView(R.id.apply_step_view)
    ImageView applyStepView;
    Agent agent;
    private static final String AGENT_KEY = "AGENT_KEY";

    /**
     * The agent goes into the arguments Bundle, so putSerializable requires Agent to be
     * Serializable; initAllMembersView reads it back under the same key.
     */
    public static ApplyStepFragment newInstance(Agent agent) {
        ApplyStepFragment fragment = new ApplyStepFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(AGENT_KEY, agent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.apply_step_layout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Logger.d(getClass().getName());
        agent = (Agent) getArguments().getSerializable(AGENT_KEY);
        initView();
    }

    /**
     * Called for each Agent posted on the default bus between onAttach and onDetach; the posted
     * agent replaces the one from the arguments.
     */
    @Subscribe
    public void onEventAgent(Agent agent) {
        this.agent = agent;
        initView();
    }

    /**
     * The image is hidden only when an agent exists and has agreed; a null agent or one that has
     * not agreed leaves it visible.
     */
    public void initView(){
        if (agent != null && agent.isAgreeProtocol()) applyStepView.setVisibility(View.GONE);
        else applyStepView.setVisibility(View.VISIBLE);
    }
}
