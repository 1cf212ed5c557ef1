/*
 * Connects GlwLookMedicineActivity's eight view fields to views found by id under a root view, and
 * clears them again on unbind. The target is kept only so that unbind can null those fields.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;

public class GlwLookMedicineActivity_ViewBinding implements Unbinder {
  private GlwLookMedicineActivity target;

  public GlwLookMedicineActivity_ViewBinding(GlwLookMedicineActivity target) {
    // Uses the window's decor view as the root, so all views of the activity's content are
    // searchable.
    this(target, target.getWindow().getDecorView());
  }

  public GlwLookMedicineActivity_ViewBinding(GlwLookMedicineActivity target, View source) {
    this.target = target;

    // Throws if an id is absent or its view has another type. The quoted text names the field in
    // the error message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.medical_photo_iv, "field 'imageView'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.medical_name_tv, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.serial_number_tv, "field 'num'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.medical_project_tv, "field 'projectName'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.medical_age_tv, "field 'age'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.media_phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.media_address, "field 'address'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.look_medicine_rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GlwLookMedicineActivity target = this.target;
    // A second unbind throws, because the first call cleared the target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.name = null;
    target.num = null;
    target.projectName = null;
    target.age = null;
    target.phone = null;
    target.address = null;
    target.rv = null;
  }
}
