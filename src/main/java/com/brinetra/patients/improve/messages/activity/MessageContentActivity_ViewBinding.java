/*
 * Looks up the message screen's title bar and text view by id and assigns them to the activity's
 * fields. findRequiredViewAsType fails if either view is missing or of the wrong type. The
 * one-argument constructor searches the window's decor view. unbind clears both fields and the
 * target reference, and a second call throws IllegalStateException.
 */
package com.brinetra.patients.improve.messages.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;

public class MessageContentActivity_ViewBinding implements Unbinder {
  private MessageContentActivity target;

  @UiThread
  public MessageContentActivity_ViewBinding(MessageContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageContentActivity_ViewBinding(MessageContentActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.msg_title, "field 'title'", TwoStageTitleView.class);
    target.msgTxt = Utils.findRequiredViewAsType(source, R.id.msg_contents, "field 'msgTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.msgTxt = null;
  }
}
