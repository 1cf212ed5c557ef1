/*
 * Finds apply_step_view in the inflated view and stores it in the fragment's field, then clears
 * that field on unbind.
 */
package com.brinetra.patients.improve.users.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class ApplyStepFragment_ViewBinding implements Unbinder {
  private ApplyStepFragment target;

  public ApplyStepFragment_ViewBinding(ApplyStepFragment target, View source) {
    this.target = target;

    target.applyStepView = Utils.findRequiredViewAsType(source, R.id.apply_step_view, "field 'applyStepView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyStepFragment target = this.target;
    // Unbinding works once: the first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyStepView = null;
  }
}
