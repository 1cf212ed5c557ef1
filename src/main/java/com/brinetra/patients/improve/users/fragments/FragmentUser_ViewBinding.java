/*
 * Connects FragmentUser's 22 view fields to the views with matching ids in the inflated layout,
 * and sets all 22 back to null on unbind.
 */
package com.brinetra.patients.improve.users.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Button;

public class FragmentUser_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, and null afterwards marks the bindings as cleared.
   */
  private FragmentUser target;

  /**
   * Runs against the root view that onCreateView inflated. Each lookup is required and throws when
   * no view with that id exists or when the view has a different type.
   */
  public FragmentUser_ViewBinding(FragmentUser target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the lookup fails.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.img_my_head, "field 'userImage'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'userName'", TextView.class);
    target.userNum = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'userNum'", TextView.class);
    target.userProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'userProject'", TextView.class);
    target.userState = Utils.findRequiredViewAsType(source, R.id.state_doctor_tv, "field 'userState'", TextView.class);
    target.diseaseKind = Utils.findRequiredViewAsType(source, R.id.disease_kind_tv, "field 'diseaseKind'", TextView.class);
    target.medicalDate = Utils.findRequiredViewAsType(source, R.id.next_ly, "field 'medicalDate'", TextView.class);
    target.onlineDays = Utils.findRequiredViewAsType(source, R.id.tv_my_online, "field 'onlineDays'", TextView.class);
    target.drugTimes = Utils.findRequiredViewAsType(source, R.id.tv_my_drug_time, "field 'drugTimes'", TextView.class);
    target.follolwTimes = Utils.findRequiredViewAsType(source, R.id.tv_my_followup, "field 'follolwTimes'", TextView.class);
    // These twelve rows and the button are the views that FragmentUser.initView connects to its
    // onClick.
    target.followSetting = Utils.findRequiredViewAsType(source, R.id.my_ll_follow, "field 'followSetting'", LinearLayout.class);
    target.medSetting = Utils.findRequiredViewAsType(source, R.id.my_ll_medicine, "field 'medSetting'", LinearLayout.class);
    target.medPoint = Utils.findRequiredViewAsType(source, R.id.my_ll_med_point, "field 'medPoint'", LinearLayout.class);
    target.rules = Utils.findRequiredViewAsType(source, R.id.my_ll_rules, "field 'rules'", LinearLayout.class);
    target.myDoctor = Utils.findRequiredViewAsType(source, R.id.my_ll_doctor, "field 'myDoctor'", LinearLayout.class);
    target.checkRegisterDoctor = Utils.findRequiredViewAsType(source, R.id.my_ll_check, "field 'checkRegisterDoctor'", LinearLayout.class);
    target.queryPlace = Utils.findRequiredViewAsType(source, R.id.my_ll_place, "field 'queryPlace'", LinearLayout.class);
    target.lookMed = Utils.findRequiredViewAsType(source, R.id.my_ll_look, "field 'lookMed'", LinearLayout.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.my_ll_contact_me, "field 'contact'", LinearLayout.class);
    target.problem = Utils.findRequiredViewAsType(source, R.id.my_ll_problem, "field 'problem'", LinearLayout.class);
    target.notifyPwd = Utils.findRequiredViewAsType(source, R.id.my_ll_pass, "field 'notifyPwd'", LinearLayout.class);
    // The type here is the app's own dialog Button widget, so the layout must use that class for
    // btn_exit or the cast fails.
    target.exit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'exit'", Button.class);
  }

  @Override
  public void unbind() {
    FragmentUser target = this.target;
    // Unbinding is allowed once, and a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the fragment no longer refers to the views; any later use of
    // them throws NullPointerException.
    target.userImage = null;
    target.userName = null;
    target.userNum = null;
    target.userProject = null;
    target.userState = null;
    target.diseaseKind = null;
    target.medicalDate = null;
    target.onlineDays = null;
    target.drugTimes = null;
    target.follolwTimes = null;
    target.followSetting = null;
    target.medSetting = null;
    target.medPoint = null;
    target.rules = null;
    target.myDoctor = null;
    target.checkRegisterDoctor = null;
    target.queryPlace = null;
    target.lookMed = null;
    target.contact = null;
    target.problem = null;
    target.notifyPwd = null;
    target.exit = null;
  }
}
