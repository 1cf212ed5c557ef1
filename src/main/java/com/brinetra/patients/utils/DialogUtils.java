/*
 * Puts three dialog libraries behind static calls. SweetAlert shows progress, message, error and
 * success dialogs, and MaterialDialog shows confirmations. The platform AlertDialog and
 * DatePickerDialog handle the list pick and the date pick. Each call builds its dialog and shows
 * it at once. Results come back through the two listener interfaces or through View click
 * listeners. Only the progress, success and confirmation helpers return their dialog, so the
 * caller can dismiss it later.
 */
package com.brinetra.patients.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.github.lazylibrary.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * 统一的对话框：进度、提示、错误、完成（SweetAlert），确认（MaterialDialog），列表和日期选择
 */
public class DialogUtils {

    /**
     * Receives the chosen list entry, which is the String taken from the items list.
     */
    public interface IOnSelectedListener {
        void onSelected(Object item);
    }

    /**
     * Receives the picked date as formatted text.
     */
    public interface IOnGetDateListener {
        void onGetDate(String date);
    }

    /**
     * 进度对话框，不可取消
     */
    public static SweetAlertDialog showDialog(Context context, String content) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        dialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        dialog.setTitleText(content);
        // The dialog can't be cancelled, so it stays up until the caller dismisses the dialog
        // returned here.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void showDialog(Context context, String title, String content, String ok) {
        new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(title)
                .setContentText(content)
                .setConfirmText(ok)
                .show();
    }

    public static void showErrorDialog(Context context, String content) {
        // Passes a null listener, so nothing extra runs when the dialog closes.
        showErrorDialog(context, content, null);
    }

    public static void showErrorDialog(Context context, String content, DialogInterface.OnDismissListener listener) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("提示")
                .setContentText(content)
                .setConfirmText("确定");
        dialog.setOnDismissListener(listener);
        dialog.show();
    }

    public static SweetAlertDialog showDoneDialog(Context context, String content) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText("提示")
                .setContentText(content)
                .setConfirmText("确定");
        dialog.show();
        return dialog;
    }

    public static void showDoneDialog(Context context, String content, DialogInterface.OnDismissListener listener) {
        // The listener is attached to the dialog the other overload returns, after that dialog is
        // already showing.
        showDoneDialog(context, content).setOnDismissListener(listener);
    }

    /**
     * 确认对话框：confirmText 按钮执行 onConfirmClickListener，cancelText 按钮执行 onCancelClickListener
     */
    public static MaterialDialog showConfirmDialog(Context context, String title, String content,
                                                   String confirmText, String cancelText,
                                                   View.OnClickListener onCancelClickListener, View.OnClickListener onConfirmClickListener) {
        // Confirm maps to the positive button and cancel to the negative one. The parameters list
        // the cancel listener before the confirm listener.
        MaterialDialog dialog = new MaterialDialog(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirmText, onConfirmClickListener)
                .setNegativeButton(cancelText, onCancelClickListener);
        dialog.show();
        return dialog;
    }

    /**
     * 单选列表，点 ok 时把选中项交给 listener
     */
    public static void showListDialog(Context context, String title, final List<String> items, String ok, String cancel,
                                      final IOnSelectedListener listener) {
        // A one-element array holds the choice because a lambda can't assign to a plain local. It
        // starts at 0, the item checked at first.
        final int[] checked = {0};
        // If the user presses ok without tapping an item, checked[0] is still 0 and the first item
        // is delivered. Cancel delivers nothing.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(items.toArray(new String[0]), 0, (dialog, which) -> checked[0] = which)
                .setPositiveButton(ok, (dialog, which) -> listener.onSelected(items.get(checked[0])))
                .setNegativeButton(cancel, null)
                .show();
    }

    /**
     * 日期选择，默认今天，结果格式为 DateUtil.FORMAT_YMD_CN
     */
    public static void showDateDialog(Context context, final IOnGetDateListener listener, FragmentManager fragmentManager) {
        // Today's year, month and day seed the picker.
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // Calendar months are zero-based, as the picker reports them, so month passes through
            // unchanged. The time fields keep the current time of day.
            picked.set(year, month, dayOfMonth);
            // Formats with Locale.CHINA whatever the device locale is.
            listener.onGetDate(new SimpleDateFormat(DateUtil.FORMAT_YMD_CN, Locale.CHINA).format(picked.getTime()));
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }
}
