/*
 * Connects the activity's record button and back arrow to onClickRecord and onClickBack, looking
 * both views up under a source root. Each listener is a DebouncingOnClickListener, so rapid repeat
 * taps are dropped. unbind() detaches both listeners and drops the activity reference.
 */
package com.brinetra.patients.custom.smallVideo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class SmallVideoRecordActivity_ViewBinding implements Unbinder {
    private SmallVideoRecordActivity target;

    private View view7f0903bb;
    private View view7f09049e;

    public SmallVideoRecordActivity_ViewBinding(SmallVideoRecordActivity target) {
        // With no explicit root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public SmallVideoRecordActivity_ViewBinding(final SmallVideoRecordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, so the layout must contain both views.
        view = Utils.findRequiredView(source, R.id.record_controller, "method 'onClickRecord'");
        view7f0903bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickRecord(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_back, "method 'onClickBack'");
        view7f09049e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickBack(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind() fails at once instead of reaching the fields it cleared earlier.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0903bb.setOnClickListener(null);
        view7f0903bb = null;
        view7f09049e.setOnClickListener(null);
        view7f09049e = null;
    }
}
