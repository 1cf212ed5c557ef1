/*
 * Looks up FragmentChanges' toolbar, tab strip and content container in its inflated view and
 * stores them in the fragment's fields; unbind later sets all three to null. The target reference
 * is held only from construction until the first unbind.
 */
package com.brinetra.patients.improve.main4new.changes;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentChanges_ViewBinding implements Unbinder {
  private FragmentChanges target;

  @UiThread
  public FragmentChanges_ViewBinding(FragmentChanges target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.stack_tab, "field 'tabLayout'", TabLayout.class);
    // Each lookup throws during construction if its id is missing or has the wrong view type, so
    // no field is left null after the constructor returns.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.changes_container_layout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentChanges target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this field first means any later unbind reaches the exception above.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.frameLayout = null;
  }
}
