/*
 * Binds TakeMedicineIdConfirmActivity's annotated fields to views and routes submit and retry
 * clicks to clickSubmit and clickRetry; unbind reverses all of it. The constructor must run after
 * the content view is set, since every lookup is required. unbind may be called only once.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.widget.dialog.Button;
import com.megvii.liveness.servces.view.RotaterView;

public class TakeMedicineIdConfirmActivity_ViewBinding implements Unbinder {
    private TakeMedicineIdConfirmActivity target;

    /**
     * Kept so unbind can remove the click listeners these views hold.
     */
    private View view7f090461;
    private View view7f0903d5;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole activity
     * layout.
     */
    public TakeMedicineIdConfirmActivity_ViewBinding(TakeMedicineIdConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeMedicineIdConfirmActivity_ViewBinding(final TakeMedicineIdConfirmActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, naming the
        // field in the message.
        target.rotaterView = Utils.findRequiredViewAsType(source, R.id.result_rotater, "field 'rotaterView'", RotaterView.class);
        target.resultStatus = Utils.findRequiredViewAsType(source, R.id.result_status, "field 'resultStatus'", ImageView.class);
        target.animContent = Utils.findRequiredViewAsType(source, R.id.anim_content, "field 'animContent'", RelativeLayout.class);
        target.messageContent = Utils.findRequiredViewAsType(source, R.id.message_content, "field 'messageContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'clickSubmit'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
        view7f090461 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // runs clickSubmit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickSubmit(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.retry, "field 'retry' and method 'clickRetry'");
        target.retry = Utils.castView(view, R.id.retry, "field 'retry'", Button.class);
        view7f0903d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickRetry(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        TakeMedicineIdConfirmActivity target = this.target;
        // A second unbind fails here instead of clearing references that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rotaterView = null;
        target.resultStatus = null;
        target.animContent = null;
        target.messageContent = null;
        target.submit = null;
        target.retry = null;

        // Detaching the listeners drops the views' references to the anonymous listeners that hold
        // the activity.
        view7f090461.setOnClickListener(null);
        view7f090461 = null;
        view7f0903d5.setOnClickListener(null);
        view7f0903d5 = null;
    }
}
