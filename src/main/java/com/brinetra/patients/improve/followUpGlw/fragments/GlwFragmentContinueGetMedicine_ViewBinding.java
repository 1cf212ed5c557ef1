/*
 * Fills the six view fields of GlwFragmentContinueGetMedicine from a given root view and clears
 * them again on unbind. The six fields are a reason input, two RecyclerViews, a check-time row
 * with its text and a submit button.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Button;

public class GlwFragmentContinueGetMedicine_ViewBinding implements Unbinder {
  private GlwFragmentContinueGetMedicine target;

  public GlwFragmentContinueGetMedicine_ViewBinding(GlwFragmentContinueGetMedicine target,
      View source) {
    this.target = target;

    target.inputReason = Utils.findRequiredViewAsType(source, R.id.continue_reason_input, "field 'inputReason'", EditText.class);
    target.handbook = Utils.findRequiredViewAsType(source, R.id.continue_list, "field 'handbook'", RecyclerView.class);
    target.checkTimeLayout = Utils.findRequiredViewAsType(source, R.id.continue_check_time, "field 'checkTimeLayout'", RelativeLayout.class);
    target.checkTime = Utils.findRequiredViewAsType(source, R.id.continue_check, "field 'checkTime'", TextView.class);
    target.medDetails = Utils.findRequiredViewAsType(source, R.id.continue_med_list, "field 'medDetails'", RecyclerView.class);
    // This Button is the app's widget.dialog.Button, not android.widget.Button, so the view under
    // this id must be of that class.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_continue, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    GlwFragmentContinueGetMedicine target = this.target;
    // Unbinding twice throws IllegalStateException, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputReason = null;
    target.handbook = null;
    target.checkTimeLayout = null;
    target.checkTime = null;
    target.medDetails = null;
    target.submit = null;
  }
}
