/*
 * Finds each of WqtLookMedicineActivity's eight bound views by id under a root view and stores it
 * in the matching field; by default the root is the window's decor view. findRequiredViewAsType
 * fails at bind time if an id is missing or a view has the wrong type, and its message names the
 * field. unbind clears target first, so a second call throws, and then nulls all eight fields. No
 * click listeners are attached here, so unbind has nothing else to release.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;

public class WqtLookMedicineActivity_ViewBinding implements Unbinder {
  private WqtLookMedicineActivity target;

  public WqtLookMedicineActivity_ViewBinding(WqtLookMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WqtLookMedicineActivity_ViewBinding(WqtLookMedicineActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.medical_photo_iv, "field 'imageView'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.medical_name_tv, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.serial_number_tv, "field 'num'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.medical_project_tv, "field 'projectName'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.medical_age_tv, "field 'age'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.media_phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.media_address, "field 'address'", TextView.class);
    target.medcRv = Utils.findRequiredViewAsType(source, R.id.look_medicine_rv, "field 'medcRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WqtLookMedicineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.name = null;
    target.num = null;
    target.projectName = null;
    target.age = null;
    target.phone = null;
    target.address = null;
    target.medcRv = null;
  }
}
