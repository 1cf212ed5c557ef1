/*
 * Binds SelectGetMedPointActivity's six view fields from a root view and makes the
 * ll_select_subject view call selectAddress on click. unbind nulls those fields, removes that
 * listener, and can run only once because target is cleared first. The one-argument constructor
 * uses the window's decor view as root. Each lookup throws if its id is missing or the view has
 * another type.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.sidebar.SideBar;

public class SelectGetMedPointActivity_ViewBinding implements Unbinder {
  private SelectGetMedPointActivity target;

  /**
   * The clickable view, kept so unbind removes the listener from the same view.
   */
  private View view2131296907;

  public SelectGetMedPointActivity_ViewBinding(SelectGetMedPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectGetMedPointActivity_ViewBinding(final SelectGetMedPointActivity target,
      View source) {
    this.target = target;

    View view;
    target.mList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mList'", ListView.class);
    // One lookup serves both the selector field and the click handler, so both refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.ll_select_subject, "field 'selector' and method 'selectAddress'");
    target.selector = Utils.castView(view, R.id.ll_select_subject, "field 'selector'", LinearLayout.class);
    view2131296907 = view;
    // Debouncing drops a repeat tap that arrives before the previous click is handled, so a quick
    // double tap opens ProvinceActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAddress();
      }
    });
    target.flayout = Utils.findRequiredViewAsType(source, R.id.fl_subject_fragment, "field 'flayout'", FrameLayout.class);
    target.selectAddress = Utils.findRequiredViewAsType(source, R.id.select_address, "field 'selectAddress'", TextView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.school_friend_sidrbar, "field 'sideBar'", SideBar.class);
    target.mDialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'mDialog'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectGetMedPointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.selector = null;
    target.flayout = null;
    target.selectAddress = null;
    target.sideBar = null;
    target.mDialog = null;

    view2131296907.setOnClickListener(null);
    view2131296907 = null;
  }
}
