/*
 * Connects SearchActivity's annotated view fields, click handlers and disease array to views under
 * a root; by default the root is the window's decor view. The area and submit views are kept in
 * fields so that unbind can detach their click listeners. Taps on these views reach clickArea and
 * onSubmit through DebouncingOnClickListener. unbind clears target first, so a second call throws,
 * and then nulls the four view fields and both listeners.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

import org.angmarch.views.NiceSpinner;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View areaView;
  private View submitView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched once and cast separately because it serves both as a field and as a
    // click target; the description string names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.area, "field 'area' and method 'clickArea'");
    target.area = Utils.castView(view, R.id.area, "field 'area'", TextView.class);
    areaView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickArea(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", FrameLayout.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.project, "field 'spinner'", NiceSpinner.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The array is read through the source view's context, and unbind leaves it in place.
    target.djm = res.getStringArray(R.array.disease);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.area = null;
    target.submit = null;
    target.contentLayout = null;
    target.spinner = null;

    areaView.setOnClickListener(null);
    areaView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
