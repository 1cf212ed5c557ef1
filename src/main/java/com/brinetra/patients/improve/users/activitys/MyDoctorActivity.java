/*
 * Shows the logged-in user's doctor profile. initAllMembersView reads the cached login JSON into
 * mUser, looks up the views in init, then requests the doctor by the user's id. A 200 reply goes
 * to setData, which fills the text views and loads the photo with Glide. Any other status shows an
 * error dialog, and a connection failure leaves the screen unfilled. init must run before
 * doctorData, because setData writes to the views that init finds.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.MyDoctorBean;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyDoctorActivity extends BaseActivity {
    TextView               doctor_name_tv;
    TextView               doctor_phone_tv;
    TextView               doctor_hospital;
    TextView               doctor_surgery_tv;
    TextView               docto_position_tv;
    TextView               doctor_specialty_tv;
    TextView               doctor_abstruct_tv;
    TextView               doctor_age_tv;
    TextView               doctor_project_tv;
    private CircleImageView mHeader;
    private ACache mCache;
    private Users  mUser;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_doctor;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        // The cache is read under Constant.LOGIN_FILE and holds the user as JSON, which JsonUtil
        // turns into a Users object.
        mCache = ACache.get(this);
        String asString = mCache.getAsString(Constant.LOGIN_FILE);
        mUser = JsonUtil.jsonString2Bean(asString, Users.class);
        init();
        doctorData();
    }

    private void init() {
        mHeader = ((CircleImageView) findViewById(R.id.my_photo_iv));
        doctor_phone_tv = (TextView) findViewById(R.id.doctor_phone_tv);
        doctor_name_tv = (TextView) findViewById(R.id.doctor_name_tv);
        doctor_hospital = (TextView) findViewById(R.id.doctor_hospital);
        doctor_surgery_tv = (TextView) findViewById(R.id.doctor_surgery_tv);
        docto_position_tv = (TextView) findViewById(R.id.docto_position_tv);
        doctor_specialty_tv = (TextView) findViewById(R.id.doctor_specialty_tv);
        doctor_abstruct_tv = (TextView) findViewById(R.id.doctor_abstruct_tv);
        doctor_age_tv = (TextView) findViewById(R.id.doctor_age_tv);
        doctor_project_tv = (TextView) findViewById(R.id.doctor_project_tv);
    }

    private void doctorData() {
        // Relies on mUser being parsed from the cache; its id selects which doctor is returned.
        Api.getInstance().service.getMyDoctor(mUser.id).enqueue(new Callback<MyDoctorBean>() {
            @Override
            public void onResponse(Call<MyDoctorBean> call, Response<MyDoctorBean> response) {
                // Only status 200 counts as success, and the body is passed on as it is.
                if (response.code() == 200) {
                    setData(response.body());
                } else {
                    DialogUtils.showErrorDialog(MyDoctorActivity.this, "查看我的医生失败请重试");
                }
            }

            @Override
            public void onFailure(Call<MyDoctorBean> call, Throwable t) {

            }
        });
    }

    private void setData(MyDoctorBean bean) {

        String photo = bean.getPhoto();
        Log.d("tag","header url = "+photo);
        // The reply can arrive after the user has left the screen, so the method stops before
        // Glide or any view is touched.
        if (isFinishing()) {
            return;
        }
        // The photo URL comes from UFileOptions.getAuthUrl with thumbnail parameters appended.
        // DiskCacheStrategy.ALL keeps both the source and the cropped image on disk, and the
        // doctor_header image is shown while loading.
        Glide.with(this)
             .load(UFileOptions.getAuthUrl(bean.getPhoto()) + "&iopcmd=thumbnail&type=1&scale=20")
             .centerCrop()
             .diskCacheStrategy(DiskCacheStrategy.ALL)
             .placeholder(R.mipmap.doctor_header)
             .into(mHeader);

        doctor_name_tv.setText(bean.getName());

        doctor_phone_tv.setText(bean.getContactphone());
        doctor_hospital.setText(bean.getHospitalName());
        doctor_surgery_tv.setText(bean.getDepartmentName());
        docto_position_tv.setText(bean.getJobtitle());
        doctor_specialty_tv.setText(bean.getDiseaseNames());
        String resume = bean.getResume();
        // A null resume is shown as an empty text.
        doctor_abstruct_tv.setText(resume == null ? "" : resume);
        // The age is followed by the years suffix, for example 45 is shown as "45岁".
        doctor_age_tv.setText(bean.getAge() + "岁");
    }

}
