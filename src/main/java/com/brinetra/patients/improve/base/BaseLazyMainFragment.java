/*
 * Tab fragments put their setup in initLazyView, which the Fragmentation library's onLazyInitView
 * calls, so the setup waits until the tab first becomes visible.
 */
package com.brinetra.patients.improve.base;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base for the tab fragments: initLazyView runs once a view exists and the fragment first shows,
 * and again for each new view after the fragment was replaced and re-added.
 */
public abstract class BaseLazyMainFragment extends SupportFragment {

    protected abstract void initLazyView(Bundle savedInstanceState);

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        initLazyView(savedInstanceState);
    }
}
