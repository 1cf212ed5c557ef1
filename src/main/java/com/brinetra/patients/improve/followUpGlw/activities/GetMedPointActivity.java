/*
 * Shows a pickup point's name, address, contact and opening time in a dialog-style screen and
 * reports the user's choice. The MedPoint arrives as a serializable intent extra under
 * MEDPOINT_KEY. Confirming posts that same object on the default EventBus and closes the screen,
 * while cancelling just closes it.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.database.beans.MedPoint;
import com.brinetra.patients.improve.base.NoAutoBaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 领取弹窗界面
 */

public class GetMedPointActivity extends NoAutoBaseActivity {

    @BindView(R.id.okay)
    Button okay;
    @BindView(R.id.name_label)
    LabelTextView nameLabel;
    @BindView(R.id.address_label)
    LabelTextView addressLabel;
    @BindView(R.id.telephone_label)
    LabelTextView telephoneLabel;
    @BindView(R.id.desc_label)
    LabelTextView descLabel;
    @BindView(R.id.date_label)
    LabelTextView dateLabel;
    MedPoint mp;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_dialog;
    }

    public void initViews() {
        // Reads the extra without a null check, and initData dereferences it at once, so the
        // launching code must put a MedPoint under this key.
        mp = (MedPoint) getIntent().getSerializableExtra("MEDPOINT_KEY");

        initData(mp);

    }

    @OnClick(R.id.okay)
    public void onClickOkay(View v) {
        // The MedPoint object itself is the event, so any subscriber for MedPoint on the default
        // bus receives it. The post is made before finish is called.
        EventBus.getDefault().post(mp);
        finish();
    }

    @OnClick(R.id.cancel)
    public void onClickCancel(View v) {
        finish();
    }
    /**
     * Each of the four labels shows the placeholder 暂无 when its source field is null or empty,
     * because TextUtils.isEmpty treats both cases alike.
     */
    public void initData(MedPoint mp) {
        if (!TextUtils.isEmpty(mp.name)) {
            nameLabel.setValue(mp.name);
        } else {
            nameLabel.setValue("暂无");
        }
        if (!TextUtils.isEmpty(mp.address)) {
            addressLabel.setValue(mp.address);
        } else {
            addressLabel.setValue("暂无");
        }

        if (!TextUtils.isEmpty(mp.contactinfo)) {
            telephoneLabel.setValue(mp.contactinfo);
        } else {
            telephoneLabel.setValue("暂无");
        }

        if (!TextUtils.isEmpty(mp.opentime)) {
            dateLabel.setValue(mp.opentime);
        } else {
            dateLabel.setValue("暂无");
        }
    }

}
