/*
 * Looks up the four labels and the QR image, then requests the contact details once and fills them
 * in from the response. A non-200 status shows an error dialog instead, and the views keep their
 * layout contents.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.RelationUsBean;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 联系我们
 */
public class RelationUsActivity extends BaseActivity {
    LabelTextView addressLabel;
    LabelTextView phoneLabel;
    LabelTextView websiteLabel;
    LabelTextView mailLabel;
    ImageView qrImage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_relation_us;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        addressLabel = (LabelTextView) findViewById(R.id.relation_address_label);
        phoneLabel = (LabelTextView) findViewById(R.id.relation_phone_label);
        websiteLabel = (LabelTextView) findViewById(R.id.relation_website_label);
        mailLabel = (LabelTextView) findViewById(R.id.relation_mail_label);
        qrImage = (ImageView) findViewById(R.id.relation_qr_iv);
        // getData must follow the findViewById calls, since setData writes to these fields.
        getData();
    }

    private void getData() {
        Api.getInstance().service.contactUs().enqueue(new Callback<RelationUsBean>() {
            @Override
            public void onResponse(Call<RelationUsBean> call, Response<RelationUsBean> response) {
                // Only status 200 counts as success; the body is passed on as is.
                if (response.code() == 200) {
                    setData(response.body());
                } else {
                    DialogUtils.showErrorDialog(RelationUsActivity.this, "获取联系方式失败请重试");
                }
            }

            @Override
            public void onFailure(Call<RelationUsBean> call, Throwable t) {

            }
        });
    }

    private void setData(RelationUsBean bean) {
        // The response may arrive after the user has left; returning then keeps setData from
        // touching views or starting a Glide load on a finishing Activity.
        if (isFinishing()) {
            return;
        }
        addressLabel.setValue(bean.address);
        phoneLabel.setValue(bean.phone);
        websiteLabel.setValue(bean.website);
        mailLabel.setValue(bean.mail);
        // Glide.with(this) ties the image load to this Activity's lifecycle, so it stops when the
        // Activity is destroyed.
        Glide.with(this).load(bean.PhotoUrl).into(qrImage);
    }
}
