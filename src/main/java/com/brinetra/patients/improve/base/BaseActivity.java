/*
 * Base activity that sets up the screen and shows progress, error and done dialogs through
 * DialogUtils. onCreate sets the subclass layout before ButterKnife binds, so the bound fields
 * already exist when initAllMembersView runs. The progress dialog is kept in a field so that
 * hideProgressDialog can dismiss the one that showProgressing opened.
 */
package com.brinetra.patients.improve.base;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.brinetra.patients.utils.DialogUtils;

/**
 * Base for activities: sets the layout of getContentViewId(), binds its views, then runs
 * initAllMembersView. Dialog helpers as in BaseFragment.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Last progress dialog opened; null until showProgressing is first called.
     */
    SweetAlertDialog dialog;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        initAllMembersView(savedInstanceState);
    }

    public void showProgressing(String content) {
        // A new dialog opens only when none is showing, so repeated calls never stack dialogs. A
        // dialog already on screen keeps its old text.
        if (dialog == null || !dialog.isShowing()) {
            dialog = DialogUtils.showDialog(this, content);
        }
    }

    public void hideProgressDialog() {
        // Does nothing when no dialog was ever opened or when it is already dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showError(String content) {
        DialogUtils.showErrorDialog(this, content);
    }

    public void showError(String content, DialogInterface.OnDismissListener cb) {
        DialogUtils.showErrorDialog(this, content, cb);
    }

    public void showDoneDialog(String content, DialogInterface.OnDismissListener cb) {
        DialogUtils.showDoneDialog(this, content, cb);
    }
}
