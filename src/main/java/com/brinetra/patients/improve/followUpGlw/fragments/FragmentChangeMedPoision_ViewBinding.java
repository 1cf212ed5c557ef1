/*
 * Connects each view field of FragmentChangeMedPoision to its layout view by resource id, and
 * clears all those fields when unbind is called.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.brinetra.patients.R;

public class FragmentChangeMedPoision_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private FragmentChangeMedPoision target;

  @UiThread
  public FragmentChangeMedPoision_ViewBinding(FragmentChangeMedPoision target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.changer_title, "field 'title'", TextView.class);
    target.select1 = Utils.findRequiredViewAsType(source, R.id.changer_select1_title, "field 'select1'", TextView.class);
    target.select2 = Utils.findRequiredViewAsType(source, R.id.changer_select2_title, "field 'select2'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.changer_tips, "field 'tips'", TextView.class);
    target.changerContent = Utils.findRequiredViewAsType(source, R.id.changer_content, "field 'changerContent'", TextView.class);
    target.selectDoctor = Utils.findRequiredViewAsType(source, R.id.changer_select1_content, "field 'selectDoctor'", TextView.class);
    target.selectDoctorLay = Utils.findRequiredViewAsType(source, R.id.changer_select1_layout, "field 'selectDoctorLay'", LinearLayout.class);
    target.selectReason = Utils.findRequiredViewAsType(source, R.id.changer_select2_content, "field 'selectReason'", TextView.class);
    target.selectReasonLay = Utils.findRequiredViewAsType(source, R.id.changer_select2_layout, "field 'selectReasonLay'", LinearLayout.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.changer_select1_btn, "field 'apply'", Button.class);
    target.makesure = Utils.findRequiredViewAsType(source, R.id.changer_sure_btn, "field 'makesure'", Button.class);
    target.pointLayout = Utils.findRequiredViewAsType(source, R.id.changer_common_layout, "field 'pointLayout'", LinearLayout.class);
    target.pointTimeLineLayout = Utils.findRequiredViewAsType(source, R.id.changer_timeline_layout, "field 'pointTimeLineLayout'", LinearLayout.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.refresh_point_layout, "field 'refreshLay'", SwipeRefreshLayoutFinal.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.changer_timeline, "field 'recyclerView'", RecyclerView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_lay, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentChangeMedPoision target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.select1 = null;
    target.select2 = null;
    target.tips = null;
    target.changerContent = null;
    target.selectDoctor = null;
    target.selectDoctorLay = null;
    target.selectReason = null;
    target.selectReasonLay = null;
    target.apply = null;
    target.makesure = null;
    target.pointLayout = null;
    target.pointTimeLineLayout = null;
    target.refreshLay = null;
    target.recyclerView = null;
    target.rootLayout = null;
  }
}
