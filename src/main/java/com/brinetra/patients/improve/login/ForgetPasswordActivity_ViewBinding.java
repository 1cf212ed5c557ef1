/*
 * Connects ForgetPasswordActivity's fields to the views in its layout and routes clicks on all six
 * of them to the activity's onClick. The constructor looks up each view by id, casts it into the
 * matching field, keeps the view in its own field and attaches a debouncing click listener. unbind
 * reverses this by clearing the activity's fields and the listeners, and it may run only once.
 */
package com.brinetra.patients.improve.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.password.PasswordEditText;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as released.
   */
  private ForgetPasswordActivity target;

  /**
   * Each view is kept so that unbind can still remove its listener after the activity's fields are
   * nulled.
   */
  private View view2131297407;

  private View view2131296392;

  private View view2131296759;

  private View view2131297144;

  private View view2131296505;

  private View view2131297092;

  /**
   * Binds against the window's decor view, so every id is searched in the activity's whole view
   * tree.
   */
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the tree, naming the field and method in
    // the message; castView checks the view's type the same way.
    view = Utils.findRequiredView(source, R.id.telephone, "field 'telephone' and method 'onClick'");
    target.telephone = Utils.castView(view, R.id.telephone, "field 'telephone'", EditText.class);
    view2131297407 = view;
    // DebouncingOnClickListener ignores clicks on any bound view until the re-enable it posts
    // after a handled click has run, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_code, "field 'authCode' and method 'onClick'");
    target.authCode = Utils.castView(view, R.id.auth_code, "field 'authCode'", EditText.class);
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.getAuthCode, "field 'getAuthCode' and method 'onClick'");
    target.getAuthCode = Utils.castView(view, R.id.getAuthCode, "field 'getAuthCode'", TextView.class);
    view2131296759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.password, "field 'password' and method 'onClick'");
    target.password = Utils.castView(view, R.id.password, "field 'password'", PasswordEditText.class);
    view2131297144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_pwd, "field 'confirmPwd' and method 'onClick'");
    target.confirmPwd = Utils.castView(view, R.id.confirm_pwd, "field 'confirmPwd'", PasswordEditText.class);
    view2131296505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.next, "field 'submit'", Button.class);
    view2131297092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telephone = null;
    target.authCode = null;
    target.getAuthCode = null;
    target.password = null;
    target.confirmPwd = null;
    target.submit = null;

    // Removing the listeners drops their references to the activity, which they hold through the
    // captured target.
    view2131297407.setOnClickListener(null);
    view2131297407 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131296759.setOnClickListener(null);
    view2131296759 = null;
    view2131297144.setOnClickListener(null);
    view2131297144 = null;
    view2131296505.setOnClickListener(null);
    view2131296505 = null;
    view2131297092.setOnClickListener(null);
    view2131297092 = null;
  }
}
