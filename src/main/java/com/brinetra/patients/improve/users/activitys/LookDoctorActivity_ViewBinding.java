/*
 * Connects LookDoctorActivity's search box to its onEditTextChange method. The constructor finds
 * edit_search_doctor in the source view, failing if the layout lacks that id, and adds a
 * TextWatcher that forwards only onTextChanged. The activity's other views are not set here; its
 * findView looks them up. unbind removes the watcher and drops the references, and a second unbind
 * throws.
 */
package com.brinetra.patients.improve.users.activitys;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class LookDoctorActivity_ViewBinding implements Unbinder {
  private LookDoctorActivity target;

  private View editTextView;
  private TextWatcher editTextWatcher;

  public LookDoctorActivity_ViewBinding(LookDoctorActivity target) {
    // Searches the activity's decor view for the bound id.
    this(target, target.getWindow().getDecorView());
  }

  public LookDoctorActivity_ViewBinding(final LookDoctorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_search_doctor, "method 'onEditTextChange'");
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    editTextWatcher = null;
    editTextView = null;
  }
}
