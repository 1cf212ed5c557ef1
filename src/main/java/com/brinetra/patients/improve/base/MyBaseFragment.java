/*
 * Subclass of the Fragmentation SupportFragment that adds only a TAG constant and a protected
 * root-view field for subclasses.
 */
package com.brinetra.patients.improve.base;

import android.view.View;

import me.yokeyword.fragmentation.SupportFragment;

public class MyBaseFragment extends SupportFragment {
    private static final String TAG = "Fragmentation";
    protected View mRoot;

}
