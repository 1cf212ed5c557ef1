/*
 * Binds StartFollowFragment's sixteen view fields to views in a given root and releases them in
 * unbind. The fields cover a doctor card, a list section with its title, edit and check controls,
 * a date and a reminder text. They also cover a small video area and a submit button. Each field
 * is found by id and checked against its declared class. A mismatch fails as soon as the binding
 * is built, not later when the field is used.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.widget.dialog.Button;
import com.makeramen.roundedimageview.RoundedImageView;

public class StartFollowFragment_ViewBinding implements Unbinder {
    private StartFollowFragment target;

    public StartFollowFragment_ViewBinding(StartFollowFragment target, View source) {
        this.target = target;

        // header must be a RoundedImageView in the layout, not a plain ImageView, or the type
        // check fails.
        target.header = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'header'", RoundedImageView.class);
        target.doctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name, "field 'doctorName'", TextView.class);
        target.hospital_name = Utils.findRequiredViewAsType(source, R.id.hospital_name, "field 'hospital_name'", TextView.class);
        target.doctorDesc = Utils.findRequiredViewAsType(source, R.id.doctor_desc, "field 'doctorDesc'", TextView.class);
        target.doctorAge = Utils.findRequiredViewAsType(source, R.id.doctor_age, "field 'doctorAge'", TextView.class);
        target.ctTitle = Utils.findRequiredViewAsType(source, R.id.ct_title, "field 'ctTitle'", TextView.class);
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
        target.ctList = Utils.findRequiredViewAsType(source, R.id.rv_ct_list, "field 'ctList'", RecyclerView.class);
        target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", TextView.class);
        target.ctDateView = Utils.findRequiredViewAsType(source, R.id.ct_date, "field 'ctDateView'", TextView.class);
        target.tipsView = Utils.findRequiredViewAsType(source, R.id.tv_kindly_reminder, "field 'tipsView'", TextView.class);
        target.smallVideoLayout = Utils.findRequiredViewAsType(source, R.id.small_video_layout, "field 'smallVideoLayout'", RelativeLayout.class);
        target.smallVideoTitle = Utils.findRequiredViewAsType(source, R.id.small_video_title, "field 'smallVideoTitle'", TextView.class);
        // videoBtn expects the app's DeletableImageView, and submit below expects the app's
        // widget.dialog.Button. A plain ImageView or Button under those ids would fail the type
        // check at bind time.
        target.videoBtn = Utils.findRequiredViewAsType(source, R.id.video_btn, "field 'videoBtn'", DeletableImageView.class);
        target.playIcon = Utils.findRequiredViewAsType(source, R.id.player_icon, "field 'playIcon'", ImageView.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit_follow, "field 'submit'", Button.class);
    }

    @Override
    public void unbind() {
        StartFollowFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a repeated unbind hits the check above and throws instead of
        // clearing the fields twice.
        this.target = null;

        // Every field set in the constructor is nulled here, so no view is held after unbind.
        // Adding a binding means adding its null line here as well.
        target.header = null;
        target.doctorName = null;
        target.hospital_name = null;
        target.doctorDesc = null;
        target.doctorAge = null;
        target.ctTitle = null;
        target.edit = null;
        target.ctList = null;
        target.check = null;
        target.ctDateView = null;
        target.tipsView = null;
        target.smallVideoLayout = null;
        target.smallVideoTitle = null;
        target.videoBtn = null;
        target.playIcon = null;
        target.submit = null;
    }
}
