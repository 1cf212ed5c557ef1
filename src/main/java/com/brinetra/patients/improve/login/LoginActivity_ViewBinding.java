/*
 * Connects LoginActivity's annotated fields and click methods to views found under a given root
 * view, and undoes this in unbind. The one-argument constructor uses the window's decor view as
 * the root. Each click passes through a DebouncingOnClickListener to the matching LoginActivity
 * method. The views that got listeners are kept in fields so that unbind can remove the listeners,
 * and unbind may run only once.
 */
package com.brinetra.patients.improve.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.password.PasswordEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Holds the delete_input view; the next two fields hold the submit and forget views, so their
   * listeners can be removed later.
   */
  private View view2131296579;

  private View view2131297377;

  private View view2131296751;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, using the quoted description, when the view is missing or has
    // the wrong type, so the layout and the fields must stay in step.
    target.tvAppKey = Utils.findRequiredViewAsType(source, R.id.tv_appKey_desc, "field 'tvAppKey'", TextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.account, "field 'phoneView'", EditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", PasswordEditText.class);
    // delete_input is looked up once and then used for both the field and the click listener,
    // which is why findRequiredView is followed by castView.
    view = Utils.findRequiredView(source, R.id.delete_input, "field 'deleteInput' and method 'onClickDelete'");
    target.deleteInput = Utils.castView(view, R.id.delete_input, "field 'deleteInput'", ImageView.class);
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClickLogin'");
    view2131297377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "method 'onClickForget'");
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForget();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is set to null right after this check, so a second unbind throws instead of clearing
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppKey = null;
    target.phoneView = null;
    target.passwordView = null;
    target.deleteInput = null;

    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131297377.setOnClickListener(null);
    view2131297377 = null;
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
  }
}
