/*
 * Wires GetMedPointActivity's label and button fields to views in its layout, and routes clicks on
 * okay and cancel to the activity's handlers. The constructor finds each view by id, stores the
 * field references on the activity and keeps the two clickable views in its own fields. unbind
 * nulls the activity fields and removes both click listeners.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;

public class GetMedPointActivity_ViewBinding implements Unbinder {
    private GetMedPointActivity target;

    private View view7f090352;
    /**
     * cancel has no field on the activity, so this reference is the only handle unbind has for
     * removing its listener.
     */
    private View view7f0900be;

    @UiThread
    public GetMedPointActivity_ViewBinding(GetMedPointActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GetMedPointActivity_ViewBinding(final GetMedPointActivity target,
            View source) {
        this.target = target;

        View view;
        // okay is both a field and a click target. It is found once as a plain View, then castView
        // turns it into a Button and throws if the view is of another type.
        view = Utils.findRequiredView(source, R.id.okay, "field 'okay' and method 'onClickOkay'");
        target.okay = Utils.castView(view, R.id.okay, "field 'okay'", Button.class);
        view7f090352 = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so rapid
        // repeat taps on okay are not all forwarded to onClickOkay.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOkay(p0);
            }
        });
        target.nameLabel = Utils.findRequiredViewAsType(source, R.id.name_label, "field 'nameLabel'", LabelTextView.class);
        target.addressLabel = Utils.findRequiredViewAsType(source, R.id.address_label, "field 'addressLabel'", LabelTextView.class);
        target.telephoneLabel = Utils.findRequiredViewAsType(source, R.id.telephone_label, "field 'telephoneLabel'", LabelTextView.class);
        target.descLabel = Utils.findRequiredViewAsType(source, R.id.desc_label, "field 'descLabel'", LabelTextView.class);
        target.dateLabel = Utils.findRequiredViewAsType(source, R.id.date_label, "field 'dateLabel'", LabelTextView.class);
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onClickCancel'");
        view7f0900be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GetMedPointActivity target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.okay = null;
        target.nameLabel = null;
        target.addressLabel = null;
        target.telephoneLabel = null;
        target.descLabel = null;
        target.dateLabel = null;

        // The anonymous listeners capture target, so removing them stops these views from
        // referencing the activity.
        view7f090352.setOnClickListener(null);
        view7f090352 = null;
        view7f0900be.setOnClickListener(null);
        view7f0900be = null;
    }
}
