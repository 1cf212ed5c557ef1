package com.brinetra.patients.improve.base;

import android.os.Bundle;
import android.view.View;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base for the tab fragments: initLazyView runs once a view exists and the fragment first
 * shows, and again for each new view after the fragment was replaced and re-added.
 */
public abstract class BaseLazyMainFragment extends SupportFragment {

    private boolean lazyInited;
    private Bundle savedState;

    protected abstract void initLazyView(Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyInited && getView() != null && !isHidden()) {
            lazyInited = true;
            initLazyView(savedState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lazyInited = false;
    }
}
