/*
 * Finds FragmentFollow's toolbar, start button, tab bar and child container by id in the given
 * root view and assigns them to its fields; unbind nulls those fields and the stored target.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.ImageTextView.TImageBTextView;
import com.google.android.material.tabs.TabLayout;

public class FragmentFollow_ViewBinding implements Unbinder {
    private FragmentFollow target;

    public FragmentFollow_ViewBinding(FragmentFollow target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.start_follow = Utils.findRequiredViewAsType(source, R.id.start_follow, "field 'start_follow'", TImageBTextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.stack_tab, "field 'tabLayout'", TabLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.follow_container_layout, "field 'frameLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        FragmentFollow target = this.target;
        // Guards against a second unbind. target is nulled before the fields, so the binding no
        // longer holds the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.start_follow = null;
        target.tabLayout = null;
        target.frameLayout = null;
    }
}
