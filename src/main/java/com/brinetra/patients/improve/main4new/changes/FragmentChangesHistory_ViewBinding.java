/*
 * Copies FragmentChangesHistory's list view and refresh layout from an inflated view tree into the
 * fragment's fields, and unbind later sets both fields back to null. The binding keeps its target
 * only until the first unbind.
 */
package com.brinetra.patients.improve.main4new.changes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentChangesHistory_ViewBinding implements Unbinder {
  private FragmentChangesHistory target;

  @UiThread
  public FragmentChangesHistory_ViewBinding(FragmentChangesHistory target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type, so the
    // layout must contain both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.history_info_list, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayoutFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentChangesHistory target = this.target;
    // The target is cleared before the views are, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
