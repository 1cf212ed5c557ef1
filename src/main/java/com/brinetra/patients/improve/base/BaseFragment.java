/*
 * Abstract fragment base that inflates the subclass's layout once, binds its views with
 * ButterKnife and then calls initAllMembersView. Later onCreateView calls reuse the cached root
 * view after detaching it from its previous parent. The class also wraps DialogUtils for progress,
 * error, done, info and confirm dialogs. It keeps the progress and confirm dialogs in fields so
 * they can be dismissed later. All dialog methods except showConfirmDialog catch and print
 * RuntimeExceptions.
 */
package com.brinetra.patients.improve.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.brinetra.patients.utils.DialogUtils;

import me.drakeet.materialdialog.MaterialDialog;

public abstract class BaseFragment extends Fragment {

    /**
     * Assigned before initAllMembersView runs, so subclasses can use it during initialization.
     */
    protected Context context;

    /**
     * The last progress dialog shown; showProgressing and hideProgressDialog both read it.
     */
    SweetAlertDialog dialog;

    MaterialDialog confirmDialog;

    protected View mRootView;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDestroyView does not clear mRootView, so inflation, binding and initAllMembersView run
        // once per fragment instance even when the view is recreated.
        if (mRootView == null) {
            mRootView = inflater.inflate(getContentViewId(), container, false);
            ButterKnife.bind(this, mRootView);
            context = getActivity();
            initAllMembersView(savedInstanceState);
        } else {
            // A View can have only one parent. The cached root is removed from the old container
            // so the framework can attach it again without an IllegalStateException.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void showProgressing(String content) {
        try {
            // A new dialog is created only when none is showing, so repeated calls while loading
            // do not stack progress dialogs.
            if (dialog == null || (dialog != null && !dialog.isShowing())) {
                dialog = DialogUtils.showDialog(getContext(), content);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void hideProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showError(String content) {
        try {
            DialogUtils.showErrorDialog(getContext(), content);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void showError(String content, DialogInterface.OnDismissListener cb) {
        try {
            DialogUtils.showErrorDialog(getContext(), content, cb);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }


    public void showDoneDialog(String content, DialogInterface.OnDismissListener cb) {
        try {
            DialogUtils.showDoneDialog(getContext(), content, cb);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a fixed title and button label around the given content.
     */
    public void showDialog(String content) {
        try {
            DialogUtils.showDialog(getContext(), "提示", content, "确定");
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void showConfirmDialog(String title, String content,
                                  String confirmText, String cancelText,
                                  View.OnClickListener onConfirmClickListener, View.OnClickListener onCancelClickListener) {
        // Unlike the other dialog helpers, this call is not wrapped in a try, so exceptions reach
        // the caller.
        confirmDialog = DialogUtils.showConfirmDialog(getContext(), title, content, confirmText, cancelText, onConfirmClickListener, onCancelClickListener);
    }

    public void hideConfirmDialog() {
        // The reference is kept after dismiss; a second hideConfirmDialog calls dismiss again on
        // the same dialog.
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
    }
}
