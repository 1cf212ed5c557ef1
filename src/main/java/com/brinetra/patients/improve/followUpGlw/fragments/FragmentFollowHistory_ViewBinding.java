/*
 * Assigns FragmentFollowHistory's list and refresh-layout fields from views found by id in the
 * given root, and clears them again in unbind.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentFollowHistory_ViewBinding implements Unbinder {
    private FragmentFollowHistory target;

    /**
     * findRequiredViewAsType fails if an id is missing or the view has another class, so these ids
     * and types must stay in step with the layout.
     */
    public FragmentFollowHistory_ViewBinding(FragmentFollowHistory target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.history_info_list, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayoutFinal.class);
    }

    @Override
    public void unbind() {
        FragmentFollowHistory target = this.target;
        // target is nulled on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
