/*
 * Binds SupplementaryMaterialFragment's views from its inflated layout. The constructor looks up
 * the title, the list and the button by id, stores them in the fragment's fields, and routes
 * button clicks to the fragment's onClick. unbind clears those fields and the listener, and may
 * run only once.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Button;

public class SupplementaryMaterialFragment_ViewBinding implements Unbinder {
  private SupplementaryMaterialFragment target;

  private View viewReloadMaterialBtn;

  public SupplementaryMaterialFragment_ViewBinding(final SupplementaryMaterialFragment target,
      View source) {
    this.target = target;

    target.mMaterialTit = Utils.findRequiredViewAsType(source, R.id.reload_material_title, "field 'mMaterialTit'", TextView.class);
    target.mMaterialRv = Utils.findRequiredViewAsType(source, R.id.reload_material_rv, "field 'mMaterialRv'", RecyclerView.class);
    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, and the message
    // names the field and method involved.
    view = Utils.findRequiredView(source, R.id.reload_material_btn, "field 'mMaterialBtn' and method 'onClick'");
    target.mMaterialBtn = Utils.castView(view, R.id.reload_material_btn, "field 'mMaterialBtn'", Button.class);
    viewReloadMaterialBtn = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupplementaryMaterialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMaterialTit = null;
    target.mMaterialRv = null;
    target.mMaterialBtn = null;

    // The button view is kept in its own field so its listener can still be removed after the
    // fragment's fields are cleared.
    viewReloadMaterialBtn.setOnClickListener(null);
    viewReloadMaterialBtn = null;
  }
}
