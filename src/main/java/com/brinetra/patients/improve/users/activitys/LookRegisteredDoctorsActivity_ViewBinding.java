/*
 * Butter Knife binding that finds the activity's toolbar and doctor list in a view tree and
 * assigns them to its fields; unbind nulls them, and a second unbind throws.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;

public class LookRegisteredDoctorsActivity_ViewBinding implements Unbinder {
  private LookRegisteredDoctorsActivity target;

  public LookRegisteredDoctorsActivity_ViewBinding(LookRegisteredDoctorsActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LookRegisteredDoctorsActivity_ViewBinding(LookRegisteredDoctorsActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleView'", TwoStageTitleView.class);
    target.docListView = Utils.findRequiredViewAsType(source, R.id.doctor_list_view, "field 'docListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LookRegisteredDoctorsActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.docListView = null;
  }
}
