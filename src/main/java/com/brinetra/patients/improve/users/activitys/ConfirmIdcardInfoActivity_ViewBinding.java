/*
 * Binds the confirm page's header image, its two label views and its submit button from a root
 * view into the activity's fields, and routes debounced submit clicks to clickSubmit; unbind
 * clears those fields and detaches the listener.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.widget.dialog.Button;

public class ConfirmIdcardInfoActivity_ViewBinding implements Unbinder {
  private ConfirmIdcardInfoActivity target;

  /**
   * Holds the submit view so that unbind can remove its click listener.
   */
  private View view7f090461;

  public ConfirmIdcardInfoActivity_ViewBinding(ConfirmIdcardInfoActivity target) {
    // With no root view given, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmIdcardInfoActivity_ViewBinding(final ConfirmIdcardInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", LabelTextView.class);
    target.idcard = Utils.findRequiredViewAsType(source, R.id.idcard, "field 'idcard'", LabelTextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'clickSubmit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    view7f090461 = view;
    // Submit clicks go through a debouncing listener before they reach clickSubmit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmIdcardInfoActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.name = null;
    target.idcard = null;
    target.submit = null;

    // The listener is removed from the stored view because the activity's submit field has just
    // been cleared.
    view7f090461.setOnClickListener(null);
    view7f090461 = null;
  }
}
