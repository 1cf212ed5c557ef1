/*
 * Binds StartFollowActivity's toolbar field to the R.id.toolbar view under the given root,
 * throwing if that view is missing or is not a TwoStageTitleTextView. The one-argument constructor
 * uses the window's decor view. unbind clears the field and throws if it is called a second time.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;

public class StartFollowActivity_ViewBinding implements Unbinder {
  private StartFollowActivity target;

  public StartFollowActivity_ViewBinding(StartFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartFollowActivity_ViewBinding(StartFollowActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TwoStageTitleTextView.class);
  }

  @Override
  public void unbind() {
    StartFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
