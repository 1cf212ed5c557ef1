/*
 * Sets the activity's idcardBtn field to the idcard_btn view, found under the window's decor view
 * unless another root is passed, and clears it on unbind; a second unbind throws
 * IllegalStateException because target is nulled by the first.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.users.custom.IdcardView;

public class FollowPatientSettingActivity_ViewBinding implements Unbinder {
    private FollowPatientSettingActivity target;

    public FollowPatientSettingActivity_ViewBinding(FollowPatientSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FollowPatientSettingActivity_ViewBinding(FollowPatientSettingActivity target, View source) {
        this.target = target;

        target.idcardBtn = Utils.findRequiredViewAsType(source, R.id.idcard_btn, "field 'idcardBtn'", IdcardView.class);
    }

    @Override
    public void unbind() {
        FollowPatientSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idcardBtn = null;
    }
}
