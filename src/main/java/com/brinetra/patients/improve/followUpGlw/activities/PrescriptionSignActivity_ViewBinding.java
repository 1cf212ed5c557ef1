/*
 * ButterKnife binding for PrescriptionSignActivity. The constructor finds the web_view WebView in
 * the given view, or in the window's decor view, and stores it in the activity's webView field.
 * unbind clears that field and the stored target, and calling it a second time throws
 * IllegalStateException.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class PrescriptionSignActivity_ViewBinding implements Unbinder {
  private PrescriptionSignActivity target;

  @UiThread
  public PrescriptionSignActivity_ViewBinding(PrescriptionSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrescriptionSignActivity_ViewBinding(PrescriptionSignActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the source or the view is not a
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrescriptionSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
