/*
 * Binds the activity's eight annotated view fields to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one accepts any root view. A second call to unbind throws IllegalStateException, because target
 * is already null by then.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;

public class JkwLookMedicineActivity_ViewBinding implements Unbinder {
  private JkwLookMedicineActivity target;

  public JkwLookMedicineActivity_ViewBinding(JkwLookMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JkwLookMedicineActivity_ViewBinding(JkwLookMedicineActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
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
    JkwLookMedicineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets a repeated unbind be detected by the null
    // check above.
    this.target = null;

    // Dropping the view references lets the views be released independently of the activity
    // object.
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
