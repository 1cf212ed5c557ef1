/*
 * Puts the rules_photo_iv view, found under a root view, into RulesStatisticsActivity's header
 * field; by default the root is the window's decor view. A missing or wrongly typed view fails at
 * bind time. unbind clears target before it nulls header, so a second call throws.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;

public class RulesStatisticsActivity_ViewBinding implements Unbinder {
  private RulesStatisticsActivity target;

  public RulesStatisticsActivity_ViewBinding(RulesStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RulesStatisticsActivity_ViewBinding(RulesStatisticsActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.rules_photo_iv, "field 'header'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    RulesStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
