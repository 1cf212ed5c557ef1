/*
 * Connects a FragmentMessage's banner, refresh layout, message list, project spinner and
 * project-name label to views found under a given root, and later clears them again. The
 * constructor must run first with an inflated source view. unbind then nulls every field exactly
 * once, and a second call fails.
 */
package com.brinetra.patients.improve.messages.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Spinner;

public class FragmentMessage_ViewBinding implements Unbinder {
  private FragmentMessage target;

  public FragmentMessage_ViewBinding(FragmentMessage target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.homeRecommendBanner = Utils.findRequiredViewAsType(source, R.id.home_recommend_banner, "field 'homeRecommendBanner'", BGABanner.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.stack_info_springview, "field 'mRefreshLayout'", SwipeRefreshLayoutFinal.class);
    target.message_listView = Utils.findRequiredViewAsType(source, R.id.message_listView, "field 'message_listView'", RecyclerView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.project_spinner, "field 'spinner'", Spinner.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'projectName'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentMessage target = this.target;
    // this.target is read into a local and nulled before the fields are cleared, so a repeated
    // unbind stops at this check instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeRecommendBanner = null;
    target.mRefreshLayout = null;
    target.message_listView = null;
    target.spinner = null;
    target.projectName = null;
  }
}
