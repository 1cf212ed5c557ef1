/*
 * Customer-service tab that shows the fragment_chat layout and binds its chat_list container.
 * initAllMembersView does no further setup.
 */
package com.brinetra.patients.improve.chat.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseFragment;

/**
 * 客服 tab
 */
public class FragmentChat extends BaseFragment {
    @BindView(R.id.chat_list)
    LinearLayout chatList;

    /**
     * Factory used in place of the constructor; it passes no arguments.
     */
    public static FragmentChat newInstance() {
        return new FragmentChat();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
