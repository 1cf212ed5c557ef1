/*
 * Shows a short message as a centred toast built from the custom toast layout, with an icon
 * marking the kind of message. showOk and showOther differ only in the icon drawable they put into
 * the iv_icon view.
 */
package com.brinetra.patients.improve.jpush;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brinetra.patients.R;
import com.hjq.toast.ToastUtils;

/**
 * 封装Toast
 */
public class ToastHelper {

    private ToastHelper() {

    }

    public static void showOk(Context context, String msg) {
        Context applicationContext = context.getApplicationContext();
        LayoutInflater layoutInflater = LayoutInflater.from(applicationContext);
        // Inflated with no parent, so a fresh view is built on every call.
        View inflate = layoutInflater.inflate(R.layout.d_toast_customs, null);
        ((ImageView)inflate.findViewById(R.id.iv_icon)).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.d_ic_toast_ok));
        // Setting the view and gravity right before show means this call's icon is used even if
        // another call changed them in between.
        ToastUtils.setView(inflate);
        ToastUtils.setGravity(Gravity.CENTER,0,0);
        ToastUtils.show(msg);
    }

    public static void showOther(Context context, String msg) {
        Context applicationContext = context.getApplicationContext();
        LayoutInflater layoutInflater = LayoutInflater.from(applicationContext);
        View inflate = layoutInflater.inflate(R.layout.d_toast_customs, null);
        ((ImageView)inflate.findViewById(R.id.iv_icon)).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.d_ic_toast_other));
        ToastUtils.setView(inflate);
        ToastUtils.setGravity(Gravity.CENTER,0,0);
        ToastUtils.show(msg);
    }

}
