/*
 * Binds LookPlaceActivity's list view, toolbar and search box from the source view, and forwards
 * text changes in the search box to onEditTextChange. Each lookup is required, so a layout missing
 * one of these ids fails when the binding is constructed. unbind clears the three activity fields,
 * removes the watcher and drops its own references; calling it a second time throws.
 */
package com.brinetra.patients.improve.users.activitys;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.finalteam.loadingviewfinal.ListViewFinal;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;

public class LookPlaceActivity_ViewBinding implements Unbinder {
  private LookPlaceActivity target;

  private View editTextView;
  private TextWatcher editTextWatcher;

  public LookPlaceActivity_ViewBinding(LookPlaceActivity target) {
    // Searches the activity's decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public LookPlaceActivity_ViewBinding(final LookPlaceActivity target, View source) {
    this.target = target;

    View view;
    target.look_doctor_listView = Utils.findRequiredViewAsType(source, R.id.look_doctor_listView, "field 'look_doctor_listView'", ListViewFinal.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TwoStageTitleView.class);
    view = Utils.findRequiredView(source, R.id.edit_search_place, "field 'editText' and method 'onEditTextChange'");
    target.editText = Utils.castView(view, R.id.edit_search_place, "field 'editText'", EditText.class);
    // Kept so unbind can remove the watcher from the same view it was added to.
    editTextView = view;
    editTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEditTextChange(s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
  }

  @Override
  public void unbind() {
    // Held in a local because the field is cleared before the activity's view fields are set to
    // null.
    LookPlaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.look_doctor_listView = null;
    target.toolbar = null;
    target.editText = null;

    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    editTextWatcher = null;
    editTextView = null;
  }
}
