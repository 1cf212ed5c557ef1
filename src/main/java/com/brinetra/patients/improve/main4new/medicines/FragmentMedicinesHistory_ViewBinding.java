/*
 * Fills FragmentMedicinesHistory's recyclerView and refreshLayout fields from its inflated view,
 * and unbind sets them back to null. The binding holds the fragment only until the first unbind.
 */
package com.brinetra.patients.improve.main4new.medicines;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentMedicinesHistory_ViewBinding implements Unbinder {
  private FragmentMedicinesHistory target;

  @UiThread
  public FragmentMedicinesHistory_ViewBinding(FragmentMedicinesHistory target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view is not of the requested class, so the
    // inflated layout must provide both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.history_info_list, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayoutFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMedicinesHistory target = this.target;
    // Setting target to null before clearing the views makes a second unbind throw above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
