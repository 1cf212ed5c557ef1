/*
 * Base for activities built on the Fragmentation library's SupportActivity. onCreate sets the
 * subclass layout, binds views with ButterKnife, then calls initWidget before initData. Both hooks
 * are empty by default, so subclasses override only the ones they need.
 */
package com.brinetra.patients.improve.base;

import android.os.Bundle;

import butterknife.ButterKnife;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base for the activities that host BaseLazyMainFragments: sets the layout of getContentView(),
 * binds its views, then runs initWidget and initData.
 */
public abstract class BaseSupportActivity extends SupportActivity {

    protected abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        ButterKnife.bind(this);
        initWidget();
        initData();
    }

    protected void initWidget() {
    }

    protected void initData() {
    }
}
