/*
 * Binds each @BindView field of FragmentChangeDoctor to its view in the inflated layout by
 * resource id, and sets them all back to null on unbind.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentChangeDoctor_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private FragmentChangeDoctor target;

  /**
   * Each lookup throws if the id is missing from source or the view has a different type, naming
   * the field in the message; so a bound layout must contain all thirteen views.
   */
  public FragmentChangeDoctor_ViewBinding(FragmentChangeDoctor target, View source) {
    this.target = target;

    target.mSRL = Utils.findRequiredViewAsType(source, R.id.doctor_change_refresh_layout, "field 'mSRL'", SwipeRefreshLayoutFinal.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.doctor_change_changer_tips, "field 'tips'", TextView.class);
    target.changerContent = Utils.findRequiredViewAsType(source, R.id.changer_doc_content, "field 'changerContent'", TextView.class);
    target.selectDoctor = Utils.findRequiredViewAsType(source, R.id.changer_doc_select1_content, "field 'selectDoctor'", TextView.class);
    target.selectDoctorLay = Utils.findRequiredViewAsType(source, R.id.changer_select1_layout, "field 'selectDoctorLay'", LinearLayout.class);
    target.selectReason = Utils.findRequiredViewAsType(source, R.id.changer_select2_content, "field 'selectReason'", TextView.class);
    target.selectReasonLay = Utils.findRequiredViewAsType(source, R.id.changer_select2_layout, "field 'selectReasonLay'", LinearLayout.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.changer_select1_btn, "field 'apply'", Button.class);
    target.changeDocLay = Utils.findRequiredViewAsType(source, R.id.changer_common_layout, "field 'changeDocLay'", LinearLayout.class);
    target.changeDocTimelineLay = Utils.findRequiredViewAsType(source, R.id.changer_timeline_layout, "field 'changeDocTimelineLay'", LinearLayout.class);
    target.timeLine = Utils.findRequiredViewAsType(source, R.id.changer_timeline, "field 'timeLine'", RecyclerView.class);
    target.makeSure = Utils.findRequiredViewAsType(source, R.id.changer_sure_btn, "field 'makeSure'", Button.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_doctor_lay, "field 'rootLayout'", LinearLayout.class);
  }

  /**
   * Only one call is allowed. Clearing target first makes a second call throw, and nulling the
   * fields stops the fragment from keeping the old views.
   */
  @Override
  public void unbind() {
    FragmentChangeDoctor target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSRL = null;
    target.tips = null;
    target.changerContent = null;
    target.selectDoctor = null;
    target.selectDoctorLay = null;
    target.selectReason = null;
    target.selectReasonLay = null;
    target.apply = null;
    target.changeDocLay = null;
    target.changeDocTimelineLay = null;
    target.timeLine = null;
    target.makeSure = null;
    target.rootLayout = null;
  }
}
