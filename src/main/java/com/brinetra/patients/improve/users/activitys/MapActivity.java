/*
 * Shows the medicine dispensing point assigned to the current patient. On creation it reads a
 * Follow from the intent extras, then requests the point for Constant.patientId. It fills the
 * name, address, telephone and opening-time labels from the reply. Each empty or missing value
 * gets the same placeholder text, and an error message appears when no point comes back. Only HTTP
 * 200 is read as success; other codes show an error dialog.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.database.beans.Follow;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.GlwMedicinePoint;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.orhanobut.logger.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapActivity extends BaseActivity {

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

    Follow follow;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Logger.d(getClass().getName());
        initViews();
    }

    public void initViews(){
        LogUtil.d(getClass().getName());
        // Null when the caller put no such extra.
        follow = (Follow) getIntent().getSerializableExtra("FOLLOW_KEY");
        getMedPointInfo();
    }

    public void getMedPointInfo(){
        Api.getInstance()
                .service
                .getFollowMedPointByPatientId(Constant.patientId)
                .enqueue(new Callback<GlwMedicinePoint>() {
                    @Override
                    public void onResponse(Call<GlwMedicinePoint> call, Response<GlwMedicinePoint> response) {
                        // Only code 200 reaches initData; the reply's data field may be null, and
                        // initData handles that case.
                        if(response.code() == 200){
                            initData(response.body().data);
                        }else{
                            DialogUtils.showErrorDialog(MapActivity.this, "获取发药点信息失败请重试");
                        }
                    }

                    // A transport failure shows nothing, and the labels keep their layout values.
                    @Override
                    public void onFailure(Call<GlwMedicinePoint> call, Throwable t) {

                    }
                });
    }

    /**
     * Each label falls back on its own: TextUtils.isEmpty is true for null and "", so a point with
     * a name and an empty address shows the name and the placeholder for the address.
     */
    public void initData(GlwMedicinePoint.DataBean p ){
        if(p != null && !TextUtils.isEmpty(p.name))
            nameLabel.setValue(p.name);
        else
            nameLabel.setValue("暂无");

        if(p != null && !TextUtils.isEmpty(p.address))
            addressLabel.setValue(p.address);
        else
            addressLabel.setValue("暂无");

        if(p != null && !TextUtils.isEmpty(p.contactinfo))
            telephoneLabel.setValue(p.contactinfo);
        else
            telephoneLabel.setValue("暂无");

        if(p != null && !TextUtils.isEmpty(p.opentime))
            dateLabel.setValue(p.opentime);
        else
            dateLabel.setValue("暂无");

        // A null point has already set every label to the placeholder; this also tells the user no
        // point is assigned.
        if(p == null)
            showError("暂未分配发药点");


    }

    @Override
    public int getContentViewId() {
        return R.layout.map_activity;
    }
}
