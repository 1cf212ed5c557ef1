/*
 * Binds the fragment's six view fields to the views with matching ids in the inflated layout, as
 * requested by ButterKnife.bind in onCreateView, and clears them again on unbind.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentCurrentFollowUp_ViewBinding implements Unbinder {
  private FragmentCurrentFollowUp target;

  @UiThread
  public FragmentCurrentFollowUp_ViewBinding(FragmentCurrentFollowUp target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or of another type, so a layout
    // without the matching id fails at bind time.
    target.mSRL = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSRL'", SwipeRefreshLayoutFinal.class);
    target.stateList = Utils.findRequiredViewAsType(source, R.id.stack_info_list, "field 'stateList'", RecyclerView.class);
    target.changerTips = Utils.findRequiredViewAsType(source, R.id.current_changer_tips, "field 'changerTips'", TextView.class);
    target.cancleFollow = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancleFollow'", Button.class);
    target.no_follow = Utils.findRequiredViewAsType(source, R.id.no_follow, "field 'no_follow'", TextView.class);
    target.have_follow = Utils.findRequiredViewAsType(source, R.id.have_follow, "field 'have_follow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCurrentFollowUp target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulls the fields so the fragment no longer holds the views after unbinding.
    this.target = null;

    target.mSRL = null;
    target.stateList = null;
    target.changerTips = null;
    target.cancleFollow = null;
    target.no_follow = null;
    target.have_follow = null;
  }
}
