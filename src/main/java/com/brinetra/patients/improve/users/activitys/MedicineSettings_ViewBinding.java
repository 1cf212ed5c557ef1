/*
 * Connects the five view fields of a MedicineSettings activity to the views with matching ids in
 * its layout, and clears them again on unbind. Construction fills the fields; unbind nulls them
 * and can run only once.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Switch;

public class MedicineSettings_ViewBinding implements Unbinder {
  private MedicineSettings target;

  public MedicineSettings_ViewBinding(MedicineSettings target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MedicineSettings_ViewBinding(MedicineSettings target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error message.
    target.tvKindlyReminder = Utils.findRequiredViewAsType(source, R.id.tv_kindly_reminder, "field 'tvKindlyReminder'", TextView.class);
    target.medicineSwitch = Utils.findRequiredViewAsType(source, R.id.medicine_switch, "field 'medicineSwitch'", Switch.class);
    target.switchTxt = Utils.findRequiredViewAsType(source, R.id.state, "field 'switchTxt'", TextView.class);
    target.apply_step_view = Utils.findRequiredViewAsType(source, R.id.apply_step_view, "field 'apply_step_view'", ImageView.class);
    target.medicineLayout = Utils.findRequiredViewAsType(source, R.id.medicine_layout, "field 'medicineLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MedicineSettings target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKindlyReminder = null;
    target.medicineSwitch = null;
    target.switchTxt = null;
    target.apply_step_view = null;
    target.medicineLayout = null;
  }
}
