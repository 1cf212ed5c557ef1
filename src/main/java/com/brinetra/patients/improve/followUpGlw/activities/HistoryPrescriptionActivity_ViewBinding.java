/*
 * Binds HistoryPrescriptionActivity's single RecyclerView field to the prescription_list view
 * found in the window's decor view, and clears it again on unbind. Calling unbind twice throws
 * IllegalStateException, because the first call nulls the stored activity.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class HistoryPrescriptionActivity_ViewBinding implements Unbinder {
  private HistoryPrescriptionActivity target;

  @UiThread
  public HistoryPrescriptionActivity_ViewBinding(HistoryPrescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryPrescriptionActivity_ViewBinding(HistoryPrescriptionActivity target,
      View source) {
    this.target = target;

    // Throws at bind time if prescription_list is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.prescription_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryPrescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
