/*
 * Shows one message as a title and a body text. newInstance stores the ItemsBean in the fragment's
 * arguments, onCreate reads it back, and onCreateView inflates the layout and fills both views
 * from it. The fragment lifecycle calls onCreate before onCreateView, so data is already set when
 * initView runs.
 */
package com.brinetra.patients.improve.messages.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;
import com.brinetra.patients.improve.base.MyBaseFragment;
import com.brinetra.patients.improve.messages.entity.ItemsBean;

public class MsgContentFragment extends MyBaseFragment {
    /**
     * Key shared by newInstance and onCreate; the message is found again only because both use
     * this same value.
     */
    private static String EXTRA_NAME = "msg";
    @BindView(R.id.msg_title)
    TwoStageTitleView title;
    @BindView(R.id.msg_contents)
    TextView msgTxt;

    private ItemsBean data;

    public static MsgContentFragment newInstance(ItemsBean msg) {
        Bundle args = new Bundle();
        MsgContentFragment fragment = new MsgContentFragment();
        args.putSerializable(EXTRA_NAME, msg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // If the arguments hold nothing under this key, data stays null and initView leaves
            // the layout's own text in place.
            data = (ItemsBean) args.getSerializable(EXTRA_NAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_message_content, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        // Both fields are assigned here from the freshly inflated view, so they are non-null for
        // the lines below.
        title = view.findViewById(R.id.msg_title);
        msgTxt = view.findViewById(R.id.msg_contents);

        if (data != null) {
            title.setTitle(data.title);
            msgTxt.setText(data.content);
        }
    }


}
