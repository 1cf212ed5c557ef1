/*
 * Binds MedicineDetailActivity's views from a root view to its fields, makes the submit view call
 * confirm on click, and undoes both in unbind. The one-argument constructor uses the window's
 * decor view as root, so it needs the content view to be set already. Each lookup throws if the id
 * is missing or the view has a different type. unbind can run only once, because it clears target
 * first and a second call then throws.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.widget.dialog.Button;

public class MedicineDetailActivity_ViewBinding implements Unbinder {
  private MedicineDetailActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View view7f090461;

  public MedicineDetailActivity_ViewBinding(MedicineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineDetailActivity_ViewBinding(final MedicineDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvKindlyReminder = Utils.findRequiredViewAsType(source, R.id.tv_kindly_reminder, "field 'tvKindlyReminder'", TextView.class);
    target.idcardImage = Utils.findRequiredViewAsType(source, R.id.idcard_image, "field 'idcardImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", LabelTextView.class);
    target.idcard = Utils.findRequiredViewAsType(source, R.id.idcard, "field 'idcard'", LabelTextView.class);
    target.medicineNum = Utils.findRequiredViewAsType(source, R.id.medicine_num, "field 'medicineNum'", LabelTextView.class);
    target.medicineDate = Utils.findRequiredViewAsType(source, R.id.medicine_date, "field 'medicineDate'", LabelTextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'confirm'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    view7f090461 = view;
    // DebouncingOnClickListener drops a repeat tap that comes before the previous click is
    // handled, so a quick double tap calls confirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm(p0);
      }
    });
    // valueColor holds a resolved color int, not a view, so unbind leaves it as it is.
    target.valueColor = ContextCompat.getColor(source.getContext(), R.color.time_line_doing_color);
  }

  @Override
  public void unbind() {
    MedicineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKindlyReminder = null;
    target.idcardImage = null;
    target.name = null;
    target.idcard = null;
    target.medicineNum = null;
    target.medicineDate = null;
    target.submit = null;

    view7f090461.setOnClickListener(null);
    view7f090461 = null;
  }
}
