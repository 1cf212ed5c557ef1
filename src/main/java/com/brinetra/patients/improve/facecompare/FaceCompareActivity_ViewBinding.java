/*
 * ButterKnife binding that wires the three buttons and the text view to the activity's fields.
 * Each button's clicks are routed to the activity's onClick through a DebouncingOnClickListener.
 * unbind nulls the fields, detaches the listeners and refuses to run twice.
 */
package com.brinetra.patients.improve.facecompare;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class FaceCompareActivity_ViewBinding implements Unbinder {
    private FaceCompareActivity target;

    private View livenessView;
    private View idcardView;
    private View compareView;

    public FaceCompareActivity_ViewBinding(FaceCompareActivity target) {
        // With no explicit source, the window's decor view is the search root, so any view in the
        // activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    public FaceCompareActivity_ViewBinding(final FaceCompareActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and castView throws when the view is not
        // a Button.
        view = Utils.findRequiredView(source, R.id.liveness, "field 'liveness' and method 'onClick'");
        target.liveness = Utils.castView(view, R.id.liveness, "field 'liveness'", Button.class);
        // The view is kept so unbind can remove its click listener later.
        livenessView = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances and
        // re-enables it on the next main-thread message. A rapid second tap on any bound button is
        // dropped until then.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.idcard, "field 'idcard' and method 'onClick'");
        target.idcard = Utils.castView(view, R.id.idcard, "field 'idcard'", Button.class);
        idcardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.compare, "field 'compare' and method 'onClick'");
        target.compare = Utils.castView(view, R.id.compare, "field 'compare'", Button.class);
        compareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The text view has no click handler, so only its field is bound.
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    }

    @Override
    public void unbind() {
        FaceCompareActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveness = null;
        target.idcard = null;
        target.compare = null;
        target.text = null;

        // Removing the listeners stops the detached views from holding the activity through their
        // anonymous click classes.
        livenessView.setOnClickListener(null);
        livenessView = null;
        idcardView.setOnClickListener(null);
        idcardView = null;
        compareView.setOnClickListener(null);
        compareView = null;
    }
}
