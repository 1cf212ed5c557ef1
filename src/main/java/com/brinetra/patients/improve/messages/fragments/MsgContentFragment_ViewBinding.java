/*
 * Ties MsgContentFragment's title and message text fields to views under a source root, and clears
 * them on unbind, which may be called only once.
 */
package com.brinetra.patients.improve.messages.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;

public class MsgContentFragment_ViewBinding implements Unbinder {
  private MsgContentFragment target;

  public MsgContentFragment_ViewBinding(MsgContentFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not of the expected type, and it names
    // the field in the error.
    target.title = Utils.findRequiredViewAsType(source, R.id.msg_title, "field 'title'", TwoStageTitleView.class);
    target.msgTxt = Utils.findRequiredViewAsType(source, R.id.msg_contents, "field 'msgTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgContentFragment target = this.target;
    // this.target is nulled before the fields, so any later unbind call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.msgTxt = null;
  }
}
