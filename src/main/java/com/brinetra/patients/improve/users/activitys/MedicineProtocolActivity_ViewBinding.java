/*
 * Butter Knife binding for MedicineProtocolActivity. It finds the text view, checkbox, submit
 * button, title and WebView in the given view tree and assigns them to the activity's fields. It
 * also wires submit clicks to the activity's submit method through a debouncing listener. The
 * submit view is kept in a field so unbind can remove that listener after nulling the fields.
 * Calling unbind twice throws.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.widget.dialog.Button;
import com.brinetra.patients.widget.dialog.CheckBox;

public class MedicineProtocolActivity_ViewBinding implements Unbinder {
  private MedicineProtocolActivity target;

  /**
   * The submit view is kept here only so unbind can detach its click listener.
   */
  private View view7f090461;

  public MedicineProtocolActivity_ViewBinding(MedicineProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineProtocolActivity_ViewBinding(final MedicineProtocolActivity target, View source) {
    this.target = target;

    View view;
    target.protocolContent = Utils.findRequiredViewAsType(source, R.id.protocol_content, "field 'protocolContent'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", CheckBox.class);
    // The submit view is found once and then cast separately, because it serves both the submit
    // field and the click method, which the error message names.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    view7f090461 = view;
    // DebouncingOnClickListener folds taps that arrive in quick succession into one call, so a
    // double tap does not run submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TwoStageTitleTextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    MedicineProtocolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.protocolContent = null;
    target.agree = null;
    target.submit = null;
    target.title = null;
    target.mWebView = null;

    // Detaching the listener stops the view from calling into the activity after unbinding.
    view7f090461.setOnClickListener(null);
    view7f090461 = null;
  }
}
